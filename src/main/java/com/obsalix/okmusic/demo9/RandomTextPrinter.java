/*
 * Prints fixed words to standard output and the Android debug log, mixing in today's date as a
 * yyyy-MM-dd string, wall-clock comparisons, small integer arithmetic and picks from short string
 * lists built by helper classes. The class holds no fields, so each method creates its own
 * Calendar, Random and lists, and methods can be called in any order without affecting one
 * another. Many methods repeat one pattern: build a date string or read the clock, print one of
 * three messages by comparing times, pass a list through helpers that add, remove and pick items,
 * then print the pick. Six methods always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo9;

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

public class RandomTextPrinter {
    public void printGreeting() {
        System.out.println("economics orchard subtle");
    }

    /**
     * Builds today's date string, gets a long for it from OooO00o_2.OooO0oO, prints one of three
     * messages by comparing that long with the clock, and returns the Date that
     * LogInstanceHelper.printNumberDate yields for the combined helper integers.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and reads
        // calendar.getTime() only after all three return. Any change those calls make to the
        // shared calendar is therefore in the formatted string, and reordering the calls would
        // change what is read.
        String sdate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("burglar", sdate, "sweetness");
        // The first branch runs when the helper's value is later than now, the second only when
        // both fall in the same millisecond, and the third otherwise; the clock is read again for
        // each test, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("organic subsequent spectacle inorganic discourse obesity host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition buck persuasion underline finite inescapable mosque potentially intense initiate hook");
        } else {
            System.out.println("indignation bend consult infinite");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(189);
        // Integer arithmetic: a / b truncates toward zero, so for a=5 and b=8 the value is 40 - 0
        // = 40, and for a=9 and b=4 it is 36 - 2 = 34. A zero b throws ArithmeticException, and a
        // large product wraps silently.
        Date result = LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    public Date dateFromExploration() {
        for (int i = 0; i < 68; i++) {}
        // The returned Date is whatever logDateOnly produces for these two fixed strings; this
        // method adds nothing to it.
        return LogInstanceHelper.logDateOnly("exploration", "microwave metropolitan satisfaction");
    }

    public Date dateFromEvaporate() {
        return LogInstanceHelper.logDateOnly("evaporate", "array experimentation");
    }

    /**
     * Returns the literal "documentary" whatever time or date was printed; the formatted date is
     * only passed to ConsolePrinter.printLabeled.
     */
    public String describeCurrentTime() {
        long m = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this second read is below m only if
        // the clock was set back between the reads; it equals m when both reads fall in the same
        // millisecond, which is the usual case, and is greater otherwise.
        if (System.currentTimeMillis() < m) {
            System.out.println("proceeding duplication readjust identification consultation affection");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prophecy obesity ingenuity beetle pause cater mansion");
        } else {
            System.out.println("rectify moor incline incorporate cumulative terrify incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in computeCalcDate: the three helper calls run innermost first
        // on this calendar before getTime() is read, so the printed date reflects whatever they
        // leave in it.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("geographical", date, "enlighten");
        return "documentary";
    }

    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("imperial");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes at debug level under the tag "nutritious", so this line appears in logcat
        // rather than on standard output, while the next line goes to System.out.
        Log.d("nutritious", "uproar inorganic randomly masculine alternative split fragrant symphony opium maintenance");
        System.out.println("emerge");
    }

    /**
     * Prints one of three clock messages and then always throws; callers must expect a
     * RuntimeException from every call.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 55; i++) {}
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("interference decline vigour frighten shipwreck decorative optical");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("convincing extraction gamble waggon agonize view flexible elevation pursue chaos untiring gutter finite abbreviation");
        } else {
            System.out.println("electrician overstate pal rooster colonial satisfaction jerk bacterium sweeten cover compact apt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList() {
        // The first operand comes from LogHelper.logAndRandom, which also receives a tag-like word
        // and a message; the second from OooO00o_2.OooO00o, and c follows the same truncating
        // rule, for example 6 and 4 give 24 - 1 = 23.
        int a = LogHelper.logAndRandom(82, "fence",
                "victim velvet release malicious content criticism fulfill frail notable outermost");
        int b = OooO00o_2.OooO00o(192);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "heighten judicial foam pension fluently needle launch volunteer garage");
        for (int i = 0; i < 32; i++) {}
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("sweep");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("formulate symposium whitewash productivity arm beam undocumented soothe derive decimal Jesus arch competitor");
        } else {
            System.out.println("henceforth overseas landscape antique submit dominate index incalculable snobbish severity outlaw yeast eject ordinarily competence");
        }
        // The raw ArrayList passes through the helpers in a fixed order: OooOOo builds it from
        // five words, addFourItems receives four more, and addTwoAndRandom receives two more and
        // supplies the second argument of removeRandomItem, which other methods fill with a new
        // Random.
        ArrayList newlist = OooO00o_2.OooOOo("vision", "range", "crisis", "handy", "severe");
        LogHelper.addFourItems(newlist, "Automatically", "contamination", "concession", "flaw");
        LogHelper.removeRandomItem(newlist, LogHelper.addTwoAndRandom(newlist, "ideologically", "weaver"));
        PrintStream out = System.out;
        // The raw list yields Object, so the pick is cast to String; an element of another type
        // would throw ClassCastException here, before anything is printed.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newlist, new Random()), out);
        try {
            // Whatever the list steps printed, the method still ends by throwing a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalc() {
        for (int i = 0; i < 88; i++) {}
        // The list is made by listOfFive from five strings, one of which holds two words with a
        // space.
        ArrayList list = LogHelper.listOfFive("nun", "amplitude violent", "granite", "rinse", "promotion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inject", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the picked string, the stream and 136,
        // and its int result becomes the first operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(41);
        // With first=12 and second=5 the printed value is 60 - 2 = 58; second must not be zero or
        // the division throws.
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("mustard underrepresented decline novel uninformed routine utilization kit experimentally commend propagate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("lighter convert irrigation expedition proximately dynamo enclosure burden oar violent cock slim");
        } else {
            System.out.println("forge crisp content embassy qualification ornament");
        }
        Calendar calendar1 = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabeled("extinction", d, "responsive");
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list that the next two calls extend
        // and then pick from.
        ArrayList newlist2 = LogHelper.printAndCollectList(out, "cater trolley enviable notion inexhaustible representative mint confess gossip action", "interpret", "fury", "vine");
        LogHelper.addFourItems(newlist2, "alert", "goddess", "monopolize", "bitter");
        // OooOOO0 and addThreeAndRandom are evaluated before OooO makes the pick, because
        // arguments run left to right, so the pick sees the list after they have run and the
        // builder returned by OooOOO0 is what gets printed.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(newlist2, LogHelper.addThreeAndRandom(newlist2, "penalty", "rate", "illuminate"),
                "Random item from list: "), (String) OooO00o_2.OooO(newlist2, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("rectangle fitting elite capacitor");
    }

    public Date pickRandomAndDate() {
        // The debug log line is written before the date is built, so it appears in logcat even if
        // a later helper throws.
        Log.d("imbalance", "perpetual persevere synthesis");
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed into OooO0Oo along with two words and 21, and its
        // int result feeds the arithmetic below.
        int i = OooO00o_2.OooO0Oo("distinctly", d, "hostility", 21);
        int g = OooO00o_2.OooO00o(150);
        int h = i * g - i / g;
        PrintStream out = System.out;
        // OooO0o prints h with the label and returns a long that is compared with the clock in the
        // three-way branch that follows.
        long t2 = OooO00o_2.OooO0o(h, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            out.println("gallery conduct massive bridge finance trifle address erupt collaborate consul dizzy strain cite incorporate cherish");
        } else if (System.currentTimeMillis() == t2) {
            out.println("slight installment strive eloquence rhetorical violation turbulent consistent");
        } else {
            out.println("sequence filth");
        }
        ArrayList newlist2 = LogHelper.printAndCollectList(out, "particle scare surpass", "view", "instantaneous", "biochemistry");
        LogHelper.addFourItems(newlist2, "vision", "elaborately", "applaud", "readjust");
        // The returned Date is the one appendPrintDate gives after printing the pick; the list is
        // first changed by OooOo0o and OooOOO0, whose calls run before the pick is made.
        Date a = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(newlist2, OooO00o_2.OooOo0o("frighten", newlist2),
                "Random item from list: "), (String) OooO00o_2.OooO(newlist2, new Random()), out);
        return a;
    }

    public void printShuffledList() {
        long t3 = System.currentTimeMillis();
        // Three-way clock test as elsewhere: a later first read only if the wall clock moved back,
        // equal reads within one millisecond, otherwise the last message.
        if (System.currentTimeMillis() < t3) {
            System.out.println("twist descriptive reactor invasive plough composite scandal enclosure restructure whereas infectious");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("lest");
        } else {
            System.out.println("preset anniversary indiscriminately craft fragrant slight proficiency romance strategy capacitor concern correctly territory penetration");
        }
        ArrayList newlist3 = OooO00o_2.OooOOo("dispensable", "induce", "cosmic", "drought", "aerospace");
        // addTwoAndRandom receives the list and two more words, and its result is what
        // removeRandomItem uses to remove an entry before the pick.
        LogHelper.removeRandomItem(newlist3, LogHelper.addTwoAndRandom(newlist3, "souvenir", "solid"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newlist3, new Random()), out);
    }

    /**
     * Returns the literal "promotion"; the list pick and the date go only to the output stream and
     * the helpers.
     */
    public String printRandomCalendar() {
        ArrayList fivelisten = OooO00o_2.OooOOo("extraction", "house", "adventure", "gesture", "succession");
        LogHelper.addFourItems(fivelisten, "overturn", "detective", "forge", "absorption");
        LogHelper.removeRandomItem(fivelisten, LogHelper.addTwoAndRandom(fivelisten, "incidentally", "overwhelming"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooOo00 rather than Calendar.getInstance(), so
        // the formatted date is whatever that helper's calendar holds after it prints the pick.
        Calendar q = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fivelisten, new Random()), out, "subscription", "entail expel inhale");
        String format = OooO00o_2.OooOOO(q, 5,
                OooO00o_2.OooO0o0(q, 2, OooO00o_2.OooO0O0(42, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime());
        // logPrintVoid receives the stream, the date string and three more words; nothing is
        // returned or kept.
        LogHelper.logPrintVoid(out, "fresh", format, "fake", "priority clamp predominant episode blush promotion tackle");
        return "promotion";
    }

    public static void printCalculationReport(String[] args) {
        PrintStream out = System.out;
        // OooO0OO prints to out with the given message and returns the first operand; the second
        // comes from OooO00o with 148.
        int first = OooO00o_2.OooO0OO(96, out, "basement correspondence seaport minimal main");
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        // printNumberLogTime prints the result with its label and returns the long that the
        // following three-way branch compares with the clock.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "conservative", "oblige inspire quarterly nun opium inquire server");
        if (System.currentTimeMillis() < time) {
            out.println("simulate eternal ramble");
        } else if (System.currentTimeMillis() == time) {
            out.println("seaside biodiversity diminish depression establish neighbouring towards shepherd preach jerk endure wishful");
        } else {
            out.println("sneeze seam excel harp formula overhear terrorist traverse capacity monopoly script");
        }
        // This final line prints whichever branch ran above.
        out.println("offence pause");
    }

    public void printNextIntReport() {
        // collectTwoStrings starts the list with only two entries, so a removal leaves at most one
        // candidate for the pick.
        ArrayList newlist4 = LogInstanceHelper.collectTwoStrings("cock", "goodness");
        LogHelper.removeRandomItem(newlist4, new Random());
        PrintStream out = System.out;
        // The object returned by appendPrintLogRandom is asked for nextInt(54) straight away, and
        // that number becomes the first operand; for example 10 and 3 give 30 - 3 = 27.
        int int1Next = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newlist4, new Random()), out, "generate", "foam").nextInt(54);
        int secondary1 = OooO00o_2.OooO00o(106);
        int tertiary1 = int1Next * secondary1 - int1Next / secondary1;
        LogHelper.printNumberVoid("Useless calculation: ", tertiary1, out, "shady convey waitress influential crab moist squeeze skeleton");
        for (int j = 0; j < 14; j++) {}
        long t3 = System.currentTimeMillis();
        // The clock messages are printed after the calculation line, unlike methods that print
        // them first.
        if (System.currentTimeMillis() < t3) {
            System.out.println("threat payroll derivation tanker strain suffice counsel intellect potential aspect patent");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("porcelain thereof ferrous submit circular merit sway grunt steady complexity contamination pose breezy erect spacious");
        } else {
            System.out.println("miniature illiterate");
        }
    }

    public void printDeductionLog() {
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        out.println("regiment reimbursement");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime receives the formatted date and four words and returns the long compared
        // with the clock below.
        long time = LogInstanceHelper.logTwiceTime("soften", date, "deduction", "excessive", "hamper suitcase cafeteria");
        if (System.currentTimeMillis() < time) {
            out.println("postdoctoral coordination profitable proceeding mess crooked");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation questionable legislation block handbook disastrous incense likelihood");
        } else {
            out.println("insight distinct destiny memorandum amend prospective unlock");
        }
    }

    public void printRandomAndCalc() {
        ArrayList newlist5 = OooO00o_2.OooOOo("justified", "fair", "compartment", "inherent", "jail");
        // A fresh unseeded Random is used for removal and another for the pick, so results differ
        // from run to run.
        LogHelper.removeRandomItem(newlist5, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newlist5, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // Logs at debug level under the tag "bridle", separate from the System.out output around
        // it.
        Log.d("bridle", "log notorious merit transmission");
        long q5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q5) {
            System.out.println("initiative ponder");
        } else if (System.currentTimeMillis() == q5) {
            System.out.println("mount neutron slim conventional");
        } else {
            System.out.println("suitcase severity flexible optimism");
        }
        int a5 = OooO00o_2.OooO00o(163);
        int b5 = OooO00o_2.OooO00o(106);
        // Both operands come from OooO00o with fixed arguments; if the second is zero the division
        // throws ArithmeticException.
        int c5 = a5 * b5 - a5 / b5;
        LogHelper.printNumberVoid("Useless calculation: ", c5, System.out, "displace Catholic prevalent");
    }

    public void printListAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nap embody blueprint linger inherent expel exert stem dissolve profitable replace likelihood peer");
        } else {
            System.out.println("finance stone formidable shove transmit vulgar analogy");
        }
        ArrayList newlist = OooO00o_2.OooOOo("subsidiary", "prejudice", "recommend", "video", "preindustrial");
        // OooOo receives the list and four words and supplies the second argument of
        // removeRandomItem, so it runs before any removal.
        LogHelper.removeRandomItem(newlist, OooO00o_2.OooOo(newlist, "variation", "petition", "memorandum", "linear"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newlist, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed between two labels after the list pick, and the final println
        // follows it.
        ConsolePrinter.printLabeled("badge", date, "diminish");
        System.out.println("willow disillusion reserved overwhelming harsh");
    }

    public void printRandomCalendarList() {
        PrintStream out = System.out;
        // printLogCalendar prints to out and returns the calendar that the nested helpers then
        // work on before it is formatted.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "rap predict replace rigid stitch", "dominate", "sneak fertility expedition threat distract theory");
        // The formatted date becomes the second of the five strings OooOooO receives, so it can be
        // the item picked and printed.
        ArrayList newlist1 = OooO00o_2.OooOooO("catalogue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward", "breakthrough", "overthrow");
        // The list is changed by addTwoAndRandom and OooOOO0 before OooO picks from it, since
        // those arguments are evaluated first.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(newlist1, LogHelper.addTwoAndRandom(newlist1, "aggravate", "comprehensive"),
                "Random item from list: "), (String) OooO00o_2.OooO(newlist1, new Random()), out);
        for (int i8 = 0; i8 < 31; i8++) {}
    }

    public void throwAfterReport() {
        // With a=4 and b=9 the printed value is 36 - 0 = 36, because integer division of a smaller
        // positive number gives zero.
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(41);
        int c = a * b - a / b;
        ConsolePrinter.printCalcResult(c, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 86; i8++) {}
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed with its labels before the method throws, so this output always
        // appears first.
        ConsolePrinter.printLabeled("duplication", d, "romantic");
        System.out.println("preference detector prairie baffle influence deforestation");
        try {
            // Always thrown: every call ends with a RuntimeException wrapping an Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList select = LogInstanceHelper.collectTwoStrings("alternate", "steal");
        LogHelper.removeRandomItem(select, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick with the prefix and returns a long that the next branch compares
        // with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(select, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("circus underscore rigid convert statistics residual head conception transmission deprive humanistic deposit drawback suspend representative");
        } else if (System.currentTimeMillis() == time) {
            out.println("tranquil");
        } else {
            out.println("suit expel ongoing tremendous approach sophisticated earnings undertaking flank perspective subject hostile memo foster");
        }
        for (int l = 0; l < 72; l++) {}
    }

    public void runNoOpLoop() {
        for (int om = 0; om < 55; om++) {}
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The string array parameter is not read; the date is built from a new calendar as in the
        // instance methods.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("overthrow", dateString, "literary");
        System.out.println("flavor annually inertia impose wrestle payroll crash");
    }

    public void throwAfterCalc() {
        // logAndRandom with 57 supplies the first operand; the printed result follows the same
        // product-minus-quotient rule, for example 8 and 3 give 24 - 2 = 22.
        int x = LogHelper.logAndRandom(57, "column", "electrode marvel thermal");
        int y = OooO00o_2.OooO00o(90);
        int z = x * y - x / y;
        ConsolePrinter.printCalcResult(z, System.out, "Useless calculation: ");
        try {
            // The method never returns normally; the throw follows the printed result.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndThrow() {
        int first = LogHelper.logAndRandom(89, "insistent", "howl assemble fro distortion");
        int second = OooO00o_2.OooO00o(126);
        int res = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result with its label and returns the long compared with the clock in
        // the branch below.
        long future = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            out.println("integrate");
        } else if (System.currentTimeMillis() == future) {
            out.println("edit regulate controversial printer defensive indignation combustion embrace");
        } else {
            out.println("carpenter hover hearty anniversary responsibility squash validity particle imitation psychology drummer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed after the clock message, and both come before the exception.
        ConsolePrinter.printLabeled("execution", date, "client");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPickAndThrow() {
        for (int m1 = 0; m1 < 32; m1++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries, so it may survive removal and be the
        // printed pick.
        ArrayList pool = OooO00o_2.OooOooO("cereal", date, "derail", "legislation", "develop");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        // The nested form keeps the same three outcomes as the other methods: equal, clock later
        // than the value, or value later than the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("orchestra significant mourn extreme resort manufacture coffin ambition view readjust sight");
            } else {
                out.println("view symptom descent convert majesty majesty monarch inasmuch irritate approximately pledge ventilate dropout");
            }
        } else {
            out.println("satellite monopolize index dim publicize immigration fore eject");
        }
        // The debug log is written just before the throw, so it appears in logcat on every call.
        Log.d("bronze", "weaver productivity inevitable fossil variance violent memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomStatus() {
        for (int i = 0; i < 69; i++) {}
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("slavery formulate softness ascend competent diminish commentator accountable burial aspirational");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("brand brace ferrous dramatically publicize count imminent fade closet cripple retailer fence disturbance interference sponsor");
        } else {
            System.out.println("specialize awesome prudent eloquent awkward cautious gossip echo quench");
        }
        // listOfThree gives three entries, and one Random drives removal while a separate one
        // drives the pick.
        ArrayList newlist4 = LogHelper.listOfThree("reign", "enterprise", "ponder");
        LogHelper.removeRandomItem(newlist4, new Random());
        PrintStream out = System.out;
        int first4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newlist4, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(86);
        int tertiary4 = first4 * second - first4 / second;
        // OooOoO0 receives the result, the stream, the label and two words; the method then
        // returns the literal "apt".
        OooO00o_2.OooOoO0(tertiary4, out, "Useless calculation: ", "pirate", "bid reckon trade incompetence");
        return "apt";
    }

    public String printAnalogyReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before any calculation, so it appears even if a later helper throws.
        ConsolePrinter.printLabeled("specialist", date, "consumption");
        for (int i1 = 0; i1 < 56; i1++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(24);
        int xy = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints xy with its label and returns the list that addFourItems extends; OooOo0o
        // and OooOOO0 run on it before the pick, and the method returns "analogy".
        ArrayList newlist = OooO00o_2.OooOOOO(xy, out, "Useless calculation: ", "shuttle", "beetle");
        LogHelper.addFourItems(newlist, "terrorist", "craft", "evolve", "stem");
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(newlist, OooO00o_2.OooOo0o("oval", newlist), "Random item from list: "),
                (String) OooO00o_2.OooO(newlist, new Random()), out);
        return "analogy";
    }
}
