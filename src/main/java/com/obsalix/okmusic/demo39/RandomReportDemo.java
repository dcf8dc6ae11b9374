/*
 * Collects independent routines that write fixed text to System.out and Android's Log.d, combine
 * two helper-supplied ints with integer arithmetic, build a date string from a Calendar through a
 * chain of three helper calls, and pass short string lists through helper calls before printing a
 * picked element. The class has no fields, so the methods share no state and can be called in any
 * order. Each method reads the clock or a Calendar itself, or takes a timestamp, Calendar or list
 * from a helper call. throwAfterReport, throwAfterCalculation and throwAfterReport2 never return
 * normally: they end by throwing a RuntimeException. Methods returning Date or String hand back a
 * helper's result or a constant.
 */
package com.obsalix.okmusic.demo39;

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
 * Filler routines that print, log and compute values nobody reads.
 */
public class RandomReportDemo {

    /**
     * The only static member, so it can be called without an instance. It prints one of three
     * lines chosen by the clock, prints the calculation result, logs one message and prints two
     * more lines.
     */
    public static void runDemo(String[] args) {
        long ts1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic. The first branch runs
        // only if the clock is set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("commodity bid steal bed nickname aptly");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("knight");
        } else {
            System.out.println("institution soothe summit interracial");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(153);
        // Integer arithmetic. For example, first = 10 and second = 3 gives 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because the division truncates. A second of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // Log.d writes to the Android log rather than System.out, so this message does not
        // interleave with the printed lines on the same stream.
        Log.d("convincing", "classify ingredient ongoing legislation commonsense tickle reflect producer");
        // out is the same stream as System.out, so these lines follow the earlier System.out
        // output in order.
        PrintStream out = System.out;
        out.println("horn pasture accord immigration confidence slash restrain modify");
        out.println("convincing tuberculosis circulation unrealistic commentator modernize limb apt");
    }

