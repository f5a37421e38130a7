/**
 * Gives HashTable an int hash, which it reduces modulo the table size to pick a bucket.
 */
public interface StringHasher {

    int hash(String key);

}
