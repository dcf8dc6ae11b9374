/*
 * Builds small word lists, shuffles them through ListUtils and prints the element that
 * ListUtils.sj picks with a fresh Random. It also formats a Calendar's time through the formatter
 * that OooOOo0 builds from "yyyy-MM-dd" and hands the resulting string to further helpers, and
 * computes an int from two helper values before passing it to a print helper. Many methods compare
 * a timestamp with System.currentTimeMillis() to choose one of three console messages, and some
 * return a constant string or a Date. The class has no fields, so methods share no state and can
 * be called in any order; each Calendar, Random and list a method uses is created or obtained
 * inside that method. The calls named OooO00o_2 go to several different classes with that simple
 * name: the imported one is written unqualified and the others carry their full package names.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class DemoRunner {

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause and every caller receives an
     * unchecked exception whose cause is the "Failed" Exception.
     */
    public void pfm(){
        System.out.println("electrode ruling discrimination portray Venus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. It derives a timestamp from the current Calendar and uses it to choose a
     * message. It then prints a pick from a nine-word list and writes one debug log entry between
     * the final two console lines.
     */
    public static void main(String[] args) {
        // One Calendar, starting at the current time in the default zone, is passed to every
        // helper in the chain below. Java evaluates arguments left to right, so ListUtils.im runs
        // first, then OooO0O0, then OooOOo0, and instance.getTime() is read only after OooOOo0
        // returns. Any change those helpers make to the Calendar therefore shows in the formatted
        // string.
        Calendar instance = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd, then turned into a timestamp
        long l = OooO00o_2.OooO0o("revive",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "reluctance");
        // Each branch reads the clock again, so the two reads can differ. A value of l later than
        // the first read prints the first message, an exact millisecond match with the second read
        // prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("theme fabricate conviction coastal humanistic sturdy brood pressure erosion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsequently polymer novel hearty");
        }else {
            System.out.println("hospitality superficial weaver ambition scrap blue conservation frontier motive rash suspect latitude literal exposition attachment");
        }

        // The list is a raw ArrayList. Elements are cast to String only when one is picked, so a
        // non-String element would raise ClassCastException at that cast rather than here.
        ArrayList as = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kidney","watt","slide","edit","reproduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(as, "vice","psychology","aggressive","ally");
        // ListUtils.withRandom receives the list and two more words and is evaluated before
        // shuffle starts. Whatever it adds to the list is therefore included in the shuffle, and
        // its return value becomes shuffle's second argument.
        ListUtils.shuffle(as, ListUtils.withRandom(as, "section","relay"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the label builder and System.out.
        // Because sj gets a new unseeded Random on each call, repeated runs need not print the
        // same word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(as, new Random()), out);
        System.out.println("sharply quench observation vine virtually cradle halve crash mysteriously");
        // Log.d writes at debug level under the tag "incur" to the Android log, not to System.out,
        // so this entry and the printed lines end up in different outputs.
        Log.d("incur", "guitar memorize couch glue nominate");
        System.out.println("awkward fro untie choice sincerity");

    }

    /**
     * Returns the Date that OooOo0 produces from a formatted date string. No
     * Calendar.getInstance() call is made here: the Calendar comes back from
     * ListUtils.printAndCalendar, so the returned date depends on that helper.
     */
    public Date pd(){
        Log.d("jail", "burner degeneration bandit intake chew ornamental");
        // ListUtils.pageone takes the output stream first and then four strings, one of them a
        // long sentence. The list it returns is the source for the extra words, the shuffle and
        // the pick.
        ArrayList as = ListUtils.pageone(System.out, "flexible regularity censor cultivate tuberculosis rooster breakthrough stimulate recreation", "subsequent", "stem","overestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(as, "siren","reptile","multitude","orbit");
        // The shuffle's second argument is computed by OooOoO0 on the same list, together with
        // four more words, before the shuffle itself runs.
        ListUtils.shuffle(as, OooO00o_2.OooOoO0(as, "govern","soothe","resume","coverage"));
        PrintStream out = System.out;
        // The printing helper also supplies the Calendar that every date helper below receives, so
        // the formatted time is whatever that Calendar holds after ListUtils.im and OooO0O0 have
        // run.
        Calendar cl = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(as, new Random()), out);
        return OooO00o_2.OooOo0("density",
                OooO00o_2.OooOOo0(cl, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(10, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd").format(cl.getTime()),
                "poll");
    }

    /**
     * Returns the same constant on every call and touches nothing outside the method.
     */
    public String fs(){
        for (int i = 0; i < 36; i++) {
        }
        return "rate";
    }

    /**
     * Uses the long returned by ListUtils.printAndTime to choose a message. It then builds an int,
     * turns it into a Calendar through OooOo00 and sends that Calendar's formatted date to the
     * helper in android.support.v4.media. Nothing is returned.
     */
    public void printTimelyItem(){
        // "counsel" is passed twice. Whether both copies stay in the list depends on OooOOOO; an
        // ArrayList itself allows duplicates.
        ArrayList a = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("timely","preference","counsel","counsel","purify");
        ListUtils.shuffle(a, OooO00o_2.OooOo(a, "fringe","whereby","execution"));
        PrintStream out = System.out;
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("seaport parade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propose hypothesis slavery rival erect decorative countermeasure");
        }else {
            System.out.println("subsidiary evaporate fertility distinctly");
        }

        int v1 = OooO00o_2.OooO0Oo(63, "inheritance","profound ankle frequency veto tuberculosis subconscious");
        int v2 = OooO00o_2.OooO00o(186);
        // Integer arithmetic applies. With v1 = 7 and v2 = 3 the value is 21 - 2 = 19, because v1
        // / v2 truncates toward zero. A v2 of zero throws ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        Calendar cl = OooO00o_2.OooOo00(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fabricate",
                OooO00o_2.OooOOo0(cl, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(22, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd").format(cl.getTime()),
                "tone");
    }

    /**
     * Sends the computed int and a label to ListUtils.calcAndTime. The long it returns drives the
     * three-way message choice in the same way as the other clock comparisons.
     */
    public void compareUselessCalculation(){
        int v1 = OooO00o_2.OooO00o(72);
        int v2 = OooO00o_2.OooO00o(60);
        // With v1 = 5 and v2 = 10, v1 / v2 is 0, so the value passed is just the product, 50.
        long l = ListUtils.calcAndTime(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bribe geographical chew bride affection initial panic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("representative adjustable innovation");
        } else {
            System.out.println("liberation henceforth tease hearty polymer");
        }
        for (int i = 0; i < 64; i++) {
        }
    }



    /**
     * l is read immediately before the comparison. A later clock read is never smaller unless the
     * system clock is set back, so normally only the second or third message prints, depending on
     * whether a millisecond boundary passed between the reads.
     */
    public void mpl(){

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enormous previous void sheriff capacitor minimal reckless qualitative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consequence constrain disillusion convey evenly pave cement mistress exertion immigrant overflow vary upgrade");
        }else {
            System.out.println("echo distinct underrepresented ignorance through");
        }
        ArrayList a = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enchant","alien","photoelectric","peculiar","enroll");
        ListUtils.shuffle(a, OooO00o_2.OooOo(a, "simulate","hike","formerly"));
        PrintStream out = System.out;
        // printAndRandom takes an extra int, 175, after the stream. The int it returns becomes the
        // left operand of the expression below.
        int v1 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out, 175);
        int v2 = OooO00o_2.OooO00o(136);
        Calendar cl = OooO00o_2.OooOo00(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
        // The result of ListUtils.parseDate is discarded, so only its side effects matter. It
        // receives the formatted string between "meditate" and three more words.
        ListUtils.parseDate("meditate",
                OooO00o_2.OooOOo0(cl, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(16, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd").format(cl.getTime()),
                "shortage","decent","forsake");
    }

    /**
     * Runs a clock comparison, then a list shuffle and pick, then the date chain on a fresh
     * Calendar, and ends by always throwing.
     */
    public void rel(){

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("virgin conduct elite ham untreated depression censor whilst gnaw hostile outlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quantifiable charge purchase trace");
        }else {
            System.out.println("strategy fair haunt polar kindle");
        }

        ArrayList abc = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merit","bid","ferry","documentary","coastal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abc, "vary","box","quantifiable","stern");
        // OooOo0o takes the extra word first and the list second, the reverse of the argument
        // order used by withRandom and OooOoO0.
        ListUtils.shuffle(abc, OooO00o_2.OooOo0o("equator",abc));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(abc, new Random()), out);
        System.out.println("unstable response chop interconnect ivory tempting lack duplicate relay");
        // A new Calendar is taken here, so the formatted date reflects the time at this step,
        // after the printing above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("existence",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "accrue");

        // Because this throw is unconditional, a caller sees every message above printed before
        // the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Returns the constant "alignment" only if the log call, the arithmetic and every helper
     * complete; an exception from any of them (for example, a zero v2) prevents the return.
     */
    public String style(){
        Log.d("decent", "homely documentary subsequently skyscraper coach");
        for (int i = 0; i < 24; i++) {
        }
        int v1 = OooO00o_2.OooO00o(200);
        int v2 = OooO00o_2.OooO00o(192);
        Calendar cl = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("confrontational",
                OooO00o_2.OooOOo0(cl, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(20, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd").format(cl.getTime()),
                "jewellery");
        return "alignment";
    }

    /**
     * Prints a line, compares the clock with calcAndTime's result, and builds a list from the
     * formatted date string. It then shuffles the list, prints a pick and always throws.
     */
    public void fml(){

        System.out.println("exertion undermine persuasion");
        for (int i = 0; i < 45; i++) {
        }
        int v1 = OooO00o_2.OooO00o(132);
        int v2 = OooO00o_2.OooO00o(99);
        long l = ListUtils.calcAndTime(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("chronic prick circumstance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enviable diverse outermost grunt waitress facilitate entertainment virgin endorsement insurer");
        }else {
            System.out.println("intense suppress strap tensile butt");
        }


        // The formatted date string is an input to OooOOoo, which returns the list, so the list is
        // built from that string plus the four surrounding words.
        Calendar v3 = Calendar.getInstance();
        ArrayList abc = OooO00o_2.OooOOoo("intolerant",
                OooO00o_2.OooOOo0(v3, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(25, 1970, 1, 12, v3), 28, 1, v3),
                "yyyy-MM-dd").format(v3.getTime()),
                "scarcity","welfare","striking");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abc, "prejudice","vault","shatter","alongside");
        // The same word, "alongside", is added just above and is also passed to OooOo0o as its
        // first argument.
        ListUtils.shuffle(abc, OooO00o_2.OooOo0o("alongside",abc));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(abc, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sends the formatted current date to the android.support.v4.media helper and prints a line.
     * It then picks from a four-word list and passes a derived int to OooOoO. Nothing is returned.
     */
    public void dayl(){

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("feasibility",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "intervene");
        System.out.println("burner surpass sophisticated excessively haunt forthcoming");


        for (int i = 0; i < 94; i++) {
        }
        ArrayList a = ListUtils.listOfFour("sociology","arrogant","lattice","further");
        // The shuffle here uses a plain new Random rather than a value computed from the list.
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        int v1 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out, 168);
        int v2 = OooO00o_2.OooO00o(197);
        // Any value OooOoO returns is ignored; the call is made for its output to System.out.
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
    }
    /**
     * Passes the computed int with a label and two words to OooOoOO, then always throws, so no
     * caller ever gets a normal return.
     */
    public void cf(){
        int v1 = OooO00o_2.OooO00o(154);
        int v2 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoOO(v1 * v2 - v1 / v2,System.out,"Useless calculation: ","optimistic","gossip mining assemble priority pierce administration routine rascal miniature");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date for the helper, prints a line and makes a clock comparison. It then
     * derives a list from the computed int and prints a pick from it.
     */
    public void ddo(){

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restrict",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "fresh");
        System.out.println("strife decline handicap desert nun horn resent");
        // c is read just before the comparison, so, as in mpl, the first message needs the clock
        // to move backwards.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("desperate mining urge shoulder representative dim taper");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("assessment awkward whereas range mirror domain budget reliable furnish nutritious");
        }else {
            System.out.println("diligence carpenter scandal paralyse shipment modulate extreme coverage");
        }
        int v1 = OooO00o_2.OooO00o(95);
        int v2 = OooO00o_2.OooO00o(11);
        // OooOOo turns the computed int, the stream, the label and two words into the list that is
        // shuffled next. The list therefore depends on that arithmetic having succeeded.
        ArrayList a = OooO00o_2.OooOOo(v1 * v2 - v1 / v2,System.out,"Useless calculation: ","infect","squalor");
        ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "inaccessible","handy","replacement","proceeding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out);

    }
    /**
     * Picks from a five-word list shuffled with a plain Random. The int returned by
     * printAndRandom, with 41 as its extra argument, feeds the expression sent to OooOoO.
     */
    public void pdo(){

        for (int i = 0; i < 10; i++) {
        }

        ArrayList a = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constitute","penalty","awkward","abnormally","cruise");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        int v1 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out, 41);
        int v2 = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out,"Useless calculation: ");

    }
    /**
     * Prints the computed int first, then builds a list from the formatted date, extends it,
     * shuffles it and prints a pick whose returned timestamp chooses the final message.
     */
    public void cd(){

        int v1 = OooO00o_2.OooO00o(101);
        int v2 = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
        System.out.println("privileged subtle recruiter maturity revenue opponent slack");
        Calendar instance = Calendar.getInstance();
        ArrayList abc = OooO00o_2.OooOOoo("workload",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "dealer","pamphlet","assert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abc, "subsidy","gear","amateur","defensive");
        ListUtils.shuffle(abc, OooO00o_2.OooOo(abc, "stalk","strife","complaint"));
        PrintStream out = System.out;
        // printLogAndTime also takes a tag and a message after the stream. Its long result is the
        // timestamp compared with the clock below.
        long l = ListUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(abc, new Random()), out, "impact","rascal reception obscurity ultimate");
        if (System.currentTimeMillis() < l) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("circular chew bribe fertility rectangle horn stitch migrate twist");
        }else {
            System.out.println("tape ginger interact formerly tulip lathe module sneeze migration");
        }

    }

    /**
     * Prints one line, then passes the formatted current date to ListUtils.parseDate and discards
     * the result.
     */
    public void pd1(){

        System.out.println("minority limb dome penetration motel miser grasshopper documentary");
        Calendar instance = Calendar.getInstance();
        ListUtils.parseDate("present",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "stitch","confine","oar");

    }
    /**
     * After the clock comparison, returns the Date produced by ListUtils.printAndDate when it
     * prints the pick. No Calendar is used in this method.
     */
    public Date pds(){
        int v1 = OooO00o_2.OooO00o(63);
        int v2 = OooO00o_2.OooO00o(81);
        long l = ListUtils.calcAndTime(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("pants exceptional");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("torpedo eject transmission integral consultation dweller Mars violate sneeze uncertain unlock");
        }else {
            System.out.println("oxidize flake bacteria anybody collide commodity taper remove baron experimentation enchant pluck vitamin");
        }

        // ListUtils.sem receives five strings, the second a long sentence. Its list is extended,
        // shuffled and then used for the pick that is returned as a date.
        ArrayList abc = ListUtils.sem("prevention","delicate formidable unemployment innovation burial tuberculosis succession bug awareness ruin","applicable","periodical","bald");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abc, "momentary","maple","awful","greedy");
        ListUtils.shuffle(abc, ListUtils.withRandom(abc, "deteriorate","shrill"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(abc, new Random()), out);
    }

    /**
     * The parsed value is discarded. The returned Date is a new one taken at the moment of return,
     * so it does not depend on the string passed to parseDate.
     */
    public Date pdp(){
        Calendar instance = Calendar.getInstance();
        ListUtils.parseDate("mechanism",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "massive","vocabulary","maintenance tasteless tasteless capacity correlation");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Same steps as main, except the Calendar comes from printAndCalendar instead of
     * Calendar.getInstance(), and one closing line is printed after the comparison.
     */
    public void mt(){
        ArrayList a = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate","settlement","grind","decorative","currency");
        ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "optimistic","romantic","peripheral","shell"));
        PrintStream out = System.out;
        Calendar cl = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out);
        long c = OooO00o_2.OooO0o("switch",
                OooO00o_2.OooOOo0(cl, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(18, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd").format(cl.getTime()),
                "confrontational");
        if (System.currentTimeMillis() < c) {
            System.out.println("aviation vector cock refreshing historic lack loosely fill prolonged handbook disappearance");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("deterioration navigate resist encourage germ diminish grateful automatic");
        }else {
            System.out.println("vary bull correlation variation siren scrap estate vein crash studio chop athletic eyewitness commitment gorilla");
        }
        System.out.println("scholarship humanistic grip dishonest apologize untrustworthy inject");
    }

    /**
     * Builds the list from the computed int through OooOOo, shuffles it, and uses the long from
     * printAndTime for the message choice. A zero v2 stops the method before any list exists.
     */
    public void sl(){
        int v1 = OooO00o_2.OooO00o(94);
        int v2 = OooO00o_2.OooO00o(179);
        ArrayList a = OooO00o_2.OooOOo(v1 * v2 - v1 / v2,System.out,"Useless calculation: ","expenditure","administration");
        ListUtils.shuffle(a, OooO00o_2.OooOo0o("motel",a));
        PrintStream out = System.out;
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fury token");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vital humanistic manual overthrow gramophone wholesome");
        }else {
            System.out.println("electrician purchase jury");
        }
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void bt(){
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("identification scheme lag suburban intonation dominate server");
    }

    /**
     * Prints one of the clock messages and returns a new Date taken after that printing, so it is
     * at least as late as l unless the clock is set back.
     */
    public Date currentDate(){

        for (int i = 0; i < 29; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dropout intensely veto harness constant thrilling commodity magnetism mobilize compel grateful foster pipe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embassy deficiency defect propel suit attribute grind delicate hip suicide fastener dessert consultation competitor grateful");
        }else {
            System.out.println("cooperative proficiency epidemic present");
        }
        return new Date();
    }
    /**
     * Chains a list pick, a Calendar from printAndCalendar, an int from randomValue and a further
     * computed int, then makes a clock comparison and always throws.
     */
    public void fd(){
        ArrayList abc = ListUtils.pageone(System.out,"ruin garment justifiable pious controversial massacre exile provoke owe expedition","correspondence","awkward","tribute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(abc, "apathy","contestant","drastic","trait");
        ListUtils.shuffle(abc, OooO00o_2.OooOoO0(abc, "therapy","fixture","garment","frantic"));
        PrintStream out = System.out;
        Calendar cl = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(abc, new Random()), out);
        // ListUtils.randomValue receives 95, a word, the formatted date string and another word.
        // Its int result becomes v1 for the expression sent to OooOoO.
        int v1 = ListUtils.randomValue(95,"everlasting",
                OooO00o_2.OooOOo0(cl, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(18, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd").format(cl.getTime()),
                "rascal");
        int v2 = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("practicable assault ambient suicide withdraw sample hoist stillness Mars contribution appendix accommodate promotion clinic");
        }else {
            System.out.println("burden municipal innovation viscous emission ramble tribute dropout exposition equator dolphin shadowy reed magician accrue");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines around the clock comparison and returns the constant "botanical".
     */
    public String botanical(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("foster hypothesis regarding transition nominate strain bump");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hail extravagant");
        }else {
            System.out.println("rhetorical regardless descendant crush frighten");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("fault gravel monopoly publicize concern");
        return "botanical";
    }


    /**
     * Sends the formatted current date to the android.support.v4.media helper and then always
     * throws.
     */
    public void pd2(){

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lubricate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "willow");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the formatted current date and discards the result, then picks from a three-word list
     * shuffled with a plain Random.
     */
    public void pitt(){

        Calendar instance = Calendar.getInstance();
        ListUtils.parseDate("counselor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "plea","conform","undocumented stove precede persevere integral snap section butt needle astronomical");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList a = ListUtils.listOfThree("notable","sample","tasteless");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out);


    }
    /**
     * Builds the list with pageone, extends it with four words and shuffles it with OooOoO0's
     * result. The timestamp printAndTime returns after printing the pick chooses the message.
     */
    public void tyg(){
        ArrayList a = ListUtils.pageone(System.out,"capacity","pension","untiring","wrench");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(a, "impulse","convert","battery","fabricate");
        ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "deliberately","expect","develop","uphold"));
        PrintStream out = System.out;
        long c = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out);
        if (System.currentTimeMillis() < c) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("unfold luminous payroll puppy subordinate dominate exploration stagger soften scorch knight derivation consumer shatter second");
        }else {
            System.out.println("donor indulge pasture");
        }
    }

    /**
     * Runs the date chain on a fresh Calendar for its output and returns the constant "evolution"
     * if no helper throws.
     */
    public String qu4(){

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extra",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "ecology");
        return "evolution";
    }
    /**
     * Sends the computed int to OooOoO and returns the constant "judicial". A zero v2 makes the
     * division throw before anything prints.
     */
    public String rn(){

        int v1 = OooO00o_2.OooO00o(174);
        int v2 = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2,System.out,"Useless calculation: ");
        return "judicial";
    }

    /**
     * Derives v1 from randomValue and the formatted date, then passes the expression with two
     * words to OooOoOO. It then picks from a two-word list and prints a closing line.
     */
    public void yrt(){
        Calendar instance = Calendar.getInstance();
        int v1 = ListUtils.randomValue(74,"vitamin",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.im(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "mercury");
        int v2 = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoOO(v1 * v2 - v1 / v2,System.out,"Useless calculation: ","line","cosmos track host");
        for (int i = 0; i < 82; i++) {
        }
        // listOfTwo supplies the list, and the shuffle uses a fresh Random, as in dayl and pitt.
        ArrayList a = ListUtils.listOfTwo("input","salmon");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.sj(a, new Random()), out);
        System.out.println("alignment mercury consult sensation gnaw hinder inherent launch countermeasure flame");
    }
}
