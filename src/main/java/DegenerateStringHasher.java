/**
 * Hashes every key to 0, so all HashTable entries share one bucket.
 */
public class DegenerateStringHasher implements StringHasher {

    @Override
    public int hash(String key) {
        return 0;
    }
}
