/*
 * Runs a set of independent routines, most of which write fixed text to standard output and some
 * of which also write to the Android debug log. Along the way they do integer arithmetic on values
 * from OooO00o_2, compare wall-clock readings, and build, extend, shuffle and sample lists of
 * string literals through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * declares no fields, so nothing carries over between calls and the methods may run in any order;
 * whatever Calendar, list or Random a method uses is created or obtained within that call. A
 * common shape threads one Calendar through a nested chain of OooO00o_2 calls whose result formats
 * calendar.getTime(), and the text feeds a further helper. Two methods, printAndThrow and
 * shuffleAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo81;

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
 * Suppresses every compiler warning for the class, which hides the raw ArrayList types and
 * unchecked element casts used throughout; the instance methods touch no instance state because
 * there is none.
 */
@SuppressWarnings("all")
public class DemoTasks2 {

    /**
     * Builds a value from current-date text, combines it with a second OooO00o_2 value as a*b -
     * a/b, and prints the labelled result followed by a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the fresh calendar, then OooO0o0,
        // then OooOOO, and only after OooOOO returns is calendar.getTime() read and formatted, so
        // any change those calls make to the shared calendar shows up in the text handed to
        // OooO0Oo.
        int totalMinutes = OooO00o_2.OooO0Oo("hose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", 116);
        int hours = OooO00o_2.OooO00o(116);
        // Integer division truncates, so with totalMinutes 10 and hours 3 the printed value is 30
        // - 3 = 27; if hours is 0 the division throws ArithmeticException, and a large product
        // silently wraps around the int range.
        ConsolePrinter.printCalculation(totalMinutes * hours - totalMinutes / hours, System.out, "Useless calculation: ");

        for (int i=0; i<57; i++){}

        System.out.println(""+"positively negative meditate");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock reads, then builds a string list
     * that starts from date text, passes it through addThreeItems and a shuffle, and prints one
     * drawn element with two notes.
     */
    public static void printRandomListItemDate(String[] args) {
        long now = System.currentTimeMillis();

        // Every condition calls currentTimeMillis again; a later read is never smaller than now
        // unless the system clock is set back in between, so the first branch needs such a clock
        // change, the second needs the read to land in the same millisecond, and the else branch
        // covers everything else, including a tick between the two conditions.
        if (System.currentTimeMillis() < now) {
            System.out.println("" + "orbit dim opposition migration overflow brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("" + "numerous check derive polar infect");
        } else {
            System.out.println("" + "uncertain ignite");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vocation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", "alien", "duplicate");
        // addThreeItems is an argument, so it runs to completion on list before shuffleList is
        // called, and its return value is what the shuffle receives as its second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "enrich", "choice", "milestone"));
        PrintStream out = System.out;
        // The cast to String assumes the element drawn by OooO is a String; any other element type
        // throws ClassCastException. The new Random is unseeded, so the sequence it supplies is
        // not repeatable between runs.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erect", "morality poke");
        out.println("skyscraper");
    }

    /**
     * Derives a number from text, applies the a*b - a/b formula, uses the long returned by the
     * labelled print to pick one of three lines, then samples a list built from two literals.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int number = LogHelper.numberFromText(68, "imperative",
                "arouse universally unemployment malicious stereo specification magnify lace bourgeois lobby");
        int number1 = OooO00o_2.OooO00o(81);
        // The divisor comes from OooO00o(81); a zero there makes this line throw
        // ArithmeticException before the labelled print below.
        int total = number * number1 - number / number1;
        PrintStream out = System.out;
        long yesTotal = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        // Here the threshold is whatever long OooO0o returns, not a clock read, so the chosen line
        // depends entirely on that value compared with the current time.
        if (System.currentTimeMillis() < yesTotal) {
            out.println("" + "vary entrepreneurship magnify purchase track regime subscription representation adore property tremendous striking");
        } else if (System.currentTimeMillis() == yesTotal) {
            out.println("" + "economics humanistic monopoly yield inasmuch competitive present trade-off profitable");
        } else {
            out.println("" + "pickle coach prescribe hum bandit diversion designate");
        }

        ArrayList list = LogInstanceHelper.createList("interfere", "fowl");
        // Arguments run left to right: OooOOO0 receives the list and its own Random first, then
        // OooO draws the element that is cast to String, each with a separate Random instance.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i=0;i<7;i++){}
        System.out.println("suitcase concert barrier metallurgy paradise fearless weave favor");
    }


    /**
     * Logs one debug line, passes a list started with five literals through addFourItems and a
     * shuffle, and prints one drawn element with a note.
     */
    public static void logAndShuffleList(String[] args) {
        // Log.d writes at debug priority under the tag given as the first argument; the "" +
        // prefix leaves the literal unchanged.
        Log.d("prevention", "" + "valve underestimate regulation neutrality simultaneous rational");

        for(int i=0;i<68;i++){}
        ArrayList list = OooO00o_2.OooOOo("accumulate", "guard", "sham", "nickel", "sheer");
        LogHelper.addFourItems(list, "counselor", "banker", "bull", "exaggerate");
        // OooOo0o is evaluated before shuffleList runs, so any effect it has on list comes before
        // the shuffle, and its return value becomes the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("consciousness", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dignity intellect productivity hurl identical ornamental apologize narrow");
    }
    /**
     * Reads the clock once and prints one of three fixed lines depending on later reads; nothing
     * is returned and no other state is touched.
     */
    public void printTimeComparison() {

        long yesTotal = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesTotal) {
            System.out.println("" + "portray twilight regain coach tap courtesy notably invasion inescapable pickle");
        } else if (System.currentTimeMillis() == yesTotal) {
            System.out.println("" + "spark preset installment hug wildlife stuff scout fossil prairie fitting humidity wield leakage");
        } else {
            System.out.println("" + "indiscriminately manual anticipate fighter mystery fuss symphony terrify");
        }

    }

    /**
     * Combines the three-way clock check with a debug log entry, a fixed line, and the date-text
     * calculation, printing the labelled a*b - a/b result last.
     */
    public void logTimeAndCalculation() {
        long yesTotal = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesTotal) {
            System.out.println("" + "singular confidence formidable jealousy shady abstract electrode symposium doom orchestra");
        } else if (System.currentTimeMillis() == yesTotal) {
            System.out.println("" + "generate flee impress entry compromise shadowy notoriously nest extinct coordination pious initiative margin geology");
        } else {
            System.out.println("" + "extracurricular shoulder clutch fright");
        }
        Log.d("waver", "" + "shark disastrous narration panic spacious magnify outcome suspend hostess");
        System.out.println("" + "literal bump courageous");
        for(int i=0;i<51;i++){}
        Calendar calendar = Calendar.getInstance();
        int millis = OooO00o_2.OooO0Oo("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", 13);
        int hours = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(millis * hours - millis / hours, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines chosen by comparing the clock with a long derived from date text,
     * and always returns the literal "receipt", whichever branch ran.
     */
    public String checkTimeStatus() {
        for(int i=0;i<87;i++){}
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through OooO0O0, OooO0o0 and OooOOO before calendar.getTime() is
        // formatted; the long threshold then comes from OooO0oO, given that text and two literals.
        long hours = OooO00o_2.OooO0oO("brutal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");

        if (System.currentTimeMillis() < hours) {
            System.out.println("" + "affection nice");
        } else if (System.currentTimeMillis() == hours) {
            System.out.println("" + "profound quench dispatch institute chronic endanger migration");
        } else {
            System.out.println("" + "assimilate challenge grip occur correctly worldwide taper earnings peacock entrepreneur fighter inspector plot immense oath");
        }
        return ""+"receipt";
    }

    /**
     * Shuffles a four-word list, prints a random element, then returns a Date built from date text
     * formatted from the Calendar that the printing helper returns.
     */
    public Date buildRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOo0("adoption", "plump", "leakage", "consequence");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, the calendar here is not taken from Calendar.getInstance but is
        // whatever OooOOoo returns, so the date text below depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is exactly what dateFromParts yields for the formatted text and the
        // two surrounding literals; this method adds no checks on it.
        return LogHelper.dateFromParts("recreation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    /**
     * Computes a*b - a/b from two OooO00o_2 values, prints it through OooO0o, and uses the
     * returned long to choose one of three lines.
     */
    public void printCalculationStatus() {
        int age = OooO00o_2.OooO00o(188);
        int multi = OooO00o_2.OooO00o(98);
        int total = age * multi - age / multi;
        PrintStream out = System.out;
        long yesTotal = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < yesTotal) {
            out.println("" + "spice overwhelming dramatically");
        } else if (System.currentTimeMillis() == yesTotal) {
            out.println("" + "significant dine lathe alternative certify yacht feminine displace periodical wade ponder nest precede bridle deficient");
        } else {
            out.println("" + "arouse intonation unemployment hypothesis legislation calibration suitcase legislation blunder aggravate entitle vicinity evil appropriation malice");
        }
        for(int i=0;i<71;i++){}

    }
    /**
     * Prints a labelled calculation, one of three clock-dependent lines, a debug entry and a fixed
     * line, then always throws, so no call of this method returns normally.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int size = OooO00o_2.OooO0Oo("cafeteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", 79);
        int width = OooO00o_2.OooO00o(135);
        int ball = size * width - size / width;
        PrintStream out = System.out;
        // field is a long from OooO0o and serves as the threshold for the three-way clock
        // comparison below.
        long field = OooO00o_2.OooO0o(ball, out, "Useless calculation: ");

        if (System.currentTimeMillis() < field) {
            out.println("" + "replace move perplex gramophone usage homogeneous warrant vital bankrupt essential liability facility");
        } else if (System.currentTimeMillis() == field) {
            out.println("" + "scare similarity craft stem modification");
        } else {
            out.println("" + "circulation fluently predominantly");
        }
        Log.d("oblige", "" + "needy snob insight significant guard pedestrian supersonic burden foundation");
        out.println("" + "collaborative outdated float trolley insurer feel inescapable");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers need no throws clause but get an unchecked exception whose
        // cause carries the message "Failed"; all output above is already written when it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a number from text, prints the a*b - a/b result through a helper that also returns a
     * Calendar, builds a list from that calendar's date text, and prints one drawn element with a
     * note.
     */
    public void shuffleAndPrintList() {
        for(int i=0;i<43;i++){}
        int number = LogHelper.numberFromText(141, "incense", "apologize corrosion nose bureaucracy discipline impress");
        int age = OooO00o_2.OooO00o(71);
        int reunion = number * age - number / age;
        PrintStream out = System.out;
        // The Calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance, so the formatted date reflects whatever Calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(reunion, out, "Useless calculation: ");
        ArrayList theory = OooO00o_2.OooOooO("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", "restrict", "prolong");
        // Evaluation order matters here: OooOo0o runs on theory first, then OooOOO0 is called with
        // its result and the label, then OooO draws the element, all before printItemAndNote is
        // invoked.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(theory, OooO00o_2.OooOo0o("block", theory), "Random item from list: "),
                (String) OooO00o_2.OooO(theory, new Random()), out,
                "summon heighten formidable magnitude quarterly feasibility optimism");
    }

    /**
     * Gets a number from OooO0OO, which also receives the output stream and a text, then prints
     * the a*b - a/b result and writes a debug entry.
     */
    public void printCalculationLog() {
        PrintStream out = System.out;
        int code = OooO00o_2.OooO0OO(122, out,
                "timely flexible stray agenda underestimate inherent alongside expansion cloudy sturdy");
        int text = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(code * text - code / text, out, "Useless calculation: ");
        for(int i=0;i<17;i++){}
        Log.d("perish", "" + "ornamental crisp whale what wildlife preside difficult historic irrigation");

    }

    /**
     * Takes one clock reading and prints the line chosen by the three-way comparison against later
     * reads; returns nothing.
     */
    public void printTimeStatus() {
        long joyful = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful) {
            System.out.println(""+"propose scent similarity forthcoming reconcile");
        } else if (System.currentTimeMillis() == joyful) {
            System.out.println("" + "similarity agony frustrate trade-off terminology");
        } else {
            System.out.println("" + "complication portion");
        }
        for(int i=0;i<34;i++){}

    }

