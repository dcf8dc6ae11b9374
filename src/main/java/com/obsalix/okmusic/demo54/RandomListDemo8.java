/*
 * Prints, and in places writes Android debug log lines for, a set of independent routines built
 * from calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most methods follow
 * some of the same steps: build a small raw list of words, pass it with a Random to helper calls,
 * print a picked entry after the prefix "Random item from list: ", combine two helper-supplied
 * ints as first*second - first/second, compare System.currentTimeMillis() with a long and print
 * one of three lines, and format a Calendar with the "yyyy-MM-dd" pattern. The class declares no
 * fields, so its methods share no instance state and need no call order between them. Four methods
 * end by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.obsalix.okmusic.demo54;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

public class RandomListDemo8 {

    public void shuffleAndCalculate() {
        // The list is a raw ArrayList, so its element type is not checked when it is compiled, and
        // the (String) cast on the picked entry below throws ClassCastException if a helper
        // returns a non-String element.
        ArrayList list = OooO00o_2.OooOoo("stiff", "predict predict shame sneeze", "propagate", "mysteriously");
        // A new Random is created for each helper call here and for the pick below, so the removal
        // and the pick draw from two separately seeded generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogNumber receives the prefix builder, the picked item, the stream, a literal
        // and 135, and its int return becomes the first operand of the arithmetic.
        int first = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "maid cradle nut stroll moss strap recyclable", 135);
        int second = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with first 10 and second 4, 10*4 - 10/4 = 40 - 2 = 38, because /
        // truncates toward zero (-10/4 is -2); a second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around the int range.
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public Date currentDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(193, printStream, "carpentry craft interface");
        int second = OooO00o_2.OooO00o(194);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the first branch runs
        // when the first read is below time, the middle one only when a second read equals time
        // exactly, and the else branch in every other case, including a second read that has
        // dropped below time after a clock change.
        if (System.currentTimeMillis() < time) {
            printStream.println("category elbow tulip jeopardize elevate optical initially crew unexpected rhythm");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("recipe deform coach simulate alignment accrue mast grateful inspector ordinarily narrow memorize");
        } else {
            printStream.println("legend dweller correctly");
        }
        for (int i = 0; i < 97; i++) {
        }
        // A fresh Calendar from getInstance starts at the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The nested helpers all receive the same calendar, and Java evaluates the receiver of
        // .format (the OooOOO call, with the inner calls first) before instance.getTime(), so any
        // change those calls make to the calendar is already applied when its time is formatted;
        // the resulting text goes to logCurrentDate, whose Date is the method's result.
        return LogHelper.logCurrentDate("respective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attorney");
    }

    public Date createTimestamp() {
        ArrayList list = LogHelper.logAndCollectList("dreadful", "compel impart denote municipal motivation marsh puppy fitness pause", "imbalance", "plain", "clarify");
        // The list returned by logAndCollectList is what removeRandomItem and the later pick act
        // on, so both see its contents as that helper built them.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The Calendar comes from OooOOoo rather than getInstance, so the formatted date starts
        // from whatever state that helper gave it; the long from OooO0oO is the value the clock is
        // compared with below.
        long time = OooO00o_2.OooO0oO("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < time) {
            printStream.println("endanger distinguish censor idealism hull");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("complaint studio");
        } else {
            printStream.println("track insistent");
        }
        // The returned Date is built here at return time and does not depend on time, the calendar
        // or the printed lines.
        return new Date();
    }

    public void checkClockOrder() {
        // The clock is read once here and again in each condition; the "consul" line prints only
        // if the wall clock is set back between reads, the middle line when the next read falls in
        // the same millisecond, and "lessen" in all remaining cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check repeal rinse humidity integral pregnant property instructor");
        } else {
            System.out.println("lessen");
        }
    }

    public String runCalculation() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(180);
        // Both operands come from OooO00o, so the printed number is fixed by what that helper
        // returns for 112 and 180; for example values 9 and 2 would give 18 - 4 = 14.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is the literal "capacitor" whenever the method completes, regardless of
        // the printed number.
        return "capacitor";
    }

    public void printScheduleDate() {
        ArrayList list = OooO00o_2.OooOOo("forthcoming", "sexism", "echo", "essential", "reef");
        // addTwoAndRandom receives the list and two more words, and as an argument it is evaluated
        // before removeRandomItem is entered, so anything it does to the list happens before the
        // removal step sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "significant", "ambient"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream);
        for (int i = 0; i < 69; i++) {
        }
        // logAndRandom receives 63 and two literals and supplies the first operand; with 6 and a
        // second of 4 the result is 24 - 1 = 23.
        int logAndRandom = LogHelper.logAndRandom(63, "convince", "bloom endanger smuggle");
        int second = OooO00o_2.OooO00o(134);
        int result = (logAndRandom * second) - (logAndRandom / second);
        PrintStream printStream2 = System.out;
        // printNumberCalendar prints the result and hands back the Calendar that the date chain
        // below formats, so that calendar's starting state comes from the helper rather than from
        // Calendar.getInstance().
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream2, "Useless calculation: ");
        // logPrintVoid writes to printStream2, which is the same System.out object as printStream
        // unless System.setOut was called in between.
        LogHelper.logPrintVoid(printStream2, "suffice",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "masculine", "profitable uranium modify penalty appreciable botanical erect");
    }

    public void printNotice() {
        System.out.println("scaffolding dine magician nose neglect");
    }

    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(90);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The long returned by printNumberLogTime is the comparison value; the three branches only
        // choose which line to print and do not affect the returned Date.
        long printNumberLogTime = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "impress", "garage breezy impose scandal descendant deficiency");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("censor code ambition expectation murmur incalculable liable sheriff scent validation transition confidential ecology legislator");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("pious hull justified affiliation favor badge clarify diverge");
        } else {
            printStream.println("insulator overturn submit institute cherish decisive elevate registration otherwise grind commerce indulge");
        }
        // "consistent" appears twice, so the list holds four entries with three distinct words and
        // a pick can yield that word from either position.
        ArrayList list = OooO00o_2.OooOOo0("consistent", "literacy", "consistent", "attorney");
        // OooOOO0 receives the list, a Random and the prefix text and is the first argument, so
        // Java evaluates it before the OooO pick in the second argument and any change it makes to
        // the list is visible to that pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream, "correctly feasibility equilibrium");
        for (int i = 0; i < 70; i++) {
        }
        // The Date is created at return and reflects the clock at that moment, not
        // printNumberLogTime.
        return new Date();
    }

    public String showDateList() {
        for (int i = 0; i < 74; i++) {
        }
        // The same three-way clock test as elsewhere: the first line needs the clock to move
        // backwards between reads, so in normal running only the second or third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse echo intelligent overload wedge oppose deem nought enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless distinctive rigor filth crew perspective peripheral message");
        } else {
            System.out.println("damn bamboo realm adoption portion attendance fearlessly microwave orient currency specification degrade acknowledge undertake tropic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of five arguments to OooOooO, and the raw list it
        // returns is the one the removal and pick below operate on.
        ArrayList list = OooO00o_2.OooOooO("enchant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peacock", "ideally", "layout");
        // OooOo receives the list and four more words and runs before removeRandomItem, which
        // takes its result as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stiff", "whoever", "profound", "mansion"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream);
        // The method returns the literal "rapture" whenever it completes; the list and printed
        // item do not feed into it.
        return "rapture";
    }

    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen float ridiculous ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy workload documentary mall consumer");
        } else {
            System.out.println("seaside intense operation practice beam recall acknowledge further ingredient romantic fort scout");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call that reaches this point exits with a RuntimeException whose
        // getCause() carries the message "Failed"; nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void emptyLoop() {
        // The loop body is empty and only the local counter changes, so a call returns without
        // output or change to any object.
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * strArr is never read, so any array, including null, can be passed without changing what the
     * method prints or logs.
     */
    public static void logCalculationDate(String[] strArr) {
        // Log.d writes a debug-level entry to the Android log under the tag "cutter", separate
        // from the System.out lines that follow.
        Log.d("cutter", "deliberate cautious muse cigar vigour profitable desert suitcase jail");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(95);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o receives the computed result, the stream and the label, and the long it returns
        // is what the clock is tested against.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("turbulent");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("unqualified agitation microwave harsh customary potential rustle inferior grind spread retirement prolong neighborhood vary");
        } else {
            printStream.println("complication extinguish scrap underestimate");
        }
        Calendar instance = Calendar.getInstance();
        // The date text comes from a fresh Calendar.getInstance(), so unlike the methods that
        // receive a calendar from a helper, it starts from the current moment before the nested
        // calls change it.
        LogHelper.logPrintVoid(printStream, "evolve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "litter", "pragmatic litter accidentally surgical");
    }

    public void printDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("grasp", "float", "oar", "vein", "enrollment");
        // addThreeAndRandom adds to the list before removeRandomItem runs, because Java evaluates
        // call arguments before entering the call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "association", "Automatically", "rear"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream);
        // The date line is written before the throw, so callers see this output even though the
        // call always fails afterwards.
        LogHelper.logPrintVoid(printStream, "filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "transmit dorm admiration unique spot minimize incorporate reconcile");
        // Same wrap-and-rethrow as throwFailure: the method never returns normally once it reaches
        // this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void comparePrintedTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of five list entries, so the word picked later may be a
        // date string rather than one of the literals.
        ArrayList list = OooO00o_2.OooOooO("unexpected",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereo", "grasshopper", "backup");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plateau", "cigar", "underwear"));
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and its long return
        // is the value compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("schedule imitation accountant opposition apt overlap freshen publicize");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("practice destine deliver needle guard rally access projector");
        } else {
            printStream.println("diverge scratch section visa contradict reserved accomplish extraordinarily");
        }
    }

    public void calcDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant proficiency microwave diet ambassador expire innovation stagger sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral replacement outline roam through liability humanity injustice incidence coastal exploration surpass soothe");
        } else {
            System.out.println("mixer prejudice exposition formidable tickle domestic glory champion experimentally coward character rash");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(120);
        // printNumberCalendar prints the computed number and returns the Calendar that the
        // following chain formats.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The value returned by OooOoO is discarded; the call is made only for what it does with
        // its arguments.
        OooO00o_2.OooOoO("observation",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "cosmic", "alert", "unified frustrate mechanism coincide caution void");
        // The RuntimeException wrapping "Failed" is thrown after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String randomNumberLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp collide handbook mystery telex distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged capacity prompt irrelevant dessert literal accord dwell intellect");
        } else {
            System.out.println("fault detach custom impair curly resign evenly dysfunction persist legislation arc inversely Jesus synthesis");
        }
        // collectTwoStrings builds the starting list from two words, so before any helper changes
        // it there are only two entries to pick from.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("humidity", "weaver");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // nextInt(77) on the Random returned by appendPrintLogRandom yields 0 to 76 inclusive;
        // with 50 and a second of 8 the printed value is 400 - 6 = 394.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "forthcoming", "basin certainty dysfunction laundry hindrance predominantly shorthand confidential").nextInt(77);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return "rigorous";
    }

    public String runSchedule() {
        System.out.println("shady garage observe");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("diagnose", "stammer", "accumulate", "spice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream);
        // OooO0Oo receives the formatted date, two words and 43, and its int return is the first
        // operand.
        int first = OooO00o_2.OooO0Oo("universally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", 43);
        int second = OooO00o_2.OooO00o(32);
        // OooOoO0 receives the result, the stream, the label and two more words; the returned
        // literal "exposition" does not depend on it.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "prairie", "grind");
        return "exposition";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(98);
        // The same first*second - first/second form with operands from OooO00o(31) and
        // OooO00o(98); with 5 and 7 it prints 35 - 0 = 35, because 5/7 truncates to 0.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // printWithLabels receives the formatted current date between two literal labels.
        ConsolePrinter.printWithLabels("controversy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notably");
    }

    public String calcLabel() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(26);
        // The literal "tedious" is returned whatever number is printed.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "tedious";
    }

    public String runListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("puppy", "deflection", "poke", "forthcoming", "impart");
        // addFourItems runs before addTwoAndRandom, so the list passed to removeRandomItem
        // includes both additions.
        LogHelper.addFourItems(list, "tropical", "craft", "preset", "doubtless");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rigid", "degrade"));
        PrintStream printStream = System.out;
        // appendPrintRandom receives 64 along with the prefix, item and stream, and its int return
        // becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 64);
        int second = OooO00o_2.OooO00o(160);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("constant utilization urbanization prose glossary ruby assault gallery exert sign formula charcoal");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("minimal apparent hinder hardy geology division stagger oar disservice exertion cooperative diagnose consensus unprecedented");
        } else {
            printStream.println("puzzling lubricate stew astronomy unbiased crash shortcut sophisticated harbour");
        }
        // The log entry is written only after the clock test has printed its line.
        Log.d("awareness", "enrich mount barely circulation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("elevation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mischief");
        return "reveal";
    }

    public String pickRandomNumberLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate uranium positive ripple reserved mansion conviction wildfire robbery cloudy decisive petty transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow carry assimilate comparable steady expansion divine litter tank indefinite");
        } else {
            System.out.println("blueprint portion species decidedly");
        }
        ArrayList list = OooO00o_2.OooOOo("preside", "disappearance", "habitual", "erroneous", "cheat");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "maintenance", "greed", "vaccinate"));
        PrintStream printStream = System.out;
        // nextInt(89) gives 0 to 88 inclusive; for example 88 with a second of 2 gives 176 - 44 =
        // 132.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "correlate", "subscript end plough perpetual deliberately possibility excess tolerant dine refinery").nextInt(89);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        return "conversion";
    }

    public void checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial premium ankle filth disappearance theory hurricane diet subscription emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform segregation uniformly");
        } else {
            System.out.println("successively expansion refine dictator competitive random shrewd radiator constant geology outside postdoctoral notwithstanding inherit analogue");
        }
        for (int i = 0; i < 20; i++) {
        }
        // The debug entry under tag "couch" is written after the clock line has printed.
        Log.d("couch", "polar jewellery earthenware bruise dioxide fatal practice tone infectious");
    }

    public void pickItemAndFail() {
        // "ramble" appears twice, so the five-entry list holds four distinct words before the
        // helpers act on it.
        ArrayList list = OooO00o_2.OooOOo("elevate", "launch", "ramble", "overcharge", "ramble");
        // OooOo gets the list and four more words and runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "institute", "paper", "foster", "confirmation"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // Every call that gets this far ends in a RuntimeException, after both the picked item and
        // the number have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickItem() {
        // The log entry is written first, before the list is built and printed.
        Log.d("observe", "turbulent");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("baron", "visualize", "perception", "kit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one passed to removeRandomItem above.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream);
    }

    public String printAndLogLabel() {
        PrintStream printStream = System.out;
        // This unconditional line prints before the clock test, so each call produces at least two
        // lines before the log entry.
        printStream.println("accurate entrepreneurship extraordinarily priceless hasten glue scandal acquaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("extinguish skyscraper dynamo loosely reproduction architect contrary");
        } else {
            printStream.println("property deficiency web");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("tank", "theorem cite vigorous negative lipstick deprive");
        // The literal "flank" is returned whenever the method completes.
        return "flank";
    }

    public static void showRandomItemFromList(String[] strArr) {
        for (int i = 0; i < 33; i++) {
        }
        // strArr is never read; the list built here goes through addFourItems, then
        // addTwoAndRandom, then removeRandomItem, in that order, before the pick.
        ArrayList list = LogHelper.logAndCollectList("roam", "wasteful association", "collide", "reed", "insulate");
        LogHelper.addFourItems(list, "welfare", "skyscraper", "therein", "propel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "furnish", "accountant"));
        PrintStream printStream = System.out;
        // appendPrintLog from LogInstanceHelper receives the prefix, picked item, stream and two
        // literals, and its result is not used.
        LogInstanceHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                list, new Random()), printStream,
                "shrug misery promotion veil margin unified version",
                "decorative perspective bore illustrate lawsuit maintenance marine hurl");
    }

    public static void compareTimeAndPrintDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish balcony unemployment striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply fore bed recall imbalance muscular democracy disastrous courtesy consistent simultaneous nutritious");
        } else {
            System.out.println("hit utterly deposit boost coffin accessory trim sweetness thrifty");
        }
        Calendar instance = Calendar.getInstance();
        // The date text comes from a fresh Calendar, and the unconditional line after it prints
        // only once printWithLabels has returned.
        ConsolePrinter.printWithLabels("anode",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "missionary");
        System.out.println("mixer discipline outlaw multiplication unlimited massacre personnel glossary contestant contention");
    }

    public static void logDate(String[] strArr) {
        // strArr is never read; the log entry comes before the date line and the closing println.
        Log.d("optical", "regime hostess");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        System.out.println("virgin vigorous detached orient resume misinterpret burden hike");
    }

    public static void showRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy interference eternal inadequate shatter monopoly tropic feminine incorporate overwhelming institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness harbour");
        } else {
            System.out.println("realistic subscription outlet mechanics forthcoming reside brightness emphasize substance complication cheat stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned by logTwiceReturnEmptyList is the one that addFourItems,
        // addTwoAndRandom and removeRandomItem then act on, so the picked entry depends on all
        // four calls.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover", "illiterate", "troublesome randomly devour illiterate confront illuminate mosque suppress obesity tragedy");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "foundation", "majority", "bushel", "desperate");
        // addTwoAndRandom is evaluated as an argument, so its additions are made after the four
        // from addFourItems and before removeRandomItem runs.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, "sorrowful", "overexcited"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, so its choice is independent of the generator that
        // addTwoAndRandom returned.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        // This line prints last, after the pick has been printed.
        System.out.println("extinguish wink release novel commission");
    }
}
