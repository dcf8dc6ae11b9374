/*
 * Runs a set of independent console and logcat routines. Each one builds small word lists, picks
 * from them, works out an integer expression, formats a calendar as yyyy-MM-dd, or compares clock
 * readings, then prints the results. There are no fields, so routines share no state and need no
 * call order. Every routine makes its own lists, Calendar and Random at the start. Several
 * routines end by throwing a RuntimeException after all their output has been written.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, one instance behaves like any other, and calls from separate threads share
 * nothing here beyond System.out and the Android log.
 */
public class DemoTasks {

    /**
     * Builds a five-word list, hands it to LogHelper.removeRandomItem along with the value from
     * OooO00o_2.OooOo0o, then picks an entry and prints it with a prefix.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("discern", "notorious", "imperative", "indicative", "symmetry");
        // This runs before the pick below, so the pick sees the list in whatever state
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mysteriously", list));
        PrintStream out = System.out;
        // OooO00o_2.OooO does not return a String type, so the cast is needed. It throws
        // ClassCastException if a non-String comes back; a null passes the cast.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "instructor sexism interact nest suitcase");
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on how two clock readings
     * compare, then prints an integer derived from two helper values.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("undermine", "endanger motel enlighten slumber snack cruise nickname lofty dwell facilitate");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads. The second branch runs when both reads
        // land in the same millisecond, and the else branch runs otherwise.
        long nowRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRef1) {
            System.out.println("novelty striking magistrate landmark prevention propel demonstration cement murmur commitment mute adore infect");
        } else if (System.currentTimeMillis() == nowRef1) {
            System.out.println("unique");
        } else {
            System.out.println("operation integral sheer reign anonymous dismay lobby replacement cautious range extraordinarily");
        }
        int v1 = OooO00o_2.OooO00o(199);
        int v2 = OooO00o_2.OooO00o(139);
        // Integer division truncates, so if v1 were 50 and v2 were 7, res would be 350 - 7 = 343.
        // A v2 of zero throws ArithmeticException, and a large product wraps around silently in
        // int.
        int res = v1 * v2 - v1 / v2;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "spot cleanliness domain sector");
    }

    /**
     * Prints a fixed word to stdout and writes a fixed debug message under the tag "frail"; it
     * reads no input and returns nothing.
     */
    public void logExtraction() {
        System.out.println("extraction");
        Log.d("frail", "diet snore certainty evenly");
    }