    /**
     * Prints a fixed line and always returns the literal "liable"; it has no inputs and no
     * branches.
     */
    public String printGreeting() {
        for(int i=0;i<47;i++){}
        System.out.println("" + "proximately stiffness Christ contradict");
        return ""+"liable";
    }

    /**
     * Passes a list started with five literals through addFourItems, a shuffle, and a random draw
     * that is printed, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList cinema = OooO00o_2.OooOOo("utterly", "tack", "twilight", "receptionist", "temptation");
        LogHelper.addFourItems(cinema, "duplicate", "jerk", "glory", "ion");
        LogHelper.shuffleList(cinema, OooO00o_2.OooOo0o("extracurricular", cinema));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cinema, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, gets a number from
     * printItemAndGetNumber using a drawn element, and prints the a*b - a/b result of that number
     * and another OooO00o_2 value.
     */
    public void printTimeAndPickItem() {
        for(int i=0;i<14;i++){}
        Calendar calendar = Calendar.getInstance();
        long yesTotal = OooO00o_2.OooO0oO("measure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");

        if (System.currentTimeMillis() < yesTotal) {
            System.out.println("" + "significant");
        } else if (System.currentTimeMillis() == yesTotal) {
            System.out.println("" + "track gleam prejudice adaptation stroll virtually philosopher mask specific chop Christ embarrass sew coach romantic");
        } else {
            System.out.println("" + "underline transaction precede countermeasure unethical pedestrian proficient adjacent discourse pipe");
        }
        PrintStream out = System.out;
        ArrayList history = LogHelper.printAndCreateList(out, "trader defensive throne perfection clue soar", "barley", "flask",
                "democracy");
        // The first argument is built before the element is drawn, and printItemAndGetNumber gets
        // the drawn String plus the literal 171; its int result becomes the left operand of the
        // formula below.
        int price = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(history, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(history, new Random()), out, 171);
        int control = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(price * control - price / control, out, "Useless calculation: ");

    }

