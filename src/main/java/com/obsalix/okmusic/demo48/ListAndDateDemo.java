/*
 * Builds small word lists, picks one entry, evaluates the integer expression x * y - x / y,
 * formats a Calendar with the pattern yyyy-MM-dd, and compares fresh System.currentTimeMillis
 * readings against a reference value, writing to System.out and in some methods to the Android
 * debug log. The class has no fields, so each method works only on locals it creates and on what
 * the ListHelper, OutputHelper, ConsolePrinter and OooO00o_2 helpers return, and no call order
 * between methods is needed. Most methods chain helpers so that one helper's return value (a list,
 * a Calendar, an int, a long) feeds the next. Two methods end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.OutputHelper;

/**
 * Mixed demo: list operations and date formatting and timing.
 */
public class ListAndDateDemo {

    /**
     * Builds a list whose initial entries include a formatted date string, adds four words, passes
     * the list to ListHelper.shuffle, then prints one element chosen with a new Random followed by
     * a trailing phrase.
     */
    public static void printRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so calendar.getTime()
        // is read only after OooO0O0, OooO0o0 and OooOOO have all received the calendar, and any
        // change they make to it shows in the formatted string.
        ArrayList list = OooO00o_2.OooOooO("bull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", "squalor", "wag");
        ListHelper.addItems(list, "accrue", "capacitance", "formerly", "intellect");
        // OooOo0o is given the list after addItems has run, so it sees the four added words, and
        // its return value becomes the second argument to shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("ineffective", list));
        PrintStream out = System.out;
        // The raw ArrayList lets any element type in, so the cast to String throws
        // ClassCastException if the picked element is not a String.
        ListHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "counterpart excessive cumulative penalty analogue piston");
    }


    /**
     * Computes an int, hands it to OooOOOO, which returns the list used afterwards, then compares
     * the long returned by OooO0oo with two live clock reads and prints the matching line.
     */
    public static void compareCalculationWithClock(String[] ss) {
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(186);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on overflow, so x = 7
        // and y = 3 give 21 - 2 = 19. A y of 0 would make x / y throw ArithmeticException.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "requisite", "interconnect");
        // Arguments are evaluated inside out and left to right. OooOo receives the list and four
        // words first, its result goes with the list and the prefix text to OooOOO0, and only then
        // is an element picked with a fresh Random.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "monster", "lever", "violent", "sensible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The else-if test calls currentTimeMillis again, so it compares start with a reading
        // taken after the first test's reading rather than with the same one.
        if (System.currentTimeMillis() < start) {
            out.println("claim");
        } else if (System.currentTimeMillis() == start) {
            out.println("sniff testify sophisticated hurl thrilling cuckoo subsequently plump excessive forward hull negligible expel notable cutter");
        } else {
            out.println("systematically whereas allegedly pledge nest outermost adjoin overlap transaction twist identify");
        }
        OutputHelper.printWords("transverse", "jean", out, "underlying",
                "ornamental hose oyster peculiar bias rare distort pierce");
    }

    /**
     * Prints a heading, runs the three-way clock check against a start value read just before it,
     * then prints the computed int with a trailing phrase.
     */
    public static void runClockAndCalcReport(String[] ss) {
        PrintStream out = System.out;
        out.println("serpent row freight sculpture attendant interpret explicit regime");
        long start = System.currentTimeMillis();
        // Since start was read on the line above, the first branch runs only if the wall clock
        // moved backwards between the reads, the second only if the reading still equals start to
        // the millisecond, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            out.println("interracial precede solo infant compartment kidnap cumulative");
        } else if (System.currentTimeMillis() == start) {
            out.println("induce coward monk grasshopper");
        } else {
            out.println("embroidery action descendant reconcile visit disadvantage addict magnify deficient hostess resident overturn tap projector propeller");
        }
        for (int temp = 0; temp < 94; ++temp) {
        }
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(182);
        // The expression is evaluated before the call, so the helper receives only its int value.
        // For example, x = 10 and y = 4 give 40 - 2 = 38.
        ListHelper.printCalculationAndText("Useless calculation: ", x * y - x / y, System.out, "commitment insurer");
    }

    /**
     * Formats the calendar through the same nested helper chain as the other date methods and
     * passes the string between words to OooOoO, dropping its return value, then prints one fixed
     * line.
     */
    public static void printFormattedDate(String[] ss) {
        for (int temp = 0; temp < 37; ++temp) {
        }
        Calendar calendar = Calendar.getInstance();
        // Every copy of this chain in the class passes 1970, 1 and 12 to OooO0O0, 2 and 28, 1 to
        // OooO0o0, and 5 with yyyy-MM-dd to OooOOO. Only the first OooO0O0 argument changes from
        // method to method, 28 here.
        OooO00o_2.OooOoO("hiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "vocational", "assert");
        System.out.println("degeneration adjacent split severe promotion exposition release compartment");
    }

    

    /**
     * Runs the three-way clock check, then prints the formatted date between two words through
     * ConsolePrinter.printWords, then prints one fixed line.
     */
    public static void printClockStatusAndDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearlessly petition capital esteem cigar alert sniff suitcase calculation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer bead stern");
        } else {
            System.out.println("fatigue sardine sculpture entrepreneur overall overlap dimension polarity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bourgeois",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        for (int temp = 0; temp < 86; ++temp) {
        }
        System.out.println("prolong assert pineapple completion fury offer initiative bazaar eccentric");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printStatusMessages(String[] ss) {
        System.out.println("systematic range oblige");
        for (int index = 0; index < 6; ++index) {
        }
        System.out.println("microprocessor assessment detective applaud sway bleach fearlessly overcharge magnify");
    }

    public void printNotice() {
        for (int temp = 0; temp < 9; ++temp) {
        }
        System.out.println("tape automatic reject");
    }

    /**
     * Logs at debug level, runs the clock check, prints a computed int, then builds a five-word
     * list, shuffles it with OooOo's result and prints one element.
     */
    public void runListAndClockReport() {
        Log.d("proximately", "grateful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant refine suspicious chew degradation moor impress estate");
        } else {
            System.out.println("gender induce");
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(40);
        ListHelper.printCalculationAndText("Useless calculation: ", x * y - x / y, System.out, "wildlife");
        for (int temp = 0; temp < 42; ++temp) {
        }
        ArrayList list = OooO00o_2.OooOOo("outdated", "cereal", "retailer", "variation", "conventional");
        // OooOo is called with the list before shuffle starts, so whatever it does to the list
        // happens before the shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "bureaucracy", "counselor", "scandal", "subject"));
        PrintStream out = System.out;
        // A new Random is created for the pick, so the choice shares no generator state with
        // whatever shuffle received.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printProgramMessage() {
        for (int temp = 0; temp < 97; ++temp) {
        }
        System.out.println("program stitch kinetic emphasize proficient");
    }

    /**
     * Returns the Date produced by ListHelper.printFiveAndGetDate, which receives the formatted
     * calendar string and four other strings. No Date is created in this method.
     */
    public java.util.Date getSpeculateDate() {
        for (int temp = 0; temp < 64; ++temp) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.printFiveAndGetDate("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "inadequate",
                "duplication flame chain consent trade privileged bearing clatter misery");
    }

    /**
     * Returns whatever OutputHelper.printAndGetDate yields after receiving System.out and three
     * strings.
     */
    public java.util.Date getTimestampDate() {
        return OutputHelper.printAndGetDate(System.out, "hindrance rigor shatter simple cumulative locust coffin block", "guilt",
                "realm sector pessimist mint overhang confer");
    }

    /**
     * Returns the constant integral whatever the shuffle or pick produced. That word is also one
     * of the two passed to addTwoAndGetRandom.
     */
    public String printCalculationAndGetItem() {
        ArrayList list = OooO00o_2.OooOOo("execution", "competence", "symptom", "nightmare", "bitter");
        // addTwoAndGetRandom receives the list before shuffle runs, and its return value is the
        // second argument shuffle gets.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "eject", "integral"));
        PrintStream out = System.out;
        // x is the int returned by printItemAndRandomInt after it receives the pick and 179. With
        // x = 5 and y = 9, the expression below gives 45 - 0 = 45 because 5 / 9 truncates to 0.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int y = OooO00o_2.OooO00o(83);
        ListHelper.printCalculationAndText("Useless calculation: ", x * y - x / y, out, "corrupt comparable trim mess");
        return "integral";
    }

    /**
     * Prints a fixed line, the formatted date between two words, and then the computed int.
     */
    public void printDateAndCalculation() {
        System.out.println("responsive summit allergic regime Roman testimony pierce strip fabricate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        for (int temp = 0; temp < 92; ++temp) {
        }
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(81);
        // ConsolePrinter.printCalculation takes the value first and the label last, the reverse of
        // ListHelper.printCalculationAndText.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and returns a new Date. The Date is built after the message
     * prints, so it reflects a clock read later than start.
     */
    public java.util.Date reportTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pronoun energetic cripple prick tulip accessory bridge intermediate wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalize favor migrate discern head persuasion literally melody");
        } else {
            System.out.println("plough manipulate executive poultry ready session undermine amusement justified bleach clap personnel unlock");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Runs the clock check, builds a list through a printing helper, prints a pick and computes an
     * int. It then formats the Calendar that the calculation helper returns and returns the Date
     * from printThreeAndGetDate.
     */
    public java.util.Date calculateAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic subordinate assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfect tact dominant even multitude historic action formulate notorious");
        } else {
            System.out.println("whisper straightforward");
        }
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out,
                "tempting magnify flatter owe absorption genetic vein significant subject", "plot", "illuminate",
                "couch");
        // OooOOO0's result takes the place of the StringBuilder that other calls pass here. The
        // pick is evaluated after addTwoAndGetRandom and OooOOO0 have both received the list.
        int x = ListHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                ListHelper.addTwoAndGetRandom(list, "hydrocarbon", "ingenious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int y = OooO00o_2.OooO00o(134);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date string depends on the calendar that helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        return ListHelper.printThreeAndGetDate("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
    }

    /**
     * Builds a list through OooOoo, passes it to shuffle with a fresh Random rather than a
     * helper's return value, and prints one element.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOoo("notably",
                "thrifty vigorous exclusive taper inferior pumpkin advantageous harsh", "press", "contention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int temp = 0; temp < 73; ++temp) {
        }
    }

    /**
     * Prints a pick, a calculation and a formatted date, then throws on every call. Callers must
     * catch RuntimeException, whose cause is an Exception with the message Failed.
     */
    public void throwFailureAfterReport() {
        ArrayList list = OooO00o_2.OooOoo("handgun", "descent lest antenna", "gust", "determine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int y = OooO00o_2.OooO00o(81);
        Calendar calendar = ListHelper.printCalculationTextAndGetCalendar("Useless calculation: ", x * y - x / y, out,
                "transition obedience reimbursement obedient extract frequency standardize confirmation specification reception");
        ConsolePrinter.printWords("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        for (int temp = 0; temp < 90; ++temp) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. getCause() on the caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to addThreeAndGetRandom, shuffles it with that helper's
     * result, and prints one element chosen with a new Random.
     */
    public void printPickedListItem() {
        ArrayList list = OooO00o_2.OooOOo("extinct", "fossil", "perpetual", "predict", "basin");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hull", "aptly", "whisker"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the formatted date between two words, then returns a new Date created after printing,
     * independent of the calendar that was formatted.
     */
    public java.util.Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("confidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        for (int temp = 0; temp < 95; ++temp) {
        }
        return new java.util.Date();
    }

    /**
     * Logs, prints a line, formats a fresh calendar, and returns the Date from
     * printThreeAndGetDate.
     */
    public java.util.Date logAndGetFormattedDate() {
        Log.d("unified", "validation counsel dependant");
        for (int temp = 0; temp < 83; ++temp) {
        }
        System.out.println("legislation column philosophy deputy amusement inflation");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.printThreeAndGetDate("opponent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
    }

    /**
     * Prints the formatted date between two words and returns the constant quantify on every call.
     */
    public String printDateReturnQuantify() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        return "quantify";
    }

    /**
     * Builds a list, passes it to addTwoAndGetRandom, shuffles with that result, and prints a pick
     * followed by a phrase.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("proverb", "tremendous", "brand", "identical", "spite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "glue", "console"));
        PrintStream out = System.out;
        ListHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "goddess hit stimulus successor prescription transaction ethnic");
    }

    

    /**
     * Prints one of three lines, depending on how two live clock reads compare with start.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern infectious classic genius");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implore tribute scarlet repeal algebra uninformed deliberate rectangle trade-off smuggle sincerity transverse fixture");
        } else {
            System.out.println("mansion exaggerate liability conclusive recipe sheer valve contestant ignite courtesy sheer");
        }
    }

    /**
     * Runs the clock check, builds a list and adds four words, shuffles it with OooOo0o's result,
     * and prints one element.
     */
    public void printListMessageAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton questionnaire intermediate splash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coach cater punch");
        } else {
            System.out.println("available target literally marine therapy block hollow");
        }
        ArrayList list = OooO00o_2.OooOOo("compartment", "bump", "battery", "insight", "simulate");
        ListHelper.addItems(list, "dramatically", "column", "overwhelm", "ecological");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("photography", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, logs at debug level, and returns the constant jealousy on every call.
     */
    public String reportClockAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lag freshen stability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck alongside fastener essential mystery overwhelming mobilize campaign documentary");
        } else {
            System.out.println("lattice rash symptom individual hug plain deprive wind");
        }
        Log.d("innovation", "coke");
        return "jealousy";
    }

    /**
     * Builds a list that includes a date string, adds words, prints a pick, and compares the
     * returned long with the clock. It then logs and prints, and throws on every call.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("untrustworthy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "ambassador", "forge");
        ListHelper.addItems(list, "robbery", "grip", "generosity", "qualification");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "elimination", "obscure", "piston"));
        PrintStream out = System.out;
        // start here is the long that OooO0oo returns after it receives the prefix builder, the
        // picked String and the stream. The checks below compare it with two live clock reads.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("margin immense hover nought nice radical intelligent controversial feasibility ass");
        } else if (System.currentTimeMillis() == start) {
            out.println("theory proverb deliberate linger applause number vicinity");
        } else {
            out.println("desolate narrow chop conversion overload");
        }
        for (int temp = 0; temp < 47; ++temp) {
        }
        Log.d("applicant", "contamination lobby program vector wholesome locust session pacific bureaucracy ecosystem");
        System.out.println("bound sheer essential");
        // This line is always reached, so the method never returns normally. The wrapped Exception
        // carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one fixed line and returns a new Date taken at that point.
     */
    public java.util.Date printNotesAndGetNow() {
        System.out.println("yolk sweeten makeup dysfunction minor flaw plain ambitious shorthand");
        for (int temp = 0; temp < 42; ++temp) {
        }
        return new java.util.Date();
    }

    /**
     * Prints the formatted date, builds and shuffles a nine-entry list, prints a pick with a
     * phrase, and prints the computed int. It returns the constant irrigation on every call.
     */
    public String printDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("spice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        for (int temp = 0; temp < 31; ++temp) {
        }
        ArrayList list = OooO00o_2.OooOOo("decode", "shrewd", "urgent", "contaminate", "mobility");
        ListHelper.addItems(list, "elimination", "donor", "resort", "between");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("motel", list));
        PrintStream out = System.out;
        int x = ListHelper.printItemTextAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emerge enlighten", 133);
        int y = OooO00o_2.OooO00o(131);
        // OooOoO0 receives the computed int first, then the stream, the label and two more
        // strings.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "conservation",
                "dim adjoin pamphlet pertinent inspector fulfill privileged ham initially slit");
        return "irrigation";
    }

    /**
     * Logs at debug level, passes the formatted date to OooO0oO, and uses the long it returns as
     * the reference for the three-way clock comparison.
     */
    public void printClockAfterDate() {
        Log.d("plague", "sodium composer humanity");
        Calendar calendar = Calendar.getInstance();
        long start5 = OooO00o_2.OooO0oO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        // start5 comes from a helper rather than a direct clock read, so which branch runs depends
        // on how that value relates to the current time.
        if (System.currentTimeMillis() < start5) {
            System.out.println("notoriously ignorance decay hip petition accuse");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("divert displacement ambiguous soften");
        } else {
            System.out.println("deduction audience slang");
        }
        for (int temp = 0; temp < 99; ++temp) {
        }
    }

    /**
     * Prints one of three lines according to the clock comparison, then returns the constant gear
     * on every call.
     */
    public String printTimeMessageAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation anniversary tempting alien goddess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deny lobby handout blacksmith ballet shareholder rinse tack sophisticated smuggle skyscraper haul ancient");
        } else {
            System.out.println("handout persistence fake utterly outperform intake election hull uphold glory distribution thereafter crooked instinctively");
        }
        return "gear";
    }
}
