/*
 * Groups instance methods and two static methods that each write a fixed sequence of lines to
 * standard output and Android debug logs, with helper calls in between. A recurring path builds a
 * Calendar and passes it through nested OooO00o_2 calls, where the innermost result feeds the
 * outer ones. It then formats the calendar's time with the pattern yyyy-MM-dd and hands the string
 * to a printing helper. Other paths combine two ints from OooO00o_2, build a raw ArrayList of
 * words and print an object cast to String, or compare clock readings to choose one of three
 * messages. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own and any fresh
 * object can run the instance methods.
 */
public class FillerTextDemo {

    // ===== 基础副作用函数集合 =====

    public void logMessage() {
        // Sends one debug entry to Android's logger under the tag historian, then writes one plain
        // line to System.out; the two go to different sinks.
        android.util.Log.d("historian", "proton accountant realm prevalent");
        System.out.println("indicative breezy stall");
    }

    /**
     * Formats the calendar after the nested OooO00o_2 calls and prints the result between two
     * fixed words through ConsolePrinter.printWithDate.
     */
    public void logDate() {
        android.util.Log.d("piston", "microprocessor herald deem hydrocarbon premium payroll framework equilibrium");
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so OooO0O0 runs first, then OooO0o0 with its result, then
        // OooOOO; all three get the same calendar object. calendar.getTime() is read only after
        // OooOOO returns, so any change the helpers make to that calendar shows in the formatted
        // string. Across every copy of this chain in the class, only the first literal passed to
        // OooO0O0 differs.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("robbery", date, "germ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds the date string and derives the first operand from it with two words and 133, takes
     * the second from OooO00o(121), and reports their combination through OooO0o. The long it
     * returns is compared with fresh clock reads to choose one of three lines, and a closing fixed
     * line follows whichever branch ran.
     */
    public static void printDateCalculation(String[] args) {
        android.util.Log.d("hesitate", "incorporate Buddhism quantity obstacle");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string formatted just above is the second argument here, and this is the only
        // place in this method that reads it.
        int a = OooO00o_2.OooO0Oo("abundance", date, "perpendicular", 133);
        int b = OooO00o_2.OooO00o(121);
        // Pure int arithmetic: a / b truncates toward zero and the product wraps on overflow
        // without an error. For example a = 7 and b = 2 gives 14 - 3 = 11. A zero b raises
        // ArithmeticException here, before the value is reported.
        int result = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first. The first branch runs only if the clock reads earlier than the returned value,
        // the middle only if that second reading matches it to the millisecond, and otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gust siren numerical breezy mysteriously southwards rap insignificant invasion chronic possession fuss monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil outweigh harsh recognition graphite widely disadvantage whale");
        } else {
            System.out.println("stimulus qualify oxide validity battle thrive composer");
        }
        System.out.println("postal pessimistic astronomy division lengthen ideology persecute proficient");
    }

    /**
     * Prints a clock-dependent line, then builds the date string, derives a and b, and passes
     * their combination with a prefix and a trailing phrase to LogHelper.printNumberVoid.
     */
    public void printTimeCalc() {
        long startTime = System.currentTimeMillis();
        // The stored reading was taken just before, so the first branch needs the clock to step
        // backwards between calls. The middle needs the next read to land in the same millisecond,
        // and once time has moved on by a millisecond or more, the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb dissolve diagnose massive electronics notably displacement glossary establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension nest monopolize");
        } else {
            System.out.println("suffice prototype immerse proficient ambitious flux constituent motorway granite magnet sardine tedious");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("antenna", date, "prose", 39);
        int b = OooO00o_2.OooO00o(199);
        // Uses the same truncating formula; if OooO00o(199) yields zero, ArithmeticException is
        // thrown before printNumberVoid runs.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "unified submerge ice gutter grin coincide flee consequent");
    }