    /**
     * It prints, computes and logs, then always ends with an exception. Callers must be ready for
     * a RuntimeException every time.
     */
    public void throwAfterReport() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("testimony oyster regiment obedient diversion suicide content muscular utensil tedious warfare decree longitude disgrace");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("nickel mock gradient scheme");
        } else {
            System.out.println("reside echo extraction subject fore mechanics prevention advantageous appeal divine momentary");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(187);
        // Same formula as runDemo. The result reaches the printer only through the LogHelper call
        // below, together with the extra message string.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "footpath discrimination underwear lack cherish proverb miniature texture humidity instructor");
        Log.d("questionable", "shadowy");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original "Failed" exception is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate produces from the tag strings and the
     * formatted date text.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0's result feeds OooO0o0, whose result feeds
        // OooOOO. The object OooOOO returns then formats instance.getTime(). The same Calendar
        // goes to all three calls before getTime is read, so any change those calls make to it
        // appears in dateText.
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.logCurrentDate("insufficient", dateText, "vigorous");
    }

    /**
     * It differs from printCalculationOnly because first is taken from a call that receives the
     * freshly built date text.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // first depends on dateText as well as the two tags and the number 188, so the result can
        // vary with the date the chain produced.
        int first = OooO00o_2.OooO0Oo("overcharge", dateText, "outlet", 188);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * It prints a fixed line, a clock-chosen line and a tagged date line. It then builds a
     * five-word list, changes it through two LogHelper calls, and prints an element picked from
     * it.
     */
    public void printRandomItem() {
        System.out.println("flavour modesty tease induction spherical memorize set matter ignore");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("fixture astonishment infect extracurricular");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("prolonged destine quench plead abstract standardize strife bachelor convince obedient");
        } else {
            System.out.println("likelihood nourish bid ivory honorary battle");
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTagged("hitherto", dateText, "regime");
        for (int i = 0; i < 27; i++) {
        }
        // A raw ArrayList, so the compiler does not check element types. The String casts further
        // down are the only check, and they happen at run time.
        ArrayList list = OooO00o_2.OooOOo("rectify", "assessment", "endless", "clip", "definite");
        // addTwoAndRandom is evaluated first, and its return value becomes removeRandomItem's
        // second argument. Both calls work on the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "defy", "shed"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String value in the list throws
        // ClassCastException here, before anything is printed.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * It builds the date text as elsewhere and hands it to OooOoO with four fixed strings. Nothing
     * is returned or printed here directly.
     */
    public void logSymphonyDate() {
        System.out.println("correspondence detective preach potentially elevation");
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("symphony", dateText, "competitor", "classify", "urgent interface gesture solidarity reliable awake ruthless situated");
    }

    /**
     * The return value is always the constant "practical", whatever the list or the clock does.
     */
    public String pickRandomAndReport() {
        PrintStream out = System.out;
        // The timestamp comes back from the printing helper, so which branch below runs depends on
        // how that value compares with the clock read right after it.
        long ts4 = LogHelper.printLogTime(out, "deem repeal morality gossip sideways datum nought chop massacre", "transform", "zinc viewpoint qualification");
        if (System.currentTimeMillis() < ts4) {
            out.println("specialize opium bushel alien skyscraper uranium trade rebuke accelerate hike descent plateau float aviation");
        } else if (System.currentTimeMillis() == ts4) {
            out.println("subsequent yield moor narrow profound worship humidity");
        } else {
            out.println("negligible potentially embrace atom Automatically expertise handy instantaneous jealousy");
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("mess", dateText, "position", "incline", "enthusiastic");
        LogHelper.addFourItems(list, "branch", "courageous", "vice", "axis");
        // Java evaluates arguments left to right. OooOo, then OooOOO0, then the OooO pick all run
        // before appendPrint, so the pick sees the list after the first two calls have had it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prototype", "brood", "justice", "purify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        return "practical";
    }

    /**
     * The Calendar here comes from LogHelper.printNumberCalendar, which also receives the
     * calculation result. It is not a fresh Calendar.getInstance.
     */
    public void showCalendarRandom() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(67, out, "interaction generate smash gratitude interactive applicant fearlessly earnings");
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The same three-call chain as elsewhere, applied to the helper-supplied calendar.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("framework", dateText, "exertion", "awesome", "purchase");
        // The long used for the clock comparison is whatever OooO0oo returns after receiving the
        // builder, the picked String and the stream.
        long ts5 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conquer", "interfere", "revenue", "streamline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts5) {
            out.println("molecular axis approximately burglar bacterium exceptional allegedly vitamin skip association");
        } else if (System.currentTimeMillis() == ts5) {
            out.println("complicated symphony portion mournful stagger overlook jog");
        } else {
            out.println("bug");
        }
        // The final log line is written on every path, after whichever branch printed.
        Log.d("entry", "reign hush equivalent fury anticipate determine");
    }

    /**
     * It computes and prints only, with no clock branch, list or date.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * It has a single side effect: one debug log entry.
     */
    public void logMessage() {
        Log.d("interior", "injustice principle strip elimination entail surpass eyewitness insulator");
    }

    /**
     * The result is printed before the throw, so the output is visible even though the method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(199, out, "nun");
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // Unconditional, like throwAfterReport. The RuntimeException carries the "Failed"
        // exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is produced by appendPrintDate from the builder and the picked list
     * element.
     */
    public Date selectRandomDate() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("inevitable conscientious perfect maiden shame footpath crank depression shed");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("superficial erosion goodness utterly blacksmith simultaneously variation promotion check prosperity accomplish accelerate scare tutor constituent");
        } else {
            System.out.println("bribe obesity hatch integrity affection undecided allied displacement fell ridiculous atom adjustable tone oath");
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("flavor", dateText, "conclusive", "certification", "regenerative");
        // removeRandomItem receives whatever addTwoAndRandom returns after it has added to the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clarify", "team"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calculation result goes into printNumberCalendar, and the Calendar it returns is the one
     * formatted and used for the returned Date.
     */
    public Date formatCalendarDate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("wrinkle", dateText, "stainless");
    }

    /**
     * The four-word list is passed to OooOOO0 and to OooO with two separate Random instances. The
     * calculation at the end uses a first value derived from the date text.
     */
    public void printRandomAndCount() {
        PrintStream out = System.out;
        out.println("fission champion incompetence justifiable esteem");
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            out.println("handgun concern nest veto reap prevail microscopic influential concession gnaw");
        } else if (System.currentTimeMillis() == ts7) {
            out.println("lattice adventurer brace elevate strait");
        } else {
            out.println("accord shady usage consequence refrain Venus panic migration prophecy crisp glue launch unemployment");
        }
        ArrayList list = OooO00o_2.OooOOo0("stern", "overwhelm", "wharf", "disengagement");
        // A new Random is created for each call. The two calls do not share a sequence.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // As in printCalculation, first depends on the date text passed alongside the two tags and
        // the number 48.
        int first = OooO00o_2.OooO0Oo("compression", dateText, "decay", 48);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * It prints one fixed line, then returns the Date that logCurrentDate builds from the date
     * text.
     */
    public Date formatFavorDate() {
        System.out.println("brand wag simplicity initiative ally thrash");
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.logCurrentDate("favor", dateText, "worship");
    }

    /**
     * Its order is the reverse of printCalculationOnly: the date text is built first because first
     * is computed from it.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int first = OooO00o_2.OooO0Oo("discourage", dateText, "hover", 179);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list gets five initial words and four more from addFourItems before one element is
     * removed. The pick is then made from the remaining elements.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo("bound", "message", "ultimate", "refinery", "bankrupt");
        LogHelper.addFourItems(list, "puzzling", "float", "competitive", "dwell");
        // OooOo0o is given the list and its result is passed as the removal argument, so it runs
        // after addFourItems has changed the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("automatic", list));
        PrintStream out = System.out;
        // The picked String goes to appendPrintLogVoid along with a log tag and message. The
        // helper returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "correlate", "vegetarian granite stern sting derail virtual offensive offence pessimist");
    }

    /**
     * The list originates from a LogHelper call that also receives the date text. The same list
     * object then passes through every later call, so each sees the changes made before it.
     */
    public void reportRandomList() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("vein", dateText, "justified", "recall", "continental orchard");
        LogHelper.addFourItems(list, "representative", "degrade", "drainage", "hurl");
        // The second addFourItems call runs after the first, so its four strings are passed in
        // after the first batch.
        LogHelper.addFourItems(list, "fitness", "tiresome", "induction", "confirmation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("martyr", list));
        PrintStream out = System.out;
        // The clock comparison below uses the long returned by OooO0oo after it receives the
        // picked element.
        long ts8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts8) {
            out.println("influence fuss astronomical surgical transform imminent shipment crisis usage");
        } else if (System.currentTimeMillis() == ts8) {
            out.println("revolutionize notoriously bald coach feasible expenditure missionary");
        } else {
            out.println("irrelevant Venus electrician ponder abbreviation mop bull liability frighten plead pumpkin");
        }
    }

    /**
     * It reports a calculation and a list pick, branches on a helper-returned timestamp, then
     * always throws. Everything printed before the throw is already written.
     */
    public void throwAfterReport2() {
        String message = "distinctly civilian halve engagement bridle extinct spherical jealousy overhear";
        // The method's one use of randomIntWithLog: first comes from it, with the message string
        // as an extra argument.
        int first = LogHelper.randomIntWithLog(200, "regiment", message);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and returns the timestamp used for the branch below.
        long ts9 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts9) {
            out.println("compression appeal royalty hide infect initially glider unqualified extend");
        } else if (System.currentTimeMillis() == ts9) {
            out.println("axial");
        } else {
            out.println("raisin approach existence treasurer proverb imprison subordinate");
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("remove", dateText, "burner", "circular", "fake");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "violation", "confront", "rate", "footpath"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached on every path, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A single element is removed using a fresh Random before a second fresh Random is used for
     * the pick. The two instances are unrelated.
     */
    public void printRandomFromShuffled() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("literally", "consultation", "hurrah", "scholarship", "aptly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Both the list and the returned Date come from LogHelper calls. This method only wires them
     * together with the stream and two Random instances.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "clinic generous restrain correlation fringe", "directory", "shell", "flask");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * It follows the same steps as logSymphonyDate but with different strings, and it first prints
     * a clock-chosen line.
     */
    public void logLocalityDate() {
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("Automatically induction");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("suspicious glossary segment scratch disorder precedent");
        } else {
            System.out.println("analogy author reflect hit battle enchant magnitude massive symmetry dilute grunt olive trim skyscraper");
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("locality", dateText, "fabricate", "dependant", "aerospace attorney");
    }

    /**
     * The Calendar formatted here is the one OooOOoo returns from the list pick, not a fresh
     * Calendar.getInstance.
     */
    public Date buildSculptureDate() {
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result and a log tag and message go to printNumberLogTime. Its return
        // value drives the branch below.
        long ts11 = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "tanker", "deepen tease tremendous");
        if (System.currentTimeMillis() < ts11) {
            out.println("yacht depression administration roller platform feminine constrain chaos bugle incentive imitation");
        } else if (System.currentTimeMillis() == ts11) {
            out.println("poke vision radiator commentator bull penalty repeal peculiar obstinate balcony whisker peculiar questionable metallic wasteful");
        } else {
            out.println("trigger adjacent reservation untreated grasshopper presumably bump vital");
        }
        // The list is built by LogInstanceHelper from just two strings.
        ArrayList list = LogInstanceHelper.collectTwoStrings("responsible", "exertion");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("sculpture", dateText, "baron");
    }

    /**
     * Its only effect is printing one of three fixed lines chosen by comparing two clock reads.
     */
    public void printStatus() {
        long ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts12) {
            System.out.println("flexible incompetent destiny ambient deliberate ingenuity switch provoke productivity usage address miniature chronic frighten");
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println("flexible predominant fringe unprecedented turtle elevate worldly clip vegetarian arm");
        } else {
            System.out.println("competitive cable influential lessen cautious fierce vine drama");
        }
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo0("outweigh", "incalculable", "breakfast", "wag");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned alongside the printed pick decides which of the three lines
        // follows.
        long ts13 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whitewash dysfunction recall puppy bump dynamo bald");
        if (System.currentTimeMillis() < ts13) {
            out.println("commonsense enormous orientation disproportionately");
        } else if (System.currentTimeMillis() == ts13) {
            out.println("compliment pasture context hostility distinctive infant guitar");
        } else {
            out.println("predominant blue");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void reportRandomEvent() {
        for (int i = 0; i < 44; i++) {
        }
        // It logs first, then prints the list-related output on System.out.
        Log.d("awesome", "difficult nest negotiate");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list used for
        // the pick.
        ArrayList list = LogHelper.printAndCollectList(out, "hollow", "nursery", "accessory", "boost");
        long ts14 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts14) {
            out.println("thesis sweetness erroneous line recruiter overtake bipartisan mechanism material");
        } else if (System.currentTimeMillis() == ts14) {
            out.println("competitor backup testify halve notion encounter simultaneous accurate impartial currency pneumatic");
        } else {
            out.println("softness prestige supersonic correlation vaccinate input breakthrough infect foster forward");
        }
    }

    /**
     * It builds the date text and prints it between two tag strings via printTagged.
     */
    public void logFirmnessDate() {
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTagged("firmness", dateText, "principle");
    }

    /**
     * One element is removed before the pick, and the printed calculation comes last, after the
     * clock-chosen line.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("merciful", "horn", "sturdy", "discriminate", "disgrace");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long ts15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts15) {
            out.println("faculty");
        } else if (System.currentTimeMillis() == ts15) {
            out.println("primitive muscular awful ascend fill");
        } else {
            out.println("ordinarily eloquent signify inexhaustible promotion clarify ohm absolutely");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        // out here is System.out, so this matches the printResult calls elsewhere that pass
        // System.out directly.
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * The return value is always "derivation". Printing and logging are its only other effects.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("numerous pressure customary ongoing extinguish streamline tug inadequate situated contradict");
        long ts16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts16) {
            out.println("clash lofty replacement glorify fowl mend burner uproar thereafter attachment");
        } else if (System.currentTimeMillis() == ts16) {
            out.println("implore reliable milky accelerate prevalent constitute denationalize boom spectacle pasture obligation disturbance commitment proficiency echo");
        } else {
            out.println("cover murmur landmark portable dismiss heater ventilate negotiate pacific");
        }
        Log.d("gutter", "solar theft assault hardy honorary humidity bridge robust");
        return "derivation";
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
