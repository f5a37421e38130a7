public class HashTable {
    private Node[] dictionary;
    private StringHasher hasher;

    /**
     * tableSize must be at least 1; with 0, every index computation divides by zero and throws
     * ArithmeticException.
     */
    public HashTable(int tableSize, StringHasher hasher) {
        dictionary = new Node[tableSize];
        this.hasher = hasher;
    }

    private int getHashIndex(String word) {
        // get the hashIndex and apply a mod to put it in the correct range
        int hashIndex = hasher.hash(word) % dictionary.length;
        // make sure the hashIndex is not negative
        if (hashIndex < 0) {
            hashIndex = hashIndex * -1;
        }

        return hashIndex;
    }

    /**
     * Appends to the end of the chain without looking for an equal word, so duplicates are kept in
     * insertion order.
     */
    public void add(String word) {
        // start by getting the hashIndex for the word
        int hashIndex = getHashIndex(word);
        //  initialize a new node
        Node entry = new Node();
        //  insert word into the new node
        entry.value = word;

        if(dictionary[hashIndex] == null) {
            //  if there is nothing in the index just put the node in
            dictionary[hashIndex] = entry;
        } else {
            //  if there is a Node in the index traverse the next nodes until
            //  we get to the next == null then place entry there
            Node currentNode = dictionary[hashIndex];
            while(currentNode.next != null) {
                currentNode = currentNode.next;
            }
            currentNode.next = entry;
        }
    }

    /**
     * Matching ignores case, but the bucket comes from the exact string, so words cased
     * differently only match if the hasher maps them to the same bucket.
     */
    public boolean lookup(String word) {
        //  get the hashIndex for word
        int hashIndex = getHashIndex(word);
        //  create a reference to the Node in that index
        Node currentNode = dictionary[hashIndex];
        //  If nothing is there, that means the word is not
        //  in the hash table
        if(currentNode == null) {
            return false;
        }
        //  Now we need to check if this node has our word
        while (currentNode != null) {
            //  When we find a node that has the word
            //  return true
            if(currentNode.value.equalsIgnoreCase(word)) {
                return true;
            }
            //  set the reference to next Node
            currentNode = currentNode.next;
        }
        // If we traverse all nodes at the hashIndex and
        //  don't find the word, then it must not be in
        //  the HashTable
        return false;
    }

    /**
     * Unlinks only the first match in the chain and leaves any later duplicates in place; an
     * absent word changes nothing.
     */
    public void remove(String word) {
        //  get the hashIndex for word
        int hashIndex = getHashIndex(word);
        //  initialize prevNode to null
        Node prevNode = null;
        //  Initialize reference to the first node
        Node currentNode = dictionary[hashIndex];
        //  if currentNode is null, there is nothing to remove
        if(currentNode == null) {
            return;
        }
        //  traverse all following nodes until you
        //  find a match
        while (currentNode != null) {
            if (currentNode.value.equalsIgnoreCase(word)) {
                //  When you find a match,
                if (prevNode != null) {
                    //  change the .next pointer on the prevNode
                    prevNode.next = currentNode.next;
                } else {
                    //  If prevNode is null, it means we found
                    //  a matching node on the first try,
                    //  Now we need to reassign the Node to the idx
                    dictionary[hashIndex] = currentNode.next;
                }
                //  Break after you find a match to leave loop
                break;
            } else {
                //  Keep track of prevNode
                prevNode = currentNode;
                //  Reassign currentNode to .next (look at next node in the chain)
                currentNode = currentNode.next;
            }
        }
    }

    class Node {
        public String value = null;
        public Node next = null;
    }

}
