/*
 * Holds standalone routines that write fixed sequences of lines to standard output and to
 * Android's debug log. They are built from a few repeated steps: a date string formatted from a
 * Calendar with the pattern yyyy-MM-dd; an integer computed as left*right - left/right; a string
 * list that is filled, passed to helpers and then sampled; and a comparison of a saved timestamp
 * against fresh clock reads. The class has no fields, so no state held here links one call to
 * another, and the methods can run in any order. Within a method, several helper calls return the
 * value the next call consumes, so step order matters. Some methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the default no-argument constructor creates instances for the
 * instance methods; the static methods need no instance.
 */
public class NoiseDemo {

    /**
     * Runs three independent stages in order: it formats a date and passes it to logAndPrint,
     * prints a fixed line, then computes and prints an integer.
     */
    public static void showDateAndCalc(String[] args) {
        // Writes at debug level to Android's log under the given tag; this text does not go to
        // System.out.
        Log.d("reject", "guesstimate infinite regiment");
        // Creates a new Calendar for the current moment in the default time zone and locale. Both
        // helper calls below receive it before its time is read for formatting, so whatever state
        // they leave it in is what gets formatted.
        Calendar c2 = Calendar.getInstance();
        // The int returned here is fed into the next call as its third argument, so these two
        // calls must stay in this order.
        int month = OooO00o_2.OooO0O0(29, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        // getTime is read only after both helper calls have had the Calendar. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. Capital MM
        // means month; lowercase mm would mean minutes.
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("profitable", d2, "dessert");
        
        System.out.println("migrate uproar nun capable radiator notwithstanding tropical molecular");
        
        // The loop body is empty, so it changes no state, and g exists only inside the loop.
        for (int g = 0; g < 77; g++) {}
        
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(31);
        // Evaluated as (left*right) - (left/right) in int arithmetic, where the division truncates
        // toward zero. With left 7 and right 2, the result is 14 - 3 = 11. A right of zero throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently instead of
        // failing.
        int calc = (left * right - left / right);
        // Receives the label, the value, the stream to print to and one more string; output goes
        // to whatever PrintStream is passed, here System.out.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "disturbance fastener attendant installment excess");
    }
    /**
     * First compares the clock with a saved reading and prints one of three lines. It then builds
     * a five-word list, lets helpers extend it and remove from it, and prints one element picked
     * with a fresh Random.
     */
    public static void printRandomItem(String[] args) {
        // ti is read first, and each branch condition reads the clock again, so the tests see
        // different instants. The first branch runs only if the wall clock steps backwards between
        // reads, which currentTimeMillis allows after a system time change.
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("affiliate decisive compression pessimistic gutter diminish end density");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("orchard dramatically mechanism excursion chop turbulence hurl milky consultancy doubtless convention tower inference amplitude regenerative");
        } else {
            System.out.println("sheriff");
        }
        // This list is the one mutated by the next two calls. addThreeAndRandom also returns the
        // Random that removeRandomItem uses, so the calls must stay in this order.
        ArrayList<String> items = OooO00o_2.OooOOo("determine", "subtle", "valuable", "specific", "aerospace");
        Random random = LogHelper.addThreeAndRandom(items, "species", "graze", "milky");
        LogHelper.removeRandomItem(items, random);
        // The pick uses a new Random, not the one returned above. Its result is cast to String, so
        // a non-String element would throw ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "bridegroom refugee intriguing opium athletic perplex bribe");
        
        for (int g = 0; g < 11; g++) {}
        
        Log.d("grasp", "insight distract analogue compel");
        System.out.println("ashore specialize wade scrap");
    }
    /**
     * Performs only the integer step of showDateAndCalc, with other constants, and prints the
     * result with its label.
     */
    public static void printCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(22);
        int right = OooO00o_2.OooO00o(105);
        // If left and right were 22 and 105, the result would be 2310 - 0 = 2310, because 22/105
        // truncates to 0.
        int calc = (left * right - left / right);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "complaint legislation unlock");
    }
    /**
     * Prints exactly one of three lines, chosen by how two later clock reads compare with ti; it
     * has no other effect.
     */
    public void printTimeComparison() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("majesty mistress permanent preserve dismiss pattern smuggle interpret float way soar");
        } else {
            System.out.println("rate");
        }
    }
    /**
     * Builds and samples a list as printRandomItem does, but takes ti from the print helper for
     * the clock comparison. It never returns normally: every call ends in a RuntimeException that
     * callers must catch or let propagate.
     */
    public void pickAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("Thanksgiving", "distinction", "incalculable", "mechanism", "sophisticated");
        Random random = LogHelper.addThreeAndRandom(items, "paragraph", "insight", "survival");
        LogHelper.removeRandomItem(items, random);
        // ti is whatever appendPrintLogTime returns. The comparisons below read the clock only
        // after this call has finished, so they measure against its result.
        long ti = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "narrow", "affection endow statistics segregation exceptional interpretation preach aggravate harp operation");
        if (System.currentTimeMillis() < ti) {
            System.out.println("overcharge equator forward extraordinarily pregnant sniff barley infectious aviation orient manufacture haunt composite submit sift");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("cavity circular locust bridge alternative navigate enterprise indefinite awareness ascend bearing mute");
        } else {
            System.out.println("supersonic superb smash ultraviolet retirement assert probe derivation inanimate footpath complement");
        }
        
        
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause. The RuntimeException carries it as its cause, and
        // getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the integer, hands it to OooO0o together with System.out and the label, and uses
     * that call's long result as ti for the three-way clock comparison.
     */
    public void reportCalcTiming() {
        int left = OooO00o_2.OooO00o(22);
        int right = OooO00o_2.OooO00o(40);
        int calc = (left * right - left / right);
        // The value passed in is the computed calc, so a division by zero above would stop the
        // method before anything is printed here.
        long ti = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ti) {
            System.out.println("prolong oval lace hospitality bureaucracy calorie main periodic excessively prematurely cloak");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("detector awkward needy tile suitcase ivory tulip moor affirm jewellery infect ohm essential");
        } else {
            System.out.println("linger solution executive corrosion recreation adhere traverse");
        }
    }
    /**
     * Always returns the constant battery once it completes. The log line, list pick, clock
     * comparison and calculation only produce output.
     */
    public String runListAndCalc() {
        Log.d("moderately", "fitting relay texture seasick neighborhood violate");
        
        for (int g = 0; g < 34; g++) {}
        
        // Starts from four words built by OooOOo0, unlike the five-word lists from OooOOo
        // elsewhere.
        ArrayList<String> items = OooO00o_2.OooOOo0("theft", "dioxide", "alongside", "scare");
        // Receives a fresh Random instead of one returned by an earlier helper.
        LogHelper.removeRandomItem(items, new Random());
        // OooO0oo takes the label builder, the picked string and the stream, and its long result
        // becomes the reference ti.
        long ti = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < ti) {
            System.out.println("luminous penalty vow eyewitness");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("badge hazardous threshold yoke indulge outlet");
        } else {
            System.out.println("testify encourage mighty");
        }
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(93);
        // If left and right were 11 and 93, the result would be 1023 - 0 = 1023.
        int calc = (left * right - left / right);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        return "battery";
    }
    /**
     * Builds a list through printAndCollectList from a header and three words, grows it by four
     * words and then three more, prints a random pick, and always ends by throwing
     * RuntimeException.
     */
    public void printListThenFail() {
        String header = "plain viscous herd herald malice unique illiterate tedious cigar erroneous";
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, header, "steak", "strategy", "lawn");
        LogHelper.addFourItems(items, "prejudice", "dorm", "threat", "prudent");
        Random random = LogHelper.addThreeAndRandom(items, "arc", "mansion", "responsible");
        // OooOOO0 gets the list and the Random from addThreeAndRandom and returns the builder that
        // appendAndPrint completes. Java evaluates arguments left to right, so the separate
        // new-Random pick happens after OooOOO0 has run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        for (int g = 0; g < 5; g++) {}
        
        
        // Wraps the exception as pickAndFail does, so the caller sees a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant observe. The timestamp from printAndGetTime only decides which
     * of three lines is printed.
     */
    public String reportListTiming() {
        String header = "pulley fragrant deflection induction straightforward question misled bend coverage probe";
        // The header and two further strings go to printAndGetTime with System.out, and its long
        // result becomes ti.
        long ti = LogHelper.printAndGetTime(System.out, header, "perspective", "descent redefine");
        if (System.currentTimeMillis() < ti) {
            System.out.println("operation denial manipulate negative track conceive isolation intellect twilight experimentation administration refugee concrete");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("pertinent degeneration acutely prioritize sift second projector exaggerate ingenuity lease operation experimentally assessment isolation incompetence");
        } else {
            System.out.println("penetration stereotype randomly martyr missionary ethnic consumption widen province simplicity");
        }
        return "observe";
    }
    /**
     * Instance version of showDateAndCalc with different constants. It adds a clock comparison
     * between the date output and the calculation.
     */
    public void printDateAndCalc() {
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("gesture", d2, "incompatibility");
        System.out.println("overwhelm prolonged blueprint souvenir disadvantage civilian");
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("publicize anode repel");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("second insulator tanker appreciable shade optimism custom disadvantage exaggerate slack message");
        } else {
            System.out.println("mock justice immerse destine underrepresented slim locomotive specimen testimony executive");
        }
        
        for (int g = 0; g < 2; g++) {}
        
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(96);
        int calc = (left * right - left / right);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is created at the moment of return and is not derived from the Calendar
     * used above, so the printed date string and the result can differ.
     */
    public Date buildCalendarDate() {
        int left = OooO00o_2.OooO00o(77);
        int right = OooO00o_2.OooO00o(88);
        int calc = (left * right - left / right);
        // The Calendar that gets formatted is the one printNumberCalendar returns, not a new
        // getInstance. Its time therefore depends on that helper and on the calc passed to it.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        Calendar c2 = calendar;
        int month = OooO00o_2.OooO0O0(41, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        // logPrintVoid receives the stream first, then the tag-like strings around the formatted
        // date and a trailing message.
        LogHelper.logPrintVoid(System.out, "vocation", d2, "polarity", "boiler seam complement crush sift routine constitute trench");
        
        for (int g = 0; g < 54; g++) {}
        
        return new Date();
    }
    /**
     * Prints one of three lines from the clock comparison, then returns whatever printNumberDate
     * gives for the computed integer.
     */
    public Date timeDateCalc() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("fiscal erosion regenerative possession glue");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("latent unpaid editorial receptionist operation complicated shatter polymer distinguish puzzle grip crooked liable rash bend");
        } else {
            System.out.println("repel cumulative pronoun miser strike maple");
        }
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(24);
        int calc = (left * right - left / right);
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Logs, formats the current date, then computes an integer. Here left comes from OooO0OO,
     * which also receives System.out and a message, unlike the methods that get left from OooO00o
     * alone.
     */
    public void printDateAndCalcLog() {
        Log.d("uninformed", "signify snobbish");
        
        for (int g = 0; g < 66; g++) {}
        
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("shrewd", d2, "precedent");
        int left = OooO00o_2.OooO0OO(158, System.out, "waitress prevalent germ youngster refrain infinite tragedy rate consumption between");
        int right = OooO00o_2.OooO00o(63);
        int calc = (left * right - left / right);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }
    /**
     * Chains every step to the next: list, Random, label builder, an int from the print, calc, a
     * Calendar from the calc print, the date string, and finally the Date to return. Reordering
     * any step breaks this data flow.
     */
    public Date buildShuffledDate() {
        
        for (int g = 0; g < 27; g++) {}
        
        String header = "erupt athletic gender initiative desperate dysfunction pledge";
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, header, "filament", "jail", "evaluate");
        Random random = LogHelper.addThreeAndRandom(items, "reconcile", "prevalence", "generosity");
        // appendPrintRandom's int result becomes left, so the calculation depends on this print
        // step.
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 143);
        int right = OooO00o_2.OooO00o(165);
        int calc = (left * right - left / right);
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        Calendar c2 = calendar;
        int month = OooO00o_2.OooO0O0(27, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        // Returns the Date that logTwiceDate hands back for these strings, not one built here.
        Date result = LogHelper.logTwiceDate("windmill", d2, "compromise", "colonist", "variation lessen decisive axis accomplish reproduction earthenware unethical prudent thrifty");
        return result;
    }
    /**
     * Links the date to the numbers: left comes from OooO0Oo given the formatted date, and OooOOOO
     * turns calc into the list that then receives eight more words before a pick is printed.
     */
    public void reportTimeAndCalc() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("prick erupt monetary excessive representation convincing perspective solo spot maintenance preference");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("recommend workpiece scan convincing console editorial quote glorify profound contribute");
        } else {
            System.out.println("elevate neighborhood philosophy momentum erosion thrash exclamation roller feasibility reveal tap applause");
        }
        
        for (int g = 0; g < 89; g++) {}
        
        Log.d("deficient", "controversy violation burial ultimate uproar");
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, c, 1, 12);
        int me = OooO00o_2.OooO0o0(c, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, me, "yyyy-MM-dd").format(c.getTime());
        // The date string must already be formatted when this runs, because it is an argument
        // here.
        int left = OooO00o_2.OooO0Oo("calculation", date, "magnify", 105);
        int right = OooO00o_2.OooO00o(103);
        int calc = (left * right - left / right);
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "rank", "cumulative");
        LogHelper.addFourItems(items, "momentum", "underlying", "slang", "frail");
        LogHelper.addFourItems(items, "tangle", "steady", "hijack", "chronic");
        // The Random for OooOOO0 comes from OooOo0o given the list. The printed pick still uses a
        // separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("deem", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Computes the integer and returns whatever printNumberDate yields for it, with no clock
     * check.
     */
    public Date calcDate() {
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(50);
        int calc = (left * right - left / right);
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Removes from a five-word list, prints a pick, then always throws RuntimeException with cause
     * message Failed.
     */
    public void removeAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("stainless", "decimal", "platform", "circulation", "miniature");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * ti comes from logTwiceTime given the formatted date, so the comparison is measured from that
     * call's return value.
     */
    public void reportTimeWithList() {
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        long ti = LogInstanceHelper.logTwiceTime("suit", d2, "moist", "jam", "retail rip cautious");
        if (System.currentTimeMillis() < ti) {
            System.out.println("instructor poll server viewpoint collapse squeeze duplicate exceptional ascend sexism morality amateur");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("filter accommodate vary polarity compensate slash notorious erect stillness");
        } else {
            System.out.println("geometrical utilization evaluate mercury psychology compelling alert commend monstrous desperate smash");
        }
        System.out.println("length uneven");
        
        for (int g = 0; g < 84; g++) {}
        
    }
    /**
     * Runs in order: it prints calc through OooOoO0, compares the clock with a time from OooO0oO,
     * grows a list by four words, removes using a Random from OooOo0o and prints a pick. It then
     * always throws RuntimeException.
     */
    public void sortAndPrintThenFail() {
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(142);
        int calc = (left * right - left / right);
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "entail", "consul maturity category cling applaud modification");
        
        for (int g = 0; g < 84; g++) {}
        
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        // OooO0oO receives the date string between two words, and its long result is the reference
        // for the comparison below.
        long ti = OooO00o_2.OooO0oO("sector", d2, "shower");
        if (System.currentTimeMillis() < ti) {
            System.out.println("pore penetration encounter proceeding affirm reap cape merge concrete disgrace");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("merciful");
        } else {
            System.out.println("sheer transform pedestrian surpass sophisticated attendance barometer figure compact");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("genius", "simultaneous", "length", "trace", "metropolitan");
        LogHelper.addFourItems(items, "widen", "cock", "apathy", "transaction");
        // This Random comes from OooOo0o given the grown list, and removeRandomItem uses it on
        // that same list.
        Random random = OooO00o_2.OooOo0o("split", items);
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, computes an integer, and formats the Calendar that
     * printNumberCalendar returns for it. It finishes with a debug log entry.
     */
    public void printCalcCalendar() {
        
        
        for (int g = 0; g < 23; g++) {}
        
        
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("concession poultry procedure prolong devotion pipe competence");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("defect eccentric sensible bypass humidity shatter cereal");
        } else {
            System.out.println("sheer correlate taper magician carpentry scholarship clue shrine elliptical strip duplication robust");
        }
        
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(35);
        int calc = (left * right - left / right);
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        Calendar c2 = calendar;
        int month = OooO00o_2.OooO0O0(50, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logPrintVoid(System.out, "bias", d2, "ideologically", "jog value defensive bugle publicity");
        Log.d("impart", "testify constituent sociology deepen exaggerate");
    }
    /**
     * Follows the same sequence as timeDateCalc with different constants, returning the Date that
     * printNumberDate produces.
     */
    public Date timeCalcDate() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("collaborate what extracurricular void token incapable implore");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("symptom slim emission delicate industrious baffle significant sheer coke burglar");
        } else {
            System.out.println("dramatically appeal storage furnish");
        }
        int left = OooO00o_2.OooO00o(88);
        int right = OooO00o_2.OooO00o(11);
        int calc = (left * right - left / right);
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Prints the formatted current date through logAndPrint and then one fixed line.
     */
    public void printDateLine() {
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("quantifiable", d2, "locality");
        System.out.println("seam lattice accustom adore spectacle threaten");
        
        for (int g = 0; g < 29; g++) {}
        
    }
    /**
     * Follows the same steps as printDateLine with different strings and constants.
     */
    public void printDateAmbient() {
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("propagation", d2, "aerial");
        System.out.println("convey ambient");
        
        for (int g = 0; g < 37; g++) {}
        
    }
    /**
     * Writes a single debug log entry; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("conqueror", "pipe recruit combat monetary scout pitch weaver feasibility bruise");
    }
    /**
     * The list is created by printNumberAndCollect from calc, a header and one word, and then
     * grows by six words. After a pick is printed, the method always throws RuntimeException.
     */
    public void shuffleAndFail() {
        int left = OooO00o_2.OooO00o(26);
        int right = OooO00o_2.OooO00o(70);
        int calc = (left * right - left / right);
        String header = "generalize view instrumental handbook concession";
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ", header, "indicative");
        LogHelper.addFourItems(items, "subdue", "miracle", "valuable", "amusement");
        // addTwoAndRandom adds to the same list and returns the Random that OooOOO0 uses for the
        // label builder.
        Random random = LogHelper.addTwoAndRandom(items, "even", "bypass");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs four output stages in order: a list pick with a clock comparison on the time OooO0oo
     * returns, an integer, an empty loop, then the formatted date.
     */
    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("compulsory", "specialize", "impress", "ecological", "goddess");
        Random random = LogHelper.addTwoAndRandom(items, "fragrant", "bridge");
        LogHelper.removeRandomItem(items, random);
        // The pick reads the list after removeRandomItem, so it reflects whatever that call left.
        long ti = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < ti) {
            System.out.println("bearing token trade-off tiresome compact fabricate laundry determine datum epidemic");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("emerge atmosphere normalization inevitable cavity violate thermal");
        } else {
            System.out.println("flavor category diet strategy");
        }
        
        int left = OooO00o_2.OooO00o(86);
        int right = OooO00o_2.OooO00o(112);
        int calc = (left * right - left / right);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        
        
        for (int g = 0; g < 77; g++) {}
        
        
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("grocery", d2, "numerous");
    }
    /**
     * Formats the date, takes ti from OooO0oO given that string, prints one of three lines, then
     * prints the computed integer.
     */
    public void reportTimingAndCalc() {
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        long ti = OooO00o_2.OooO0oO("reunion", d2, "selection");
        if (System.currentTimeMillis() < ti) {
            System.out.println("visit moss fitness enormous consumption cornerstone jungle construction metallic");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("directory institution impartial clip cock orient consistent prior thicken preset territory rigor distinctive woodpecker replacement");
        } else {
            System.out.println("consultation literally burial undertaking grasshopper degradation recurrence");
        }
        
        int left = OooO00o_2.OooO00o(174);
        int right = OooO00o_2.OooO00o(158);
        int calc = (left * right - left / right);
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock line, then samples a list whose printed pick yields left through
     * appendPrintRandom. calc then feeds printNumberCalendar, whose Calendar is formatted last.
     */
    public void printListAndDateCalc() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("conservative smuggle cigar");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("snob reimbursement rectify prestige");
        } else {
            System.out.println("chaos anxiety");
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("vision", "house", "gender", "empirical", "nominate");
        // This Random comes from OooOo0o given the fresh list, and removeRandomItem uses it on
        // that list.
        Random random = OooO00o_2.OooOo0o("radiant", items);
        LogHelper.removeRandomItem(items, random);
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 197);
        
        
        int right = OooO00o_2.OooO00o(175);
        int calc = (left * right - left / right);
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        Calendar c2 = calendar;
        int month = OooO00o_2.OooO0O0(32, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("extract", d2, "beforehand");
    }
    /**
     * Prints a header and three words through printAndCollectList, extends the list with two words
     * and prints a pick, then prints the formatted date.
     */
    public void printListAndDateLine() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "filth exert gnaw", "transaction", "custom", "tone");
        Random random = LogHelper.addTwoAndRandom(items, "split", "ascend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        
        for (int g = 0; g < 50; g++) {}
        
        Calendar c2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, c2, 1, 12);
        int k = OooO00o_2.OooO0o0(c2, 2, month, 28, 1);
        String d2 = OooO00o_2.OooOOO(c2, 5, k, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.logAndPrint("fighter", d2, "destiny");
    }
    /**
     * Runs only an empty loop and returns; it prints, logs and changes nothing.
     */
    public void doNothing() {
        
        for (int g = 0; g < 69; g++) {}
        
    }
}