    /**
     * Prints one of three clock-dependent lines, then hands the date string and four fixed strings
     * to OooO00o_2.OooOoO; nothing from that helper is read or returned.
     */
    public void printDateAndMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate");
        } else {
            System.out.println("earthenware intellect legend imprison apparent subsequently suppress superb reckless eligible poll energize furious deputy objective");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("pamphlet", date, "agonize", "moor", "symptom thrilling abandonment substantial battle");
    }

    /**
     * Builds a five-word raw list through OooOOo and lets LogHelper.removeRandomItem work on it
     * with a new Random. The object OooO returns is printed after a prefix via OooO0oo, whose long
     * then chooses one of three lines before the date is printed.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("tuition", "accord", "blouse", "applicant", "constitute");
        LogHelper.removeRandomItem(list, new Random());
        // Because the list is raw, the String cast is checked only at run time, and a non-String
        // element would raise ClassCastException here. Separate Random instances are passed to the
        // two helpers, so they do not share one sequence.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // Holding System.out in a local sends the prefix print and all three branch lines to the
        // same stream object, even if another thread calls System.setOut meanwhile.
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            out.println("homely harmonious");
        } else if (System.currentTimeMillis() == time) {
            out.println("notion assault subscribe procedure even exertion accurate applicable perception compression administration");
        } else {
            out.println("paper");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("optimism", date, "analogue");
    }

    /**
     * Logs, prints a clock-dependent line, then throws. The checked Exception raised in the try is
     * caught at once and rethrown wrapped, so the method never returns normally. Callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    public void checkTimeAndThrow() {
        android.util.Log.d("hazard", "blueprint hurt hypothesis perimeter agony");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildlife preference Venus reconcile exert snap pledge coach possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize justified");
        } else {
            System.out.println("deposit dilute positive linear");
        }
        // Wrapping lets the method declare no throws clause; without this catch, throwing the
        // checked Exception here would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, arithmetic and clock-line steps, then returns a new Date created after all of
     * them, not the time of the calendar built at the start.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("garage", date, "render", 177);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "orient magnet awake");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate inflation range impulse vitamin forward fuss photoelectric perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant harsh sensor brace tedious echo slack untie wasp");
        } else {
            System.out.println("analogy");
        }
        return new Date();
    }

    // checkTimeOrder 实例方法
    public void checkTimeOrder() {
        // Its only effect is one of three lines on standard output, chosen by comparing this
        // reading with up to two later ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary indicative baron primitive obstinate anybody comedy code tensile duplicate moss predict petition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize number underscore rattle overseas neutrality atmosphere notable affiliation");
        } else {
            System.out.println("predecessor sew howl hurl nut restructure report exaggerate wonder inspector winding controversial access");
        }
    }

    /**
     * Prints a clock-dependent line and builds a five-word list. removeRandomItem then acts on it
     * with the Random that addTwoAndRandom returns after receiving the list and two more words.
     * The element from OooO is printed, then the date, and the literal hum is returned whatever
     * was printed.
     */
    public String printAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect paradise grand surpass regarding legislation release cautious rectangle severity grove boost drummer philosopher resign");
        } else {
            System.out.println("profitable harsh");
        }
        ArrayList list = OooO00o_2.OooOOo("untreated", "embody", "anonymous", "sturdy", "count");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to the list is done
        // before removeRandomItem sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "substantial", "oar"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("reef complaint perpetual");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("standardize", date, "appreciable");
        return "hum";
    }

    /**
     * Reports a combined value, prints the date through logPrintVoid, prints an element from a
     * five-word list, then throws unconditionally, so callers never get a normal return.
     */
    public void printCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species terrace herald kindle pregnant snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("definite disorder theatre colonial hurl temptation kidnap elevation");
        } else {
            System.out.println("inquire illuminate amplitude electrician startle incidentally segment catalogue reproduction correlate surplus strange underwear chestnut complicated");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        // The Calendar comes back from printNumberCalendar rather than Calendar.getInstance, so
        // the formatted date depends on what that helper returns. A null return would fail with
        // NullPointerException at calendar.getTime() at the latest.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "hostile", date, "tuition", "bacon energetic manufacture bandit registration liberation adopt relevant");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consistent", "youngster", "hazardous", "conviction", "intuitive");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // No try surrounds this throw, so the RuntimeException leaves the method directly, with a
        // fresh Exception carrying Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and reports a * b - a / b for operands from OooO00o(38) and
     * OooO00o(200). It then formats the Calendar that printNumberCalendar returns, prints it, and
     * returns the literal shed.
     */
    public String computeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice paradox variation plastic initiative jerk rate suspect faculty regain currently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture postdoctoral justice ambiguous challenge barley strategy youngster walnut");
        } else {
            System.out.println("interference marshal enthusiastic threshold anticipate");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("cleanliness", date, "legislation");
        for (int i = 0; i < 59; i++) {
        }
        return "shed";
    }

    /**
     * The Calendar here comes from OooOOoo, the same call that receives the prefix builder and the
     * selected word, so the date passed to OooOoO is built from whatever that helper hands back.
     */
    public void pickRandomWithDate() {
        ArrayList list = LogHelper.collectThreeStrings("curly", "granite", "cling");
        LogHelper.removeRandomItem(list, new Random());
        // removeRandomItem has already acted on the three-word list from collectThreeStrings
        // before OooO is asked for an element.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("tuna", dateStr, "valuable", "imprison", "ponder wasp deliberately Jupiter grove");
    }

    /**
     * Data flows down one chain. The computed result goes into OooOOOO, whose returned list gets
     * four more words and then three through addThreeAndRandom. OooOOO0 takes the list and that
     * Random and returns the builder that OooO0oo prints with the cast element. A clock-dependent
     * line is then chosen and the method throws.
     */
    public void shuffleAndCompare() {
        System.out.println("convict harsh proficiency wharf");
        for (int i = 0; i < 32; i++) {
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(165);
        int result = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "athletics", "deduction");
        LogHelper.addFourItems(list, "dine", "fossil", "pursuit", "burial");
        // Arguments evaluate left to right, so OooOOO0 and its inner addThreeAndRandom finish
        // before OooO is called. OooO therefore sees the list as it stands after the three extra
        // words are handed in.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "monk", "scholarship", "photoelectric"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist molecular magnetism mysteriously elliptical strategy vehicle transmit expertise infectious recommend suicide");
        } else {
            System.out.println("modification generate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the date first, then builds a five-word list and lets removeRandomItem act on it with
     * the Random that OooOo0o returns for barrier and the list. It prints the element from OooO,
     * then throws unconditionally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("commitment", date, "accustom");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quarterly", "symptom", "tower", "disillusion", "antique");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("barrier", list));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is passed to OooOooO with four words, and the returned list is what the
     * later helpers work on. The chosen element goes out through appendPrintLogVoid together with
     * two more strings.
     */
    public void shuffleWithDiligence() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("discern", date, "promptly", "lever", "pursuit");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "misinterpret", "divert"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "diligence", "axial boast indignation moist intensely hose resign");
    }

    /**
     * Reports a * b - a / b through OooO0o and uses the returned long for the three-way clock
     * check, then prints a fixed line. Three words go in via addThreeAndRandom before
     * removeRandomItem runs with its Random, the element from OooO is printed, and Buddhism is
     * returned in every normal exit.
     */
    public String printCalcAndShuffle() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent enthusiastic ripple lobby nap literally pursue lounge remainder deafen");
        } else {
            System.out.println("undermine influential context annually rash pasture glossary critical");
        }
        System.out.println("negotiation hull discipline");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("descent", "barely", "legislation", "temptation", "insistent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mourn", "consistent", "accustom"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "Buddhism";
    }

    /**
     * Works on a two-element list from LogInstanceHelper.listOfTwo. After removeRandomItem acts on
     * it, OooO is asked for an element, and the method returns manufacture regardless of which
     * element was printed.
     */
    public String logAndPickFromTwo() {
        android.util.Log.d("fault", "prospective ingredient ridiculous");
        System.out.println("goodness observe complexity immersive polymer vitamin clutch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle margin dignity identification partition redefine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruling expectation consequent sincerity furnish sanitation mesh bruise appreciative smart skyrocket whisker ideology construction");
        } else {
            System.out.println("optimum photoelectric winding resemblance dioxide assault upgrade fluctuate");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("gown", "move");
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "manufacture";
    }

    /**
     * Prints a clock-dependent line, then the formatted date between two fixed words via
     * printWithDate.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity symphony lodging revenue ecological gratitude faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel yeast clip deafen lessen");
        } else {
            System.out.println("frankly tribute tuition therapy");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("mountainous", date, "microprocessor");
    }

    /**
     * OooOo receives the list and four words, and removeRandomItem uses the Random it returns. The
     * element cast from OooO then feeds OooO0oo, whose long decides which of three lines goes to
     * out.
     */
    public void shuffleDatedList() {
        System.out.println("slack tap");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("kidney", date, "sew", "hurrah", "scholarship");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "affection", "mast", "ware", "mechanism"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("approximately");
        } else if (System.currentTimeMillis() == time) {
            out.println("treasurer assumption block");
        } else {
            out.println("postal sideways illusion flaw breakthrough tribute");
        }
    }

    /**
     * Compares the long from LogInstanceHelper.logWithTime, given the date and four strings,
     * against fresh clock reads. After one line prints, the method throws unconditionally, so code
     * after a call to it runs only if the caller catches RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.logWithTime("nought", date, "workpiece", "documentary", "prescription workpiece");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve cast halve revenue lodging dry plump microprocessor badge Heaven deflection cloudy competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate echo whisper polar chop shareholder heater amateur second politics edit replace");
        } else {
            System.out.println("costume promptly temptation biography vision marginal appendix incense");
        }
        for (int i = 0; i < 20; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever LogInstanceHelper.printAndGetDate produces from out, the date string and
     * two fixed strings. The reported calculation and the three-way line both go to the same
     * cached out.
     */
    public Date computeDate() {
        for (int i = 0; i < 10; i++) {
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("pension mint interact approximately subscribe widespread intensely symptom bed mitten liable herd bacon tasteless");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("character spoil sign lounge");
        } else {
            out.println("abolition reckon inaction pneumatic affection counsel murmur viewpoint fertility conception expel expedition linger cubic");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogInstanceHelper.printAndGetDate(out, "incidence", date, "dictator",
                "cutter offensive straightforward track decline underrepresented constraint rate flock");
    }

    /**
     * Formats the current calendar and passes it with four fixed strings to OooOoO; nothing is
     * returned.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("mend", date, "competitive", "subscript", "spoil nickname");
    }

    /**
     * Prints a * b - a / b, then takes its Calendar from printAndGetCalendar instead of
     * Calendar.getInstance. That calendar is formatted into the list built by OooOooO, which then
     * receives four words and two more, and an element is printed through appendAndPrint.
     */
    public void printCalcAndPickRandom() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "formidable shrink", "apt",
                "impart interface slavery ecosystem affirm reconcile individual willow excursion instantaneous");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("enterprise", date, "affirm", "transform", "denationalize");
        LogHelper.addFourItems(list, "offensive", "velocity", "irreversible", "battery");
        // OooOOO0 runs with addTwoAndRandom's Random before OooO is called, so the printed element
        // is requested only after those two extra words were handed in.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gutter", "shorten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives the first operand from the date string with two words and 46, and the second from
     * OooO00o(15). Their combination is printed but not returned.
     */
    public void printDateProduct() {
        System.out.println("character undertaking cultivate forum existence confine overturn");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("imbalance", date, "polar", 46);
        int b = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with up to two later
     * reads; it has no other effect.
     */
    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("texture rebuke circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue hazard");
        } else {
            System.out.println("expel embarrass controversy likelihood commission prompt scrap scrap heater applicant obesity");
        }
    }

    /**
     * Computes a * b - a / b with operands from OooO00o(106) and OooO00o(198) and prints it after
     * a prefix. A zero second operand throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    // ===== 静态副作用函数集合 =====

    public static void printRandomWord(String[] args) {
        // Static, so it runs without an instance. Builds a four-word list with OooOOo0, lets
        // removeRandomItem act on it, and prints the element from OooO through appendPrintLogVoid
        // with two extra strings. A closing fixed line follows.
        ArrayList arr = OooO00o_2.OooOOo0("dismiss", "practicable", "currently", "owe");
        LogHelper.removeRandomItem(arr, new Random());
        String selected = (String) OooO00o_2.OooO(arr, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, out, "chain", "obesity politics foam decree pedestrian urban criticism presidency butt politics");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("sensor miniature barely offensive sample mop summary discount");
    }

    /**
     * Uses the same three-way clock check as the instance methods, followed by one closing line
     * that prints whichever branch ran.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate defy bribe successor consensus peripheral hound paralyze species quote basement shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bronze deliberate pedal electronics rustle lunar fierce");
        } else {
            System.out.println("echo offensive exclusive skeptical resign commonplace bachelor overlook quantitative mitten");
        }
        System.out.println("insight economically bump relieved jelly");
    }
}