    /**
     * Logs a debug line, builds date text from a fresh Calendar, and prints the a*b - a/b result
     * of the value derived from it and OooO00o(33).
     */
    public void logAndPrintDateCalculation(){
        Log.d("tightly", "" + "preindustrial sweeten brand gradient systematically ecosystem line peril");

        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("private",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", 98);
        int beauty = OooO00o_2.OooO00o(33);
        // Division truncates toward zero, so a negative number gives a quotient rounded up, e.g.
        // -7 / 2 is -3 and -7 * 2 - (-3) prints -11.
        ConsolePrinter.printCalculation(number * beauty - number / beauty, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line, derives a number from date text, and returns the Date that
     * printCalculationAndGetDate produces after printing the labelled a*b - a/b result.
     */
    public Date logAndGetCalculationDate(){
        Log.d("motive", "" + "pumpkin bother irrigation");

        for(int i=0;i<9;i++){}
        Calendar calendar = Calendar.getInstance();
        int score = OooO00o_2.OooO0Oo("thigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", 10);
        int style = OooO00o_2.OooO00o(13);
        return LogInstanceHelper.printCalculationAndGetDate(score * style - score / style, System.out, "Useless calculation: ");
    }
    /**
     * Prints the a*b - a/b result through OooOoO0 with two extra texts, then a fixed line, then
     * one of three lines chosen by the clock comparison.
     */
    public void printCalculationAndStatus(){
        int attitude = OooO00o_2.OooO00o(161);
        int power = OooO00o_2.OooO00o(198);
        int tone = attitude * power - attitude / power;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(tone, out, "Useless calculation: ", "comedy", "overhear aspect previous");
        out.println("" + "workpiece construction industrious conspicuous flame");
        // This threshold is a plain clock read, so, unlike the OooO0o-based checks, the first
        // branch is reached only if the clock goes backwards before the next read.
        long yesTotal = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesTotal) {
            out.println("" + "abolish decidedly availability recommendation beforehand schedule pledge extraction shortcut");
        } else if (System.currentTimeMillis() == yesTotal) {
            out.println("" + "receiver proceeding standardize ingenious sexism dust misinterpret expedition even tackle distort");
        } else {
            out.println("" + "soy propose automatic deficit significant action theme illuminate deficient");
        }
    }
    /**
     * Prints one clock-dependent line, shuffles and samples a list started with five literals and
     * passed through addFourItems, prints a closing line, and always returns the literal
     * "genetic".
     */
    public String shuffleListAndReport(){
        long lunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < lunch) {
            System.out.println("" + "curriculum overall bug prey lipstick sophisticated engage likeness synthesis signify intuitive memorize");
        } else if (System.currentTimeMillis() == lunch) {
            System.out.println("" + "wring architect subtle");
        } else {
            System.out.println("" + "metallic tensile hospitality ample gradient concrete crab split attendance");
        }
        ArrayList basic = OooO00o_2.OooOOo("manuscript", "waggon", "installment", "erect", "smuggle");
        LogHelper.addFourItems(basic, "enroll", "reckon", "equator", "session");
        LogHelper.shuffleList(basic, OooO00o_2.OooOo0o("handy", basic));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basic, new Random()),
                out);
        for(int i=0;i<90;i++){}
        System.out.println("" + "colonial hardship materialize halve greedy delegate modernize expectation");
        return ""+"genetic";
    }
    /**
     * Logs and prints fixed text, picks one of three lines using a date-derived long, then builds
     * a list from the a*b - a/b result and prints one drawn element.
     */
    public void logAndPickFromList(){
        Log.d("enviable", "" + "tape");
        PrintStream out = System.out;
        out.println("" + "correlate");
        Calendar calendar = Calendar.getInstance();
        long summer = OooO00o_2.OooO0oO("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");

        if (System.currentTimeMillis() < summer) {
            out.println("" + "stride rinse necessity ingenious");
        } else if (System.currentTimeMillis() == summer) {
            out.println("" + "lofty ingenuity philosophy scout grim");
        } else {
            out.println("" + "permanent bacterium coke orbit challenge cubic aid whale");
        }
        int parent = OooO00o_2.OooO00o(49);
        int things = OooO00o_2.OooO00o(78);
        // vessel is the list OooOOOO returns for the computed value, the label and two literals;
        // the formula is evaluated first, so a zero things throws before the list exists.
        ArrayList vessel = OooO00o_2.OooOOOO(parent * things - parent / things, out, "Useless calculation: ", "carry", "disservice");
        // Innermost first: OooOo gets vessel and four literals, its result goes with vessel to
        // OooOOO0, and only then does OooO draw the element that is cast to String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(vessel, OooO00o_2.OooOo(vessel, "flee", "rapture", "melody", "shady"),
                "Random item from list: "), (String) OooO00o_2.OooO(vessel, new Random()), out);

    }

    /**
     * Passes date text between two literals to combineParts, then builds a list through a printing
     * helper, runs addThreeItems on it, and prints one drawn element with two notes.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineParts("flavor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        PrintStream out = System.out;
        ArrayList caplet = LogHelper.printAndCreateList(out, "flask propeller deliberate", "bourgeois", "terminology",
                "extract");
        // addThreeItems runs inside OooOOO0's argument list, so it acts on caplet before OooO
        // draws from it.
        LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(caplet,
                LogHelper.addThreeItems(caplet, "trend", "transverse", "detain"), "Random item from list: "),
                (String) OooO00o_2.OooO(caplet, new Random()), out, "excessive",
                "ideally expire workpiece eccentric cutter proximately");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, to the millisecond.
     */
    public Date getCurrentDate() {
        for(int i=0;i<59;i++){}
        Date date = new Date();
        return date;
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    public void printStatement() {

        for(int i=0;i<54;i++){}
        System.out.println("" + "martyr available transform");

    }

    /**
     * Prints a clock-dependent line, passes a list started with five literals through addFourItems
     * and addTwoItems before shuffling, prints one drawn element, then logs and prints fixed
     * lines.
     */
    public void checkTimeAndShuffleList(){
        Calendar calendar = Calendar.getInstance();
        long challenge = OooO00o_2.OooO0oO("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");

        if (System.currentTimeMillis() < challenge) {
            System.out.println("" + "underlying accumulate bacteria conflict");
        } else if (System.currentTimeMillis() == challenge) {
            System.out.println("" + "dispensable ruling conscientious descendant trade bribe memorandum");
        } else {
            System.out.println("" + "simultaneous doom complement summit snobbish hollow glue hurl atmosphere");
        }
        ArrayList usage = OooO00o_2.OooOOo("superficial", "surplus", "hatch", "principle", "aspirational");
        LogHelper.addFourItems(usage, "consolidate", "resident", "claim", "intuitive");
        // addTwoItems completes on usage before shuffleList starts, and its return value is the
        // second argument to the shuffle.
        LogHelper.shuffleList(usage, LogHelper.addTwoItems(usage, "persecute", "schedule"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(usage, new Random()),
                out);
        for(int i=0;i<52;i++){}

        Log.d("intervene", "" + "inspire compensate incompatibility capacitance adhere theme");
        System.out.println("" + "inertia productivity violate extreme float rally");
    }

    /**
     * Logs a debug line and prints one of three lines chosen by comparing the clock with a long
     * derived from the current date text.
     */
    public void printTimeStatusLog(){
        Log.d("germ", "" + "sign missionary dimension tackle repeal accountant threat conservation");
        Calendar calendar = Calendar.getInstance();
        long fart = OooO00o_2.OooO0oO("recommend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");

        if (System.currentTimeMillis() < fart) {
            System.out.println("" + "hostage embody manuscript watt construction puzzle reed oblige orient freshen exceed embody uranium standardize goddess");
        } else if (System.currentTimeMillis() == fart) {
            System.out.println("" + "distinction coverage subsidiary humanity accessory");
        } else {
            System.out.println("" + "industrious gravel underline testimony liability memorize");
        }
    }

    /**
     * Passes date text from a fresh Calendar between two literals to combineParts, then prints a
     * fixed line.
     */
    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineParts("junction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        System.out.println("" + "promotion pluck materialize deprivation album filter distort vein jail");

    }

    /**
     * Shuffles and samples a list, gets a number for the drawn element, and prints an a*b - a/b
     * result through a helper that returns a Calendar. It then formats date text from that
     * Calendar, prints a clock-dependent line, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList wing = LogHelper.createList("trap", "clip positive", "champion", "virtually", "cumulative");
        LogHelper.shuffleList(wing, LogHelper.addTwoItems(wing, "trim", "dreadful"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the drawn String and the literal 166; its int result is
        // the left operand of the formula passed below.
        int scrub = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wing, new Random()), out, 166);
        int another = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(scrub * another - scrub / another, out, "Useless calculation: ");
        ConsolePrinter.combineParts("transverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        for(int i=0;i<46;i++){}
        long shock = System.currentTimeMillis();
        if (System.currentTimeMillis() < shock) {
            System.out.println("" + "slight correlation prompt vitamin");
        } else if (System.currentTimeMillis() == shock) {
            System.out.println("" + "formidable adventure intuitive Jupiter head luxurious trigger signify orbit");
        } else {
            System.out.println("" + "regarding suspect pierce");
        }
        // The Date is created after every print above, so it records the time the method is about
        // to return, not when it started.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a five-literal list with a new Random and returns the Date that printItemAndGetDate
     * yields for one drawn element.
     */
    public Date pickRandomDateFromList(){
        for(int i=0;i<38;i++){}
        ArrayList nothing = OooO00o_2.OooOOo("adversely", "impact", "evolution", "pronoun", "retail");
        LogHelper.shuffleList(nothing, new Random());
        PrintStream out = System.out;
        // The two Random instances in this method are independent: one feeds the shuffle and the
        // other the draw.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nothing, new Random()), out);
    }

    /**
     * Prints an a*b - a/b result through a helper that returns a list, draws from it, uses a long
     * from OooO0oo to pick one of three lines, prints and logs fixed text, and always returns
     * "kilowatt".
     */
    public String printListStatusAndLog(){
        int parrot = OooO00o_2.OooO00o(158);
        int gem = OooO00o_2.OooO00o(14);
        int output = parrot * gem - parrot / gem;
        PrintStream out = System.out;
        ArrayList duck = OooO00o_2.OooOOOO(output, out, "Useless calculation: ", "context", "stiff");
        // OooOOO0 is called with duck before OooO draws from it, and OooO0oo gets both results
        // plus the stream; its long becomes the threshold for the comparison below.
        long extinct = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(duck, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(duck, new Random()), out);
        if (System.currentTimeMillis() < extinct) {
            out.println(""+ ""+"migrate uphold version maintenance utilization");
        } else if (System.currentTimeMillis() == extinct) {
            out.println("" + "stimulate slack bald ultraviolet prompt shrub embody biography amusement resolute hindrance");
        } else {
            out.println(""+"decisive enlighten dismay specialist");
        }
        for(int i=0;i<39;i++){}
        System.out.println("" + "snore regardless ineffective slim complexity miniature applicant consul coward harp");

        Log.d("fabric", "" + "obscure gracious notorious tanker Saturn Thanksgiving detain therapy vitamin electrode");
        return ""+"kilowatt";
    }
}
