/*
 * Holds one book's title, author, publisher, rating and page count in public mutable fields set by
 * the constructor. The getters read these fields and the with-methods overwrite them on the same
 * instance. toString renders every field into one string.
 */
package app.model2;

import com.decryptstringmanager.DecryptString;

public class Book {

    /**
     * The fields are public, so code can change them directly as well as through the with-methods.
     */
    public String title;
    public String author;
    public String publisher;
    public float rating;
    public long pages;

    public Book(String title, String author, String publisher, float rating, long pages) {
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.rating = rating;
        this.pages = pages;
    }

    public long getPages() {
        return this.pages;
    }

    public String getAuthor() {
        return this.author;
    }

    public float getRating() {
        return this.rating;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * This changes this instance rather than making a copy, so every holder of the reference sees
     * the new value; returning this lets calls chain, as in withPages(300).withRating(4.5f).
     */
    public Book withPages(long pages) {
        this.pages = pages;
        return this;
    }

    public Book withAuthor(String author) {
        this.author = author;
        return this;
    }

    public Book withRating(float rating) {
        this.rating = rating;
        return this;
    }

    public Book withPublisher(String publisher) {
        this.publisher = publisher;
        return this;
    }

    public Book withTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        // Each field is preceded by text from DecryptString.decryptString. The three string fields
        // are followed by a single quote, and a closing brace ends the result; StringBuilder
        // appends a null string as "null".
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(title);
        builder.append('\'');
        builder.append(DecryptString.decryptString(""));
        builder.append(author);
        builder.append('\'');
        builder.append(DecryptString.decryptString(""));
        builder.append(publisher);
        builder.append('\'');
        builder.append(DecryptString.decryptString(""));
        builder.append(rating);
        builder.append(DecryptString.decryptString(""));
        builder.append(pages);
        builder.append('}');
        return builder.toString();
    }
}
