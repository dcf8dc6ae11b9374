/*
 * Each public method is independent: it builds small string lists and numbers through the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and writes text to standard
 * output and sometimes to the Android log. The class has no fields, so the methods share no state.
 * Each method creates its own Calendar, Random and PrintStream reference, and any method can be
 * called in any order. Several methods repeat the same steps: they feed a Calendar through nested
 * OooO00o_2 calls to get a string in the "yyyy-MM-dd" pattern, then pass that string on, or they
 * compare a helper-returned long with the current time and print one of three lines. Eight methods
 * end by throwing an unchecked exception on every call, so callers must expect it.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only the two static methods can run without an instance; the others need an object but read no
 * instance data.
 */
public class RandomListDemo9 {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 12; i++) {
            
        }
        System.out.println("anxiety fearless Saturn metallurgy board");
    }

    /**
     * Ignores args and runs in order: collect a list, grow it, derive a Calendar from the list
     * through nested calls, format that Calendar, then log the resulting string.
     */
    public static void runRandomDemo(String[] args) {
        // One PrintStream reference is taken here and passed to every helper, so all of this
        // method's output goes to the same stream object.
        PrintStream outStream = System.out;
        ArrayList items = LogHelper.printAndCollectList(outStream,
            "thesis curriculum resemblance", "nursery", "shatter", "identify");
        LogHelper.addFourItems(items, "windmill", "bias", "ice", "coffin");
        // Java evaluates arguments left to right and innermost first. addTwoAndRandom runs on
        // items before OooOOO0 receives the list, and both finish before OooO makes its pick. The
        // pick therefore sees every change those calls made. The cast to String throws
        // ClassCastException if the picked element is not a String.
        Calendar cal = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "incorporate", "gallery"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive the same cal. The
        // object that OooOOO returns formats cal.getTime() with the hyphenated four-digit-year,
        // two-digit-month, two-digit-day pattern, so any change those calls make to cal shows up
        // in dateStr.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The formatted date is passed in the second position, between two fixed words, together
        // with the shared stream.
        LogHelper.logPrintVoid(outStream, "lessen", dateStr, "breakfast", "govern");
    }

    /**
     * Builds a Calendar from the current moment, turns it into a date string, places that string
     * in a list beside four fixed words, lets LogHelper remove an entry, and prints a random pick.
     */
    public void printRandomDatedItem() {
        for (int i = 0; i < 96; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in runRandomDemo. Only the first argument to OooO0O0 differs,
        // which is 23 here.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The date string becomes the second of the five values handed to OooOooO, so the list
        // that comes back depends on the current day.
        ArrayList items = OooO00o_2.OooOooO("ultrasonic", dateStr, "vessel", "gown", "senseless");
        // addThreeAndRandom runs before removeRandomItem and receives the same list. Whatever it
        // returns is the second argument for the removal. Other methods pass a new Random directly
        // in that position.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "badge", "woodpecker", "jug"));
        PrintStream outStream = System.out;
        // The prefix "Random item from list: " goes in as a fresh StringBuilder on each call, so
        // no text carries over between calls.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
    }

    /**
     * Derives a long from a date string and prints one of three fixed lines, depending on how the
     * current time compares with it.
     */
    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The long comes from OooO0oO, which receives the date string between two fixed words.
        long deadline = OooO00o_2.OooO0oO("extract", dateStr, "negative");
        
        // Each test reads System.currentTimeMillis() again, so the < test and the == test see
        // different instants. With deadline 1000, a first read of 1000 fails the < test, and if
        // the clock has reached 1001 by the second read, the == test also fails and the else
        // branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generous consultancy rape sentiment main microwave atmosphere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fearlessly private perception hostile overtake discrimination qualify dwell uniformly");
        } else {
            System.out.println("silicon superstition enchant suppress diagnose retailer peer blast fake video notable slash segregation hack isolate");
        }
    }

    /**
     * Fills a list through OooOOo, lets LogHelper add three words and remove an entry, and prints
     * a random pick followed by an extra fixed message.
     */
    public void shuffleAndPrint() {
        ArrayList names = OooO00o_2.OooOOo("suspicious", "validity", "majority", "nightmare", "hook");
        // The words are added inside the argument before the removal runs, so they can be the
        // entry that is removed.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "grease", "preserve", "stalk"));
        PrintStream outStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(names, new Random()), outStream,
            "maiden memorable calorie domestic hover client feasible");
    }

    /**
     * Prints a random pick from a list seeded with the date string, compares the current time with
     * a helper-returned long, then returns a new Date.
     */
    public Date reportDateAndReturn() {
        for (int i = 0; i < 30; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("suffice", dateStr, "obscure", "consumer", "dioxide");
        // OooOo0o receives the finished list, and its result drives the removal that follows.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mysteriously", items));
        PrintStream outStream = System.out;
        
        // appendPrintTime both receives the random pick and returns the long used below. A
        // ClassCastException from the cast would end the method before any comparison.
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream,
            "household mechanism deliver monopoly hiss competitor blueprint dove purify");
        
        // Same three-way comparison with separate clock reads as in compareWithDeadline.
        if (System.currentTimeMillis() < deadline) {
            outStream.println("composition gallery scandal hose rational radiator resultant soften");
        } else if (System.currentTimeMillis() == deadline) {
            outStream.println("arrogant budget pedal insurer meditate intake adore pierce");
        } else {
            outStream.println("hide crucial");
        }
        // This Date is created at return time, so it reflects neither cal nor the deadline and is
        // later than any output above.
        return new Date();
    }

    /**
     * Runs a date-based time comparison first, then a separate list pick. The two halves share
     * only System.out.
     */
    public void reportAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // Same long derivation as in compareWithDeadline, here from a date built with 20.
        long deadline = OooO00o_2.OooO0oO("grin", dateStr, "untreated");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("masculine artificial hymn enforce charter equivalent flee profitable agonize mint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aid submit");
        } else {
            System.out.println("guesstimate defy can pave energize dessert romantic");
        }
        for (int i = 0; i < 6; i++) {
            
        }
        ArrayList items = OooO00o_2.OooOOo("bait", "grand", "mystery", "bruise", "compulsory");
        // Same pattern as reportDateAndReturn: OooOo0o's result sets up the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("propeller", items));
        PrintStream outStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
    }

    /**
     * Grows a list, removes an entry, prints a random pick and a time comparison, and then always
     * fails.
     */
    public void failWithRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("incidentally", "literacy", "ingenuity", "allegedly", "charter");
        LogHelper.addFourItems(items, "challenge", "wharf", "uproar", "pore");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "sample", "prolonged"));
        PrintStream outStream = System.out;
        // OooO0oo prints the pick and returns the long compared below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vein subscription support burial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolong physically");
        } else {
            System.out.println("speculate composition composite extravagant completion suitcase hostess destine crab irrational confine survival arrogant");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is an Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a date-based time comparison, then a list pick, then prints one closing line. The order
     * of these three blocks fixes the order of the output.
     */
    public void compareAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("cropland", dateStr, "propagation");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pneumatic diminish accord scarcity photoelectric terrorist membership bull emission potential expect photography dictator shepherd province");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("electrode specialist hail smash insignificant extinguish paper presidency formulate");
        } else {
            System.out.println("dependant storage therapy literal plague guilt unlimited accountant anticipate");
        }
        
        // logAndCollectList receives only strings and no stream, unlike printAndCollectList, which
        // takes the stream first.
        ArrayList items = LogHelper.logAndCollectList("successively",
            "sophisticated evaluation economically utterly quest",
            "correspondence", "idleness", "currency");
        // As elsewhere, the two words go in before the removal, so either may be removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "sensor", "blueprint"));
        PrintStream outStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
        for (int i = 0; i < 24; i++) {
            
        }
        // This line is printed last, after the random pick.
        System.out.println("purify occurrence trick documentary dysfunction dealer cancel drawback");
    }

    /**
     * Compares the clock with a value read just before. System.currentTimeMillis() is wall-clock
     * time, so the first branch prints only if the system clock is set back between the two reads.
     * Otherwise the == or else line prints.
     */
    public Date compareAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment estate endless capacity rational contribute forum competitive notify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent disposal spice vigorous literacy scout justified skip oppose craft gorilla");
        } else {
            System.out.println("convert mountainous misinterpret block locust hamper sovereign rally sight");
        }
        // The returned Date is whatever OooOo0 returns after it receives the stream and a fixed
        // message.
        return OooO00o_2.OooOo0(System.out, "interview cross realistic detach nickname replace enrich underline");
    }

    /**
     * Combines two helper-produced ints and returns the Date that LogInstanceHelper produces after
     * printing the result.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 21; i++) {
            
        }
        int num1 = OooO00o_2.OooO00o(62);
        int num2 = OooO00o_2.OooO00o(174);
        // int arithmetic with truncating division. With num1 7 and num2 3 the result is 21 - 2 =
        // 19. If num2 is 0, this throws ArithmeticException, and a large product wraps around
        // silently.
        int useless = (num1 * num2 - num1 / num2);
        return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a random pick, then always returns the constant "morality",
     * whatever happened before.
     */
    public String buildCalculationReport() {
        for (int i = 0; i < 62; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // OooO0Oo receives the date string with two words and 50, so num1 can depend on the
        // current day.
        int num1 = OooO00o_2.OooO0Oo("urge", dateStr, "largely", 50);
        int num2 = OooO00o_2.OooO00o(19);
        int useless = (num1 * num2 - num1 / num2);
        PrintStream outStream = System.out;
        // The list returned by OooOOOO is the one the rest of the method grows and picks from.
        ArrayList items = OooO00o_2.OooOOOO(useless, outStream,
            "Useless calculation: ", "decimal", "romantic");
        LogHelper.addFourItems(items, "ponder", "disconnect", "fellowship", "hamper");
        // OooOo0o runs before OooOOO0. OooOOO0 is given the prefix text, and its result fills the
        // argument position that other methods fill with a new StringBuilder.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("grind", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream, "tulip");
        return "morality";
    }

    public String getSuitLabel() {
        return "suit";
    }

    /**
     * Prints a computed value, builds a date-seeded list, prints a random pick and a fixed line,
     * and then always throws.
     */
    public void calculateAndFail() {
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(104);
        int useless = (num1 * num2 - num1 / num2);
        PrintStream outStream = System.out;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the
        // date string below depends on that helper's result.
        Calendar cal = LogHelper.printNumberCalendar(useless, outStream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("mint", dateStr, "cater", "telex", "penalty");
        // The word "inasmuch" is passed twice. ArrayList accepts duplicates, so any copies that
        // are added remain separate entries.
        LogHelper.addFourItems(items, "inasmuch", "refreshing", "infinitely", "inasmuch");
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "generalization", "blueprint"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            outStream, "cape", "appreciable shrank nice foundation vault");
        // This line prints before the throw, so it shows up in the output even though the method
        // fails.
        outStream.println("infect commence humanistic jelly dynamics ideology wag");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a date-based comparison, prints a computed value, and then always throws.
     */
    public void logCalculationAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("outside", dateStr, "bemoan");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peculiarity whisker recruiter extraordinarily ambition adversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suspend curb advertise merciful illuminate significant situated vulgar sturdy hack guilt aerospace");
        } else {
            System.out.println("sophisticated sorrowful excuse govern");
        }
        
        // num1 is the int that logAndRandom returns for 145 and two fixed strings.
        int num1 = LogHelper.logAndRandom(145, "suitcase", "aviation soar handout");
        int num2 = OooO00o_2.OooO00o(117);
        int useless = (num1 * num2 - num1 / num2);
        String msg = "propulsion uninformed modify automatic aptly Jesus specimen commend cylinder";
        // printNumberVoid takes the label first, then the number, stream and message.
        // ConsolePrinter.printNumber takes number, stream, label. Because int and String differ,
        // swapping the orders would not compile.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, msg);
        for (int i = 0; i < 90; i++) {
            
        }
        // Same unconditional wrap-and-throw as in failWithRandomItem.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes an Android debug log entry first, then prints a list pick, a time comparison and a
     * computed value, and then always throws.
     */
    public void logAndFail() {
        Log.d("blue", "analytical gleam boom patent stimulus suspicious");
        PrintStream outStream = System.out;
        ArrayList items = LogHelper.printAndCollectList(outStream,
            "poultry kit grasshopper enrollment responsive gangster fertilizer ongoing", 
            "content", "dessert", "deficit");
        // Two separate Random objects are created: one goes to OooOOO0 and one to OooO, so they
        // draw from independent generators.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
        
        if (System.currentTimeMillis() < deadline) {
            outStream.println("wonder grocery skeleton disposal anode immerse popularity baffle retail elevate");
        } else if (System.currentTimeMillis() == deadline) {
            outStream.println("yearn integrity manual testimony intrinsic preach customary productivity ruling bribe peculiar fracture fertilizer");
        } else {
            outStream.println("rare encourage architect shepherd grind disillusion branch");
        }
        
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(49);
        int useless = (num1 * num2 - num1 / num2);
        // ConsolePrinter.printNumber takes the number first, then the stream, then the label.
        ConsolePrinter.printNumber(useless, outStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows a list, removes an entry, prints a pick and a fixed line, then returns the constant
     * "inquire".
     */
    public String listAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOo("category", "boom", "printer", "integrate", "notorious");
        LogHelper.addFourItems(items, "overlap", "shrub", "registration", "noted");
        // "noted" is also among the words passed to addFourItems just above, so the list can hold
        // it twice.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "filter", "noted"));
        PrintStream outStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream, "ritual",
            "reclaim clatter procedure variation primitive indulge recommend personality");
        outStream.println("inexhaustible clasp cock pantry concession legalize adjoin integral");
        for (int i = 0; i < 16; i++) {
            
        }
        return "inquire";
    }

    /**
     * Logs a debug entry, builds a date-seeded list, extends it twice, removes one entry, prints a
     * pick, and compares the time with the long that OooO0oo returns.
     */
    public void compareSortedListItems() {
        Log.d("spacious", "bureaucracy construction slit smuggle decay initially foreign absorption");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("disconnect", dateStr, "haunt", "monopolize", "prolong");
        LogHelper.addFourItems(items, "overlap", "priceless", "subdue", "deepen");
        // A second batch of four words goes in after the first, so the first batch's words come
        // earlier in the call order.
        LogHelper.addFourItems(items, "symptom", "set", "bridegroom", "pregnant");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("justice", items));
        PrintStream outStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
        
        if (System.currentTimeMillis() < deadline) {
            outStream.println("derivation designate dorm agonize prevalence metropolitan shed dispensable literal denounce");
        } else if (System.currentTimeMillis() == deadline) {
            outStream.println("monopoly courtesy underwear Jesus standardize intertwine postulate legislator");
        } else {
            outStream.println("evolution roundabout peculiar representation");
        }
        for (int i = 0; i < 68; i++) {
            
        }
    }

    /**
     * Prints a computed value through OooO0o, compares the returned long with the clock, and
     * returns the constant "array".
     */
    public String reportTimeAndLabel() {
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(60);
        int useless = (num1 * num2 - num1 / num2);
        long deadline = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fatal productive incense warning crisis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competence grin");
        } else {
            System.out.println("startle desert absolutely propose infinity disproportionately");
        }
        return "array";
    }

    /**
     * Removes an entry, prints a pick through appendPrintLogTime, and uses its returned long for
     * the three-way comparison.
     */
    public void printRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("distinctive", "bend", "overthrow", "bid", "diet");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("excursion", items));
        PrintStream outStream = System.out;
        
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            outStream, "ready", "formidable shady");
        
        if (System.currentTimeMillis() < deadline) {
            outStream.println("bourgeois awful prominent bypass unfold humorous collaborate");
        } else if (System.currentTimeMillis() == deadline) {
            outStream.println("seaport mighty contribute urgent intrinsic calorie bruise sweep");
        } else {
            outStream.println("inherit infectious frequency trader novel pursue melt skeleton grateful tolerant execution deteriorate");
        }
    }

    /**
     * Writes one Android debug log entry and then always throws the wrapped "Failed" exception. It
     * has no other output and no return value.
     */
    public void logAndRandom() {
        Log.d("filth", "assert taper calorie subsidy constrain lubricate discriminate sociology attribute reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes an entry using a fresh Random, prints a pick, prints a computed value through
     * OooOoO0, and then always throws.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("mourn", dateStr, "frame", "shade", "ruling");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream outStream = System.out;
        // appendPrintRandom prints the pick and returns an int for 60. That int becomes num1 for
        // the arithmetic below.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream, 60);
        int num2 = OooO00o_2.OooO00o(37);
        int useless = (num1 * num2 - num1 / num2);
        // OooOoO0 receives the result, the stream, the label and two more strings, and its return
        // value is not used.
        OooO00o_2.OooOoO0(useless, outStream, "Useless calculation: ", "remarkable", "chestnut conversion butt executive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a long from printNumberPrintTime, prints a list pick, and returns
     * the constant "ideological".
     */
    public String printDayStatusAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // As in buildCalculationReport, num1 comes from the date string through OooO0Oo, here with
        // 12.
        int num1 = OooO00o_2.OooO0Oo("exclamation", dateStr, "accumulate", 12);
        int num2 = OooO00o_2.OooO00o(155);
        int useless = (num1 * num2 - num1 / num2);
        PrintStream outStream = System.out;
        // This helper prints the computed value and returns the long that the branches below
        // compare with the clock.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", useless, 
            outStream, "remainder");
        
        if (System.currentTimeMillis() < deadline) {
            outStream.println("reciprocal mechanism thigh satisfaction accelerate equation marine accidentally incompetence");
        } else if (System.currentTimeMillis() == deadline) {
            outStream.println("particular commission trench capacitance persuasion literal dioxide insulator earnings concert inland grind");
        } else {
            outStream.println("symphony dessert largely bride unrealistic absolutely intimate velvet hide finely magnify vine herald sweeten");
        }
        
        ArrayList items = OooO00o_2.OooOOo("dispatch", "stove", "offset", "maintenance", "Automatically");
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("contrary", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            outStream, "nest", "imminent grin accelerate debris overwhelming destructive");
        return "ideological";
    }

    /**
     * Prints a pick and a time comparison, writes a debug log entry, then prints a value computed
     * from the date string.
     */
    public void printShuffledRandom() {
        // OooOOo0 receives four words, where OooOOo elsewhere receives five.
        ArrayList items = OooO00o_2.OooOOo0("publicity", "correlation", "variation", "towards");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream outStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
        
        if (System.currentTimeMillis() < deadline) {
            outStream.println("waver over whoever vigorous detect shareholder contestant possibility distort slave terminal automate");
        } else if (System.currentTimeMillis() == deadline) {
            outStream.println("designate particular instructor dismay divert embroidery dominant hurl crooked vine orchestra monarch prohibition diplomatic forge");
        } else {
            outStream.println("supersonic wind negotiate printer watchful burglar weaver pal commonwealth deserve");
        }
        
        Log.d("composition", "algebra vine underrepresented sneak conservative turtle violent noted initial");
        for (int i = 0; i < 66; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // OooO0Oo is given 174 along with the date string.
        int num1 = OooO00o_2.OooO0Oo("ornament", dateStr, "plea", 174);
        int num2 = OooO00o_2.OooO00o(51);
        int useless = (num1 * num2 - num1 / num2);
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Same comparison against a value read just before as in compareAndReturnDate, but nothing is
     * returned.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retard hurrah typical untrustworthy vitamin tap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gratitude finely taper valve literary elegant kit elite seam entail bother emphasize echo fitting instant");
        } else {
            System.out.println("representation practical metropolitan generalize woodpecker royalty deficient eccentric");
        }
    }

    /**
     * Prints a fixed line, builds a list through logTwiceReturnEmptyList and two growth calls, and
     * returns the Date produced when the pick is printed.
     */
    public Date printAndPickDate() {
        for (int i = 0; i < 59; i++) {
            
        }
        PrintStream outStream = System.out;
        outStream.println("shatter maple siren heighten claim intense compelling theory");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("move", dateStr,
            "mall", "between", "accountant puff reclaim fringe immerse intrinsic divine estate denounce exclusive");
        LogHelper.addFourItems(items, "extreme", "arouse", "initial", "coincide");
        // addThreeAndRandom runs before OooOOO0 and the pick, so its words are in the list the
        // pick draws from.
        return LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "furious", "undertake", "reluctance"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
    }

    /**
     * Prints a computed value, derives a Calendar from it, builds a date-seeded list, and prints a
     * pick with a trailing message.
     */
    public void printSuitAndPick() {
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(80);
        int useless = (num1 * num2 - num1 / num2);
        PrintStream outStream = System.out;
        // As in calculateAndFail, the Calendar for the date chain comes from printNumberCalendar.
        Calendar cal = LogHelper.printNumberCalendar(useless, outStream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("cafeteria", dateStr, "greedy", "appreciation", "dominate");
        LogHelper.addFourItems(items, "patrol", "coordination", "tribute", "bitterness");
        LogHelper.appendPrintVoid(
            OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "blue", "lofty", "net"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream,
            "petty wonder jam blouse architect");
    }

    /**
     * Prints a computed value through OooOOOO, prints a pick and compares the clock with its
     * returned long, then prints three strings with a fresh date in the middle.
     */
    public void printCalculationAndCompare() {
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(61);
        int useless = (num1 * num2 - num1 / num2);
        PrintStream outStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(useless, outStream, 
            "Useless calculation: ", "divert", "wonder");
        // OooOo receives the list and four words before OooOOO0 runs, and its result becomes
        // OooOOO0's second argument.
        long deadline = LogHelper.appendPrintLogTime(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "magnetism", "exclusive", "fitness", "paradox"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            outStream, "hymn",
            "outnumber violent inaugurate overwhelming pilgrim overestimate untrustworthy existence deem");
        
        if (System.currentTimeMillis() < deadline) {
            outStream.println("duplicate welfare gravel pumpkin catalogue modification quote hinder resemblance oxidize charge neglect anonymous formidable");
        } else if (System.currentTimeMillis() == deadline) {
            outStream.println("mischief pantry drift");
        } else {
            outStream.println("parachute membership peer reef drummer");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // printTriple takes no stream, unlike most helpers used here.
        ConsolePrinter.printTriple("designate", dateStr, "entertainment");
    }

    /**
     * Prints a list pick and a date-based comparison, prints one last line, and then always
     * throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList items = OooO00o_2.OooOOo("maiden", "drought", "sensible", "viscous", "substance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("equivalent", items));
        PrintStream outStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), outStream);
        for (int i = 0; i < 88; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
            OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("bait", dateStr, "commitment");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terrorist submerge fatal capital");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interpretation telex reckless");
        } else {
            System.out.println("uphold untiring sample discipline bushel irrational rebuke subscript genius jewellery microprocessor provoke classic reproduce slack");
        }
        // This line is the last output before the exception, so it always appears.
        System.out.println("grin obscure recommendation mixer interracial lace cautious pertinent baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two helper ints and returns the Date that printNumberLogDate produces
     * after printing it with two extra strings.
     */
    public Date computeProductDate() {
        for (int i = 0; i < 5; i++) {
            
        }
        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(93);
        // Same int rules as in computeAndReturnDate: if num2 is 0, this throws
        // ArithmeticException, and overflow wraps silently.
        int useless = (num1 * num2 - num1 / num2);
        Date result = LogInstanceHelper.printNumberLogDate(useless, System.out, "Useless calculation: ", "wade", "hail consequence cloudy pronoun");
        return result;
    }
}