    /**
     * The returned text is always "reunion", whichever branch prints. The computed values only
     * affect console output.
     */
    public String calculateAndDescribe() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which receives the output stream and a message as
        // well as the number.
        int p1 = OooO00o_2.OooO0OO(61, out, "cripple cloak nose stillness oppose countermeasure fatigue");
        int p2 = OooO00o_2.OooO00o(41);
        int res = p1 * p2 - p1 / p2;
        // The long from OooO0o is compared with later clock reads to choose a message. A value
        // ahead of the clock takes the first branch, an equal one the second, and anything older
        // the last.
        long nowRef3 = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowRef3) {
            out.println("raisin interactive bleach fury banker studio trace colonist endure bachelor ambition ignite dominate chaos");
        } else if (System.currentTimeMillis() == nowRef3) {
            out.println("jug matter atmosphere cripple requisite tranquil flux expenditure solidarity everlasting coach hollow humidity chronically");
        } else {
            out.println("presentation needy");
        }
        return "reunion";
    }

    /**
     * Derives a number, builds a list seeded with it and two words, grows the list, prints a
     * picked entry, then prints a formatted date.
     */
    public void printShuffledListAndDate() {
        int v1 = OooO00o_2.OooO00o(32);
        int v2 = OooO00o_2.OooO00o(20);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // v3 is computed first and passed to OooOOOO with the stream and label, so the list is
        // built only after the arithmetic succeeds.
        ArrayList<String> built = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "remainder", "beetle");
        LogHelper.addFourItems(built, "intellect", "frustrate", "prose", "overseas");
        // Java evaluates arguments left to right. So addTwoAndRandom runs and OooOOO0 builds the
        // prefix before OooO picks from built, and printBuilderRandom is called last with both
        // results.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(built, LogHelper.addTwoAndRandom(built, "forsake", "scent"),
                "Random item from list: "), (String) OooO00o_2.OooO(built, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("episode", "injustice collaborative sophisticated projector resent vulnerable mighty");
        System.out.println("ruby kidnap track stiff raisin end");
        Calendar cal2 = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Each receives
        // the same cal2, so any change one makes to it is seen by the next and by cal2.getTime()
        // when the result is formatted.
        String fmt2 = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printDated("blame", fmt2, "devour");
    }

    /**
     * Formats a freshly obtained Calendar through the same nested helper chain used elsewhere,
     * then prints it between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("bridge", fmt, "stray");
    }

    /**
     * Prints a derived number, formats the Calendar handed back by that print call, prints it,
     * then prints a pick from a second list. It always returns "duplicate".
     */
    public String shuffleAndReport() {
        PrintStream out = System.out;
        int v1 = OooO00o_2.OooO0OO(152, out, "overwhelm youngster peacock cock implement numerical unethical porcelain shoulder controversial");
        int v2 = OooO00o_2.OooO00o(181);
        int v3 = v1 * v2 - v1 / v2;
        // The Calendar used for the date comes from this print call rather than
        // Calendar.getInstance(), so the formatted text depends on what that call returns.
        Calendar cal = LogHelper.printNumberCalendar(v3, out, "Useless calculation: ");
        String fmt3 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("prestige", fmt3, "maintenance");
        for (int i = 0; i < 60; i++) {
        }
        // The second list is separate from everything above. The removal-then-pick order is the
        // same as in printRandomFromList.
        ArrayList<String> built2 = OooO00o_2.OooOOo("drainage", "polar", "substance", "vital", "convention");
        LogHelper.removeRandomItem(built2, OooO00o_2.OooOo0o("continental", built2));
        PrintStream out1 = System.out;
        String temp4 = (String) OooO00o_2.OooO(built2, new Random());
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), temp4, out1);
        return "duplicate";
    }

    /**
     * Prints a clock-comparison message and a pick from a four-item list, then returns a new Date.
     */
    public Date getCurrentDate() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("collide assassinate hamper sanitation deliberate hound insulate sideways morality addict availability layman bug intent");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("positively perpetual");
        } else {
            System.out.println("stillness freight howl");
        }
        PrintStream out = System.out;
        // Note that the first argument is one string containing a space, not two separate entries.
        ArrayList<String> built3 = LogHelper.printAndCollectList(out, "distinction margin", "shorthand", "rank", "coke");
        // The prefix helper and the pick each get their own new Random, so their choices are not
        // tied to one seed sequence.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(built3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(built3, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // The Date is created at return time, after all printing, so it can be later than the
        // clock reads above.
        return new Date();
    }

    /**
     * Prints a pick from a four-word list and a derived number, then always throws. Nothing here
     * catches, so callers always receive the RuntimeException after the output has been written.
     */
    public void throwFailure() {
        ArrayList<String> list = OooO00o_2.OooOOo0("proton", "appreciative", "postulate", "house");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one OooOOoo returns after printing the picked entry.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // f1 depends on the formatted date string as well as the constant, so it can differ from
        // day to day.
        int f1 = OooO00o_2.OooO0Oo("utterly", fmt, "solar", 124);
        int f2 = OooO00o_2.OooO00o(119);
        int f3 = f1 * f2 - f1 / f2;
        LogHelper.printNumberVoid("Useless calculation: ", f3, out, "competence diminish definite consultancy resemblance interpretation novel descent");
        // RuntimeException(Throwable) takes its message from the cause's toString(), so callers
        // see "java.lang.Exception: Failed". getCause() returns this checked Exception.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Starts from a two-word list from LogInstanceHelper, removes via removeRandomItem, prints a
     * pick, then passes the formatted date to OooOoO with fixed words.
     */
    public void printRandomWithDate() {
        ArrayList<String> built4 = LogInstanceHelper.collectTwoStrings("outlive", "shameful");
        LogHelper.removeRandomItem(built4, new Random());
        PrintStream out = System.out;
        String temp6 = (String) OooO00o_2.OooO(built4, new Random());
        // The Calendar returned by this print call drives the date text below.
        Calendar cal3 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), temp6, out, "dust regiment fertilizer crash innumerable statistics instrumental phenomenon economics");
        String fmt4 = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        OooO00o_2.OooOoO("untiring", fmt4, "retailer", "nutritious", "overtake denial strip");
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom, builds a list from the result, grows it
     * with two words, and prints a pick with a prefix.
     */
    public void printListCalculation() {
        int v1 = LogHelper.logAndRandom(32, "dine", "eradicate manifest reserved inadequate puff accomplish exert proceeding");
        int v2 = OooO00o_2.OooO00o(60);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList<String> built5 = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "cape", "romantic");
        // Arguments are evaluated left to right, as in printShuffledListAndDate, so the two words
        // are added before OooO picks from built5.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(built5, LogHelper.addTwoAndRandom(built5, "crab", "obligation"),
                "Random item from list: "), (String) OooO00o_2.OooO(built5, new Random()), out);
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line, prints a derived number and a
     * formatted date, then always throws the same wrapped "Failed" exception as throwFailure.
     */
    public void throwAfterCalculation() {
        Log.d("welfare", "scare selection obligation displacement");
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("flat regarding mechanism esteem transcend spectacle gutter monster");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("impart collaborative mosque sheer capture probe maintenance subject decay ponder specialize shed eliminate lobby");
        } else {
            System.out.println("motorway execution wrench lighter evil marine ramble launch priceless");
        }
        System.out.println("fertility crucial");
        for (int i = 0; i < 10; i++) {
        }
        int v1 = OooO00o_2.OooO00o(141);
        int v2 = OooO00o_2.OooO00o(49);
        int f9 = v1 * v2 - v1 / v2;
        // The Calendar that printNumberCalendar returns, not a fresh instance, is fed into the
        // date chain.
        Calendar cal5 = LogHelper.printNumberCalendar(f9, System.out, "Useless calculation: ");
        String fmt6 = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(17, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        ConsolePrinter.printDated("engage", fmt6, "pattern");
        Exception ex2 = new Exception("Failed");
        throw new RuntimeException(ex2);
    }

    /**
     * Has no side effects and always returns the constant "prevalent".
     */
    public String describePrevalent() {
        for (int i = 0; i < 4; i++) {
        }
        return "prevalent";
    }

    /**
     * Prints a pick from a five-word list and returns the Date produced by
     * LogInstanceHelper.printNumberDate for a number derived from that step.
     */
    public Date calculateDateFromList() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> built6 = OooO00o_2.OooOOo("prevention", "ultimate", "view", "underline", "monopoly");
        LogHelper.removeRandomItem(built6, OooO00o_2.OooOo0o("thrilling", built6));
        PrintStream out = System.out;
        String temp10 = (String) OooO00o_2.OooO(built6, new Random());
        // The integer returned here becomes the left operand of the expression below, so the
        // returned Date depends on this print call's result.
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), temp10, out, "stereo parade resign index", 155);
        int f11 = OooO00o_2.OooO00o(74);
        int f12 = number * f11 - number / f11;
        // Whatever Date printNumberDate returns is passed straight back; nothing here replaces it
        // or checks it for null.
        return LogInstanceHelper.printNumberDate(f12, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds and prints from a list seeded with a derived
     * number, prints the formatted date, then returns a new Date.
     */
    public Date printCalculationDateList() {
        long nowRef12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRef12) {
            System.out.println("botanical indicate slack firmness requisite revive desolate shipwreck peacock workload net descent immense rinse primitive");
        } else if (System.currentTimeMillis() == nowRef12) {
            System.out.println("refine aptly demonstration ample metallic freshen whereas cautious displacement qualification tower cable");
        } else {
            System.out.println("randomly jog host irreversible sweeten treasurer herald");
        }
        int u1 = OooO00o_2.OooO00o(165);
        int u2 = OooO00o_2.OooO00o(123);
        int u3 = u1 * u2 - u1 / u2;
        PrintStream out = System.out;
        ArrayList<String> built7 = OooO00o_2.OooOOOO(u3, out, "Useless calculation: ", "literal", "grasshopper");
        LogHelper.addFourItems(built7, "metropolitan", "press", "plump", "buck");
        // OooOo0o receives built7 before the pick, and the Calendar that OooOOoo returns after
        // printing is the one formatted next.
        Calendar cal7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(built7, OooO00o_2.OooOo0o("hit", built7),
                "Random item from list: "), (String) OooO00o_2.OooO(built7, new Random()), out);
        String fmt7 = OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(44, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        LogHelper.logPrintVoid(out, "philosopher", fmt7, "extinct", "anybody strange margin strap productive towards simultaneously");
        for (int i = 0; i < 11; i++) {
        }
        // As in getCurrentDate, the Date reflects the moment of return, not the clock reads at the
        // start.
        return new Date();
    }

    /**
     * Formats a fresh Calendar and passes the text to OooOoO with three fixed words; the method
     * produces no other output.
     */
    public void logDateWithOptions() {
        Calendar cal8 = Calendar.getInstance();
        String fmt8 = OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(45, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        OooO00o_2.OooOoO("abundance", fmt8, "tempting", "sift", "polar counselor hardy spectacle");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats a date, starts a list from logTwiceReturnEmptyList using that text, adds four words,
     * removes one via removeRandomItem, and prints a pick.
     */
    public void printRandomFromDateList() {
        Calendar cal9 = Calendar.getInstance();
        String fmt9 = OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(36, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        // The date text is passed in when the list is created, so date formatting must happen
        // before any list work.
        ArrayList<String> built9 = LogHelper.logTwiceReturnEmptyList("render", fmt9, "overexcited", "nut", "seaport twist embarrass eject postal vice interaction");
        LogHelper.addFourItems(built9, "minority", "drawback", "derivation", "harsh");
        LogHelper.removeRandomItem(built9, OooO00o_2.OooOo0o("margin", built9));
        PrintStream out = System.out;
        String temp13 = (String) OooO00o_2.OooO(built9, new Random());
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), temp13, out);
    }

    /**
     * Logs one debug message and prints one of three lines chosen by comparing two clock reads, as
     * explained in logCalculation.
     */
    public void logTimeStatus() {
        Log.d("split", "shorthand patrol");
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("productivity predominant theory");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("decline Jupiter irrational");
        } else {
            System.out.println("cling jealousy exert analytical constant watt mystery destiny");
        }
    }

    /**
     * Compares the long returned by appendPrintLogTime with the clock, prints the matching
     * message, then prints a derived number.
     */
    public void compareTimeWithMessage() {
        PrintStream out = System.out;
        // The reference time comes from the helper, not from a direct clock read, so which branch
        // runs depends on what value it returns.
        long now16 = LogHelper.appendPrintLogTime(out, "forge household tempt sample baffle redundant", "check", "assassinate interfere oar tulip pledge imitation optimistic");
        if (System.currentTimeMillis() < now16) {
            out.println("prism void turbulence solid trench salmon");
        } else if (System.currentTimeMillis() == now16) {
            out.println("monopoly traverse crab adjoin devour overwhelming deepen poll tropical deteriorate dry discern");
        } else {
            out.println("neglect incorporate sight dynamo tuition property institution specific cable expel overtake uniformly craft formal poetry");
        }
        int u1 = OooO00o_2.OooO00o(99);
        int u2 = OooO00o_2.OooO00o(173);
        int u3 = u1 * u2 - u1 / u2;
        ConsolePrinter.printNumberLine(u3, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, formats the Calendar returned by that call, then compares the long
     * from OooO0oO (given the date text) with the clock.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 93; i++) {
        }
        int v1 = OooO00o_2.OooO00o(47);
        int v2 = OooO00o_2.OooO00o(135);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        Calendar cal11 = LogHelper.printNumberCalendar(v3, out, "Useless calculation: ");
        String fmt12 = OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(35, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        // The comparison below uses this returned long, so the chosen message depends on OooO0oO
        // and not solely on elapsed time.
        long timeAfterCal = OooO00o_2.OooO0oO("awful", fmt12, "scorch");
        if (System.currentTimeMillis() < timeAfterCal) {
            out.println("liberation lubricate expect");
        } else if (System.currentTimeMillis() == timeAfterCal) {
            out.println("inferior");
        } else {
            out.println("generosity flavor hound allergic temptation damn breakfast prick sardine apartment consolidate faction polar");
        }
    }

    /**
     * Builds a list, removes one entry, prints a pick, prints a number derived from the pick
     * step's result, prints a clock-comparison message, and always returns "vulgar".
     */
    public String printShuffledCalculation() {
        ArrayList<String> built12 = LogHelper.logAndCollectList("refine", "qualify exceptional owl scratch forge deserve Jesus", "statistics", "wasteful", "noted");
        LogHelper.removeRandomItem(built12, new Random());
        PrintStream out = System.out;
        String temp18 = (String) OooO00o_2.OooO(built12, new Random());
        // The int returned after printing becomes v1, linking the printed number to this call's
        // result.
        int v1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), temp18, out, 28);
        int v2 = OooO00o_2.OooO00o(111);
        int v3 = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumberLine(v3, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20) {
            System.out.println("tedious ambient individual custom willow historian shade twilight roller cloudy host");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("chaos disarm define incorporate prevention");
        } else {
            System.out.println("orient ignore litter roller certify sensor astronomy");
        }
        return "vulgar";
    }

    /**
     * Prints a derived number and then the formatted date of the Calendar returned by that print
     * call.
     */
    public void logFormattedCalendar() {
        int v1 = OooO00o_2.OooO00o(92);
        int v2 = OooO00o_2.OooO00o(14);
        int v3 = v1 * v2 - v1 / v2;
        Calendar cal13 = LogHelper.printNumberCalendar(v3, System.out, "Useless calculation: ");
        String fmt14 = OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(23, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        ConsolePrinter.printDated("murmur", fmt14, "sneeze");
    }

    /**
     * Grows a list, removes an entry, prints a pick and compares the returned time with the clock.
     * It then prints a date-derived number and always throws the wrapped "Failed" exception.
     */
    public void reportRandomTime() {
        ArrayList<String> built16 = LogHelper.logAndCollectList("personality", "philosophy", "divert", "utilization", "inquire");
        LogHelper.addFourItems(built16, "mature", "makeup", "blunder", "integrate");
        // addTwoAndRandom runs first as an argument, so its two words are already in built16 when
        // removeRandomItem is called.
        LogHelper.removeRandomItem(built16, LogHelper.addTwoAndRandom(built16, "positively", "sweep"));
        PrintStream out = System.out;
        String temp22 = (String) OooO00o_2.OooO(built16, new Random());
        // OooO0oo both prints the picked entry and supplies the reference time for the branch
        // below.
        long now17 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), temp22, out);
        if (System.currentTimeMillis() < now17) {
            out.println("designate harness otherwise membership dizzy tutor extinguish");
        } else if (System.currentTimeMillis() == now17) {
            out.println("nourish luxurious capacity mustard publicize dry tackle crash hover cite oblige underlying suspect modesty symphony");
        } else {
            out.println("procedure eradicate hitherto");
        }
        Calendar cal16 = Calendar.getInstance();
        String fmt16 = OooO00o_2.OooOOO(cal16, 5,
                OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(19, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime());
        // As in throwFailure, the operand depends on today's formatted date as well as the
        // constant.
        int f17 = OooO00o_2.OooO0Oo("incorporate", fmt16, "cover", 40);
        int f18 = OooO00o_2.OooO00o(122);
        int f19 = f17 * f18 - f17 / f18;
        ConsolePrinter.printNumberLine(f19, out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a fixed line, then prints a number derived from the current date's text and a
     * constant.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        out.println("displace suspicious barley");
        Calendar cal19 = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(cal19, 5,
                OooO00o_2.OooO0o0(cal19, 2, OooO00o_2.OooO0O0(35, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime());
        int f20 = OooO00o_2.OooO0Oo("inland", fmt, "magnet", 23);
        int f21 = OooO00o_2.OooO00o(67);
        int f22 = f20 * f21 - f20 / f21;
        ConsolePrinter.printNumberLine(f22, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list, a derived number, a message chosen by comparing the
     * returned time with the clock, and then a formatted date.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> built = OooO00o_2.OooOOo0("discriminate", "payroll", "biodiversity", "significant");
        LogHelper.removeRandomItem(built, new Random());
        PrintStream out = System.out;
        String temp26 = (String) OooO00o_2.OooO(built, new Random());
        int f25 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), temp26, out, 196);
        int f26 = OooO00o_2.OooO00o(147);
        int f27 = f25 * f26 - f25 / f26;
        // The number printed here is computed from the pick step's result, and the long it returns
        // sets the clock comparison.
        long timeRef = LogHelper.printNumberLogTime(f27, out, "Useless calculation: ", "start", "institution hatch");
        if (System.currentTimeMillis() < timeRef) {
            out.println("conservative virtual scan irrelevant lighter");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("bead profitable consult alongside recall pattern fabric refrain proceeding shorthand conservative immersive emigrate wade");
        } else {
            out.println("disadvantage cruise insurer mischief watery preside distort troop representative demonstration cradle");
        }
        Calendar cal20 = Calendar.getInstance();
        String fmt2 = OooO00o_2.OooOOO(cal20, 5,
                OooO00o_2.OooO0o0(cal20, 2, OooO00o_2.OooO0O0(35, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime());
        ConsolePrinter.printDated("value", fmt2, "inherent");
    }

    /**
     * Prints a derived number, builds a list that includes the formatted date, grows it, prints a
     * pick with a prefix, and returns a new Date.
     */
    public Date buildDateList() {
        int v1 = OooO00o_2.OooO00o(200);
        int v2 = OooO00o_2.OooO00o(44);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        Calendar cal21 = LogHelper.printNumberCalendar(v3, out, "Useless calculation: ");
        String fmt3 = OooO00o_2.OooOOO(cal21, 5,
                OooO00o_2.OooO0o0(cal21, 2, OooO00o_2.OooO0O0(32, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        ArrayList<String> built21 = OooO00o_2.OooOooO("vivid", fmt3, "grip", "reef", "ingredient");
        LogHelper.addFourItems(built21, "cautious", "relay", "tuna", "baron");
        // Arguments are evaluated left to right: OooOo gets built21 and four words, OooOOO0 builds
        // the prefix, OooO picks, and only then does appendPrintLogVoid run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(built21,
                OooO00o_2.OooOo(built21, "negative", "lawn", "inheritance", "erect"), "Random item from list: "),
                (String) OooO00o_2.OooO(built21, new Random()), out, "deliberately", "certification");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Prints one derived number and always throws. If OooO00o_2.OooO00o(162) returned zero, an
     * ArithmeticException would escape instead of the wrapped "Failed" one.
     */
    public void throwCalculationFailure() {
        int v1 = OooO00o_2.OooO00o(30);
        int v2 = OooO00o_2.OooO00o(162);
        int v3 = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumberLine(v3, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a derived number, then the formatted date of the Calendar returned by that print,
     * between two fixed words.
     */
    public void logCalendarDate() {
        int v1 = OooO00o_2.OooO00o(92);
        int v2 = OooO00o_2.OooO00o(58);
        int v3 = v1 * v2 - v1 / v2;
        Calendar cal25 = LogHelper.printNumberCalendar(v3, System.out, "Useless calculation: ");
        String fmt2Alt = OooO00o_2.OooOOO(cal25, 5,
                OooO00o_2.OooO0o0(cal25, 2, OooO00o_2.OooO0O0(42, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime());
        ConsolePrinter.printDated("memorandum", fmt2Alt, "check");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a derived number, chooses a message by comparing the long returned by
     * printNumberPrintTime with the clock, then always throws the wrapped "Failed" exception.
     */
    public void throwWithTimeReport() {
        int v1 = OooO00o_2.OooO00o(20);
        int v2 = OooO00o_2.OooO00o(132);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        long timeRef = LogHelper.printNumberPrintTime("Useless calculation: ", v3, out, "strive");
        if (System.currentTimeMillis() < timeRef) {
            out.println("inhale impact groundless plump chill genius input subtle diagnose casualty interior bacterium aspect");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("objective hasty smuggle");
        } else {
            out.println("divert bug seaport shove conservative coastal prevail framework cloudy achieve forthcoming rally neglect energetic parade");
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints one of three messages from two successive clock reads, then returns a Date created
     * after printing.
     */
    public Date reportCurrentTime() {
        long now29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now29) {
            System.out.println("hijack imprison");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("breezy position prevailing assimilate value elbow worldwide");
        } else {
            System.out.println("persevere monstrous pitch stereo convey dilute luncheon");
        }
        return new Date();
    }
}
