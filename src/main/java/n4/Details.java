/*
 * Holds a book's title, edition, author, publisher and ISBN as public mutable strings, readable
 * through getters and writable either directly or through setters that return the same instance
 * for chaining. toString joins the five values into one line, each between labels obtained from
 * DecryptString.decryptString. A set of static label constants is also computed through
 * DecryptString once, when the class is initialized.
 */
package n4;

import com.decryptstringmanager.DecryptString;

/***
 * <p> Details of a book</p>
 */
public class Details {

    /**
     * Title of a book
     */
    public String title;

    /**
     * Edition of this book
     */
    public String edition;

    /**
     * Author of this book
     */
    public String author;

    /**
     * Publisher of this book
     */
    public String publisher;

    /**
     * ISBN of this book
     */
    public String isbn;






    /**
     * getter method for {@code  this.author}
     * @return {@code  this.author}
     */
    public String getAuthor() {
        return author;
    }

    /**
     *
     * @return {@code this.publisher}
     */
    public String getPublisher() {
        return publisher;
    }


    /**
     * getter method for {@code title }
     * @return {@code title }
     */
    public String getTitle() {
        return title;
    }

    public String getIsbn() {
        return isbn;
    }

    public String getEdition() {
        return edition;
    }

    /**
     * Each setter stores its argument unchecked (null and empty are accepted) and returns this, so
     * calls can be chained, e.g. new Details().setTitle(t).setAuthor(a) fills two fields on one
     * object.
     */
    public Details setAuthor(String author) {
        this.author = author;
        return this;
    }

    public Details setPublisher(String publisher) {
        this.publisher = publisher;
        return this;
    }

    public Details setTitle(String title) {
        this.title = title;
        return this;
    }

    public Details setIsbn(String isbn) {
        this.isbn = isbn;
        return this;
    }

    public Details setEdition(String edition) {
        this.edition = edition;
        return this;
    }

    @Override
    public String toString() {


        // Fields are written in the order author, title, isbn, edition, publisher, which differs
        // from their declaration order, and the text ends with a closing brace; a null field is
        // appended by StringBuilder as the text null.
        StringBuilder stringBuilder = new StringBuilder();

        // each value is written between single quotes after its label
        stringBuilder
                .append(DecryptString.decryptString(""))
                .append('\'')
                .append(author)
                .append('\'')
                .append(DecryptString.decryptString(""))
                .append('\'')
                .append(title)
                .append('\'')
                .append(DecryptString.decryptString(""))
                .append('\'')
                .append(isbn)
                .append('\'')
                .append(DecryptString.decryptString(""))
                .append('\'')
                .append(edition)
                .append('\'')
                .append(DecryptString.decryptString(""))
                .append('\'')
                .append(publisher)
                .append('\'')
                .append('}');


        return stringBuilder.toString();
    }

    // label constants
    public final static String labelClass=DecryptString.decryptString("");
    /**
     * These initializers run once, during class initialization, so an exception thrown by
     * decryptString here would stop Details from initializing at all.
     */
    public final static String labelConst=DecryptString.decryptString("");
    public final static String labelContinue=DecryptString.decryptString("");
    public final static String labelDefault=DecryptString.decryptString("");
    public final static String labelDo=DecryptString.decryptString("");
    public final static String labelElse=DecryptString.decryptString("");
    public final static String labelEnum=DecryptString.decryptString("");
    public final static String labelExtends=DecryptString.decryptString("");
    public final static String labelFinal=DecryptString.decryptString("");
    public final static String labelFinally=DecryptString.decryptString("");
    public final static String labelFor=DecryptString.decryptString("");
}
