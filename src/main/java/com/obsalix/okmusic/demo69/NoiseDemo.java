/*
 * Writes fixed text to System.out and to the Android debug log, builds small string lists through
 * LogHelper, LogInstanceHelper and OooO00o_2 helpers, and picks items from them with a fresh
 * Random. Several methods combine two OooO00o_2.OooO00o results into an int as first times second
 * minus first divided by second. Others render a Calendar through a chain of OooO00o_2 calls given
 * the pattern yyyy-MM-dd. The class declares no fields, so it keeps no state of its own and
 * imposes no call order. Some methods throw a RuntimeException after their output has been
 * written, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo69;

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
 * No constructor is declared, so the implicit no-argument one creates instances for the non-static
 * methods; the four static methods can be called without one.
 */
public class NoiseDemo {

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, sends a debug
     * entry under the tag negotiate, and prints one more line.
     */
    public static void logClockCheck(String[] args) {
        // now is read first and the clock is read again in each condition, so the comparisons test
        // whether time moved between reads. The first branch runs only if the system wall clock is
        // set back in between. The second runs when the reads land in the same millisecond, and
        // the third once at least a millisecond has passed, so the branch can differ from call to
        // call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insignificant enroll harsh slavery souvenir tease isolate");
        } else {
            System.out.println("consciousness comedy magistrate symmetry indispensable press tiresome");
        }
        // Log.d writes to logcat rather than System.out, so this entry does not appear among the
        // printed lines.
        Log.d("negotiate", "bead random momentary enforce elite fake magnify distract foam");
        System.out.println("slave");
    }

    /**
     * Prints a clock-dependent line and an int computed from two OooO00o_2.OooO00o values, then
     * prints an item drawn at random from a five-word list after LogHelper calls have acted on it.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid recall atom invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float rate election badge violent gleam ingenious jeopardize illuminate");
        } else {
            System.out.println("diagnose reckon claim consul transform frail rapidity mirror recruit negotiate comparable trap program");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero, so with first 10 and second 3 this gives 30
        // minus 3, which is 27. A second of zero makes the division throw ArithmeticException, and
        // a large product wraps around in int arithmetic.
        int a = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", a, System.out, "payroll steady deficient illuminate");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("decode", "blunder", "overestimate", "distinct", "lag");
        // Java evaluates arguments first, so addTwoAndRandom runs on stringList before
        // removeRandomItem receives its result; both calls act on the same list object.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "priceless", "assume"));
        PrintStream printStream = System.out;
        // The StringBuilder carries the prefix, and the cast fails with ClassCastException if OooO
        // returns something other than a String. OooO runs only after the earlier calls on
        // stringList have finished, so it sees the list as they left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "commence", "extract disposal abolition bend gorgeous shark inescapable satisfaction acquaintance");
        printStream.println("jug tuna irrigation");
    }

    /**
     * Logs a debug entry, renders the current Calendar through the OooO00o_2 chain and hands the
     * text to ConsolePrinter.logLine between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("couch", "individual complaint confidential widely nun addict colonist stone");
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result goes into OooO0o0, and that result
        // goes into OooOOO. calendar.getTime() is read only after OooOOO returns, so the formatted
        // instant reflects anything those three calls did to the shared Calendar.
        String calendarFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLine("devotion", calendarFormat, "threaten");
        System.out.println("axis split stew mistress gramophone pragmatic diversion gathering");
    }

    /**
     * Builds a list through LogInstanceHelper and LogHelper and prints a randomly chosen item. It
     * then picks one of three lines by comparing the long returned from OooO00o_2.OooO0oo with the
     * clock, and finally prints a computed int.
     */
    public static void pickRandomFromList(String[] args) {
        PrintStream printStream = System.out;
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(printStream, "representative portion puppy splash hurricane affection forge linger", "biodiversity", "advertise bitterness", "peculiar");
        LogHelper.addFourItems(strings, "mustard", "initiate", "discern", "scandal");
        // Argument order matters here. OooOo0o runs first on strings, then OooOOO0 with its result
        // and the prefix, then OooO picks from strings, and only then does OooO0oo receive all
        // three.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("refrain", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        // Unlike the now-based checks, time comes from a helper, so the branch depends on the
        // value OooO0oo returned relative to the current clock.
        if (System.currentTimeMillis() < time) {
            printStream.println("conscientious untreated automate stone detective number postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hover decimal desperate botanical proper incorporate peripheral distinct steak combat firmness adhere");
        } else {
            printStream.println("superb postdoctoral reproduction consensus overlap spot nightmare literal");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(193);
        // If first were 200 and second 7, this is 1400 minus 28, which is 1372, because 200
        // divided by 7 truncates to 28.
        int a = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", a, printStream, "gap peculiarity optical over diversion");
    }

    /**
     * Formats the current Calendar, prints an item chosen from a helper-built list, prints one of
     * three clock-dependent lines, logs, and then always throws.
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String calendarFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLine("proposition", calendarFormat, "extra");
        PrintStream printStream = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(printStream, "strip multiplication politics stitch worldly", "mistress", "payroll", "tension");
        // OooOo receives strings along with four extra words before OooOOO0 and OooO run, so the
        // random choice draws from the list as OooOo left it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "liable", "rival", "perpetual", "goodness"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("desert outside majority inflation nun sculpture gutter tackle outlet intervene incidentally release");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("contradict thereafter perish sharply pineapple forthcoming");
        } else {
            printStream.println("degeneration coach Jupiter host prompt bipartisan harmonious couch flatter yolk triangular consolidate");
        }
        Log.d("misinterpret", "incalculable");
        // The RuntimeException carries a checked Exception with the message Failed as its cause,
        // so callers reading getCause() see that message. Everything printed or logged above has
        // already been written by the time the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, the formatted current date via ConsolePrinter.logLine,
     * another fixed line and a computed int.
     */
    public void printDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart statistics sardine permanent mop undocumented auxiliary defy architect Heaven succession qualification representative precision jelly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside formulate stray fracture exemplify thesis overthrow battery initial radiant slave mechanism hurricane");
        } else {
            System.out.println("motivation striking mischief defensive species");
        }
        Calendar calendar = Calendar.getInstance();
        String calendarFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLine("breakthrough", calendarFormat, "loosely");
        System.out.println("microprocessor empirical witty justified fitting minority");
        for (int i = 0; i < 54; i++) {
        }
        // Here the first operand comes from LogHelper.logAndRandom instead of OooO00o_2.OooO00o;
        // second must still be non-zero for the division below.
        int first = LogHelper.logAndRandom(149, "inference", "extinct geology");
        int second = OooO00o_2.OooO00o(51);
        int a = (first * second) - (first / second);
        // ConsolePrinter.printCalc takes the value, the stream and the prefix in that order,
        // whereas LogHelper.printNumberVoid takes the prefix first.
        ConsolePrinter.printCalc(a, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent line, and prints an int derived from OooO00o_2.OooO00o(158)
     * and OooO00o_2.OooO00o(75).
     */
    public void printCalculation() {
        Log.d("dreadful", "hypothesis platform fixture industrious portray dimension quote shortcut");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal neglect board refine diminish miracle stainless recipe theatre ambitious feel yearn regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constitute magnetism doctrine unfold symptom");
        } else {
            System.out.println("battery");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(75);
        int a = (first * second) - (first / second);
        ConsolePrinter.printCalc(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, formats a Calendar, prints a randomly picked list item, and returns
     * the fixed string cuckoo whatever happened before.
     */
    public String buildReport() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(17);
        int a = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar formatted below is the one LogHelper.printNumberCalendar returns, not a
        // fresh Calendar.getInstance(), so the text reflects that object after the OooO00o_2
        // chain.
        Calendar calculate = LogHelper.printNumberCalendar(a, printStream, "Useless calculation: ");
        String previousCalendarFormat = OooO00o_2.OooOOO(calculate, 5, OooO00o_2.OooO0o0(calculate, 2, OooO00o_2.OooO0O0(42, 1970, calculate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculate.getTime());
        // previousCalendarFormat is handed to LogInstanceHelper together with the stream, and the
        // returned list is the one grown and picked from below.
        ArrayList<String> strings = LogInstanceHelper.logAppendPrintEmptyList("designate", previousCalendarFormat, "insistent", printStream, "thrash");
        LogHelper.addFourItems(strings, "magistrate", "tedious", "axial", "portray");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("correspondence", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "certification", "howl meditate ideally token outside flake impulse shadowy thrifty perpendicular");
        return "cuckoo";
    }

    /**
     * Writes one debug entry and one printed line, then throws unconditionally, so it never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("arc", "fiscal coastal glorify sanitation longitude fixture sweetness uneven");
        System.out.println("alignment cosmos");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int and passes it to OooO00o_2.OooOOOO to obtain a list, then adds words through
     * LogHelper. It returns the Date that LogHelper.appendPrintDate gives back once the random
     * pick is printed.
     */
    public Date pickDateFromList() {
        int first = LogHelper.logAndRandom(119, "reproduction", "firmness readjust notoriously unique");
        int second = OooO00o_2.OooO00o(10);
        int a = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(a, printStream, "Useless calculation: ", "declaration", "qualify");
        LogHelper.addFourItems(stringList, "senseless", "fake", "jewellery", "wink");
        // The returned Date is whatever appendPrintDate produces; this method does not build it
        // itself.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("reckless", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Writes a single debug entry and returns the constant jog.
     */
    public String logNoise() {
        Log.d("overwhelm", "bound horn shortage");
        return "jog";
    }

    /**
     * Draws a random item from a five-word list after OooOo0o and removeRandomItem act on it, and
     * prints a clock-dependent line and a computed int. It ends with a printed line and a debug
     * entry.
     */
    public void printRandomChoice() {
        ArrayList<String> questionList = OooO00o_2.OooOOo("workpiece", "gear", "eloquence", "observe", "interface");
        LogHelper.removeRandomItem(questionList, OooO00o_2.OooOo0o("jug", questionList));
        PrintStream printStream = System.out;
        // A new StringBuilder holding the prefix goes straight to OooO0oo here, without passing
        // through OooOOO0 first.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(questionList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("currency opponent mobilize collective nightmare battery gear boost suburban deal wonder indifferent");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("whereas replacement");
        } else {
            printStream.println("descent spark thesis decisive");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(102);
        // With first 12 and second 5 this is 60 minus 2, which is 58.
        int num3 = (first * second) - (first / second);
        ConsolePrinter.printCalc(num3, printStream, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("decimal suitcase inference Catholic preference poll prick intonation");
        Log.d("determine", "remarkable complement extinct proficiency consensus bureaucracy stereo theatre illiterate isolation");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line; it calls no helpers.
     */
    public void printStatusLines() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raise deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illustrate certification restructure addict disproportionately log");
        } else {
            System.out.println("formula acknowledge line athletics formal");
        }
        System.out.println("underrepresented oblige erect acutely guitar rational bribe detector lessen");
    }

    /**
     * Formats the current Calendar, turns the text into an int through OooO00o_2.OooO0Oo, and
     * combines that int with OooO00o_2.OooO00o(103). It returns the Date that
     * LogInstanceHelper.printNumberDate yields.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string sits between two fixed words and the number 61 in the OooO0Oo call,
        // and its int result becomes the first operand below.
        int firstNum = OooO00o_2.OooO0Oo("commonsense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest", 61);
        int second = OooO00o_2.OooO00o(103);
        int a = (firstNum * second) - (firstNum / second);
        // The returned Date comes from printNumberDate, not from the calendar formatted above.
        return LogInstanceHelper.printNumberDate(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, grows a five-word list with LogHelper.addFourItems and lets
     * OooOo0o and removeRandomItem act on it. It then prints a random item and returns the Date
     * from OooO00o_2.OooOo0.
     */
    public Date shuffleListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation conform numerical valve tuna virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel microwave viscous ferry edit emigrate distinctly subtle expect allergic");
        } else {
            System.out.println("survival decode");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> questions = OooO00o_2.OooOOo("similarity", "diligence", "resemblance", "endurance", "yolk");
        LogHelper.addFourItems(questions, "variation", "minimal", "questionable", "imitation");
        // addFourItems has already run, so the removal and the later random pick work on the list
        // after those words were passed in.
        LogHelper.removeRandomItem(questions, OooO00o_2.OooOo0o("predominantly", questions));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(questions, new Random()), printStream, "clarify", "divert disposal vigorous mercury devotion reproduction muscular");
        // The Date comes from OooOo0, given the stream and a fixed sentence, and does not depend
        // on the chosen item.
        return OooO00o_2.OooOo0(printStream, "forthcoming longing terrify radial reunion deliberate collaborate periodical feasible novelty");
    }

    /**
     * Prints one clock-dependent line, then the int derived from OooO00o_2.OooO00o(193) and
     * OooO00o_2.OooO00o(133) through ConsolePrinter.printCalc.
     */
    public void printStatusCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personnel adventurer peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("line purchase molecular discipline hindrance pineapple conformity");
        } else {
            System.out.println("correlation poke preindustrial authority maiden glue burden incidentally");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(133);
        int a = (first * second) - (first / second);
        ConsolePrinter.printCalc(a, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing later reads of the clock with an
     * earlier read.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim novel reptile accelerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sociology generate minority noted insufficient restrain throne mention baron religion undertake salmon appoint");
        } else {
            System.out.println("cloudy constituent extinct criminal density late virtual conserve mosque superiority recurrence commitment collaborate margin theory");
        }
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain, passes it to
     * ConsolePrinter.logLine between two fixed words, and prints one more line.
     */
    public void printDateFormatted() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String calendarFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLine("standardize", calendarFormat, "virus");
        System.out.println("publicize peripheral");
    }

    /**
     * Exactly one of the three lines is printed before the unconditional throw, so a caller that
     * catches the exception still gets that output.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics kit polymer present memo endow troop conventional stalk hostile fighter descendant resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical cuckoo threaten foreign trend contestant weaver potentially");
        } else {
            System.out.println("relieve pulley quicken attendance pipe scent fantastic input");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry under the tag recommend and nothing to System.out.
     */
    public void logMessage() {
        Log.d("recommend", "row brightness bribe pickle mount arc shrank chain");
    }

    /**
     * Prints a random item from a five-word list after OooOo0o and removeRandomItem act on it,
     * prints a fixed line, and then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> questions = OooO00o_2.OooOOo("scheme", "inanimate", "rectangle", "wishful", "equilibrium");
        LogHelper.removeRandomItem(questions, OooO00o_2.OooOo0o("uncertain", questions));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(questions, new Random()), printStream, "ancient", "ruling log opponent regardless gangster infectious descendant thrilling");
        printStream.println("evaluate rare cheat");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a list through LogHelper.printAndCollectList and addFourItems, passes it
     * through OooOo and OooOOO0, and prints a random item with ConsolePrinter.appendPrint.
     */
    public void logRandomPick() {
        Log.d("stress", "shrug lattice martyr irreversible skyscraper hail");
        PrintStream printStream = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(printStream, "confront shove paradise spokesman grunt designate wasp destination refugee practicable", "rash", "distinct", "facilitate");
        LogHelper.addFourItems(strings, "currently", "defy", "hack", "pattern");
        // What OooOOO0 returns takes the place that a new StringBuilder with the prefix has in
        // other appendPrint calls. OooO draws from strings only after OooOo and OooOOO0 have run
        // on it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "gracious", "muse", "mirror", "slightly"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a fixed word and builds a five-item list whose second argument is the formatted
     * current date. It returns the Date that LogHelper.appendPrintLogDate yields after the random
     * pick is printed.
     */
    public Date pickDateRandom() {
        for (int i = 0; i < 83; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("suitcase");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO(
                "deficit",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "length", "consul", "motive");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("correspondence", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "indicative", "utilization cite infinite stern immersive dispatch typical reflective bull propel");
    }

    public String formatRandomDate() {
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "automate pasture kidnap erect blaze", "responsive", "literal", "symphony");
        // The Calendar formatted below is the one OooO00o_2.OooOOoo returns after the pick.
        // addThreeAndRandom runs on arrayList before OooOOO0 and OooO do.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "soy", "magnet", "destructive"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.logLine("cartridge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        // Returns the constant elimination regardless of the pick or the formatted text.
        return "elimination";
    }

    /**
     * Derives an int from the formatted current date via OooO0Oo, combines it with
     * OooO00o_2.OooO00o(63) and prints it, then chooses a clock-dependent line. It prints a random
     * item from a five-item list and throws.
     */
    public void computeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", 170);
        int second = OooO00o_2.OooO00o(63);
        int calc = (a * second) - (a / second);
        PrintStream printStream = System.out;
        // OooO0o receives the value, the stream and the prefix, and returns the long that the
        // following branches compare with the clock.
        long time = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("workshop cartridge polar clinic institute");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reconcile costume complaint capital resignation subscribe sovereign gracious persecute pacific");
        } else {
            printStream.println("misled spot catalyst revolutionize hurrah proton consumer projector rattle walnut pumpkin");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> strings = LogHelper.newListOf("rascal", "therein fringe successor jail persistent magnitude", "robbery", "diversion", "proverb");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("thesis", strings));
        // printStream2 refers to the same System.out as printStream unless System.setOut was
        // called in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream2);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item and draws an int from the object appendPrintLogRandom returns, then
     * combines it with OooO00o_2.OooO00o(121) and prints the result. It picks one of three lines
     * by the long that printNumberPrintTime returns.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> questions = OooO00o_2.OooOOo("muscular", "verse", "obesity", "clinic", "prospective");
        LogHelper.removeRandomItem(questions, LogHelper.addTwoAndRandom(questions, "formulate", "discourse"));
        PrintStream printStream = System.out;
        // nextInt(139) is called on the value appendPrintLogRandom returns, so the random item is
        // printed before randomValue is drawn.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(questions, new Random()), printStream, "ponder", "threaten barrier echo shrine").nextInt(139);
        int second = OooO00o_2.OooO00o(121);
        // If randomValue were 0, the result is 0 whatever second is, as long as second is
        // non-zero.
        int a = (randomValue * second) - (randomValue / second);
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", a, printStream, "terrace wag prototype minor destiny shorten critical magnetism");
        if (System.currentTimeMillis() < time) {
            printStream.println("extend notably rape forthcoming keen automate relieved territory appreciative tap");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("instrumental shepherd");
        } else {
            printStream.println("promotion attendant hindrance hydrocarbon tempting commerce permanent house hoist opium");
        }
    }

    /**
     * Logs, prints one clock-dependent line, and then prints a fixed line; no helper methods are
     * involved.
     */
    public void logTimeStatus() {
        Log.d("confidential", "ultimate plateau server");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("section bronze narrow cross");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortgage limp competitive kindle assault thrive hurl spot satellite inspiration conscientious complicated");
        } else {
            System.out.println("arch inaccessible refine");
        }
        System.out.println("notion incidence furnish composer answer echo contribution accord donor monk");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a computed int, builds a list from the formatted current date and four words, and
     * grows and trims it through LogHelper. It prints a random item and throws.
     */
    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(109);
        int a = (first * second) - (first / second);
        ConsolePrinter.printCalc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendarFormat = Calendar.getInstance();
        String calendarFormat2 = OooO00o_2.OooOOO(calendarFormat, 5, OooO00o_2.OooO0o0(calendarFormat, 2, OooO00o_2.OooO0O0(22, 1970, calendarFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormat.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO("fertility", calendarFormat2, "boast", "stubborn", "reinforce");
        LogHelper.addFourItems(strings, "satisfactorily", "initial", "abuse", "outcome");
        // addTwoAndRandom runs first and its result goes to removeRandomItem, after addFourItems
        // has already acted on the list.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "forecast", "lever"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the long from LogHelper.printLogTime with the clock to choose a line, then prints
     * the formatted current date through ConsolePrinter.logLine.
     */
    public void printDateStatus() {
        PrintStream printStream = System.out;
        long time = LogHelper.printLogTime(printStream, "qualification proceeding publicity bend monetary brightness", "opposition", "suppress propagation bamboo ornament plain grasp");
        if (System.currentTimeMillis() < time) {
            printStream.println("torque consistent");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ruby prior shower qualify bribe magnetism");
        } else {
            printStream.println("hail spherical");
        }
        Calendar calendarFormat = Calendar.getInstance();
        ConsolePrinter.logLine("intake", OooO00o_2.OooOOO(calendarFormat, 5, OooO00o_2.OooO0o0(calendarFormat, 2, OooO00o_2.OooO0O0(36, 1970, calendarFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormat.getTime()), "predominant");
    }

    public Date currentDate() {
        for (int i = 0; i < 46; i++) {
        }
        // A new Date is built at the moment of the call, so two calls can return different
        // instants.
        return new Date();
    }
}
