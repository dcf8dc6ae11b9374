package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity requires its base
        // setup to be done before its content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_qywegd3);
    }

    public void printDateComparisonAndFail() {
        Log.d("battery", "body regulation testify");
        PrintStream out = System.out;
        out.println("elevate fragrant gratitude commonsense suicide meditate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("radiant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        // The timestamp comes from the helper chain, not from the clock, so any of the three
        // branches can run. Each branch compares against a fresh System.currentTimeMillis() call,
        // so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("manufacture pirate hoist guilt storage underline illuminate gather present undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manipulate inherit constitute controversy twist orientation echo aspect leakage presumably");
        } else {
            out.println("elbow excessive scare target");
        }
        try {
            // This throw is caught at once by the catch below, so the method can never return
            // normally: every call ends in a RuntimeException whose cause carries the message
            // "Failed". Callers must expect that exception after all the output above has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, first into currentTimeMillis and then again here. A later read
        // cannot be smaller unless the wall clock is set back, so the first branch runs only after
        // such a clock change. The equal branch runs when both reads fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze adjustable microprocessor govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize alignment sniff offence reap symmetrical prediction obesity shorten potentially convert consolidate literary body");
        } else {
            System.out.println("microwave conviction seaport");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cite", "mall", "excess", "plain", "charm");
        // The item is removed before one is picked, so the picked item comes from the list after
        // removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // This loop has an empty body and no effect apart from counting to 75.
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("outcome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        System.out.println("stray applause ornamental expect smart pasture drainage");
        try {
            // As in the other failing methods, this local throw and catch always end the call with
            // a RuntimeException wrapping an Exception with the message "Failed". Everything
            // before it, including the dated print, has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It is less only if the wall clock
        // moves backwards between the reads, equal within the same millisecond, and greater
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript troublesome shorthand reed prioritize transition shell infinite honorary generalize testify competence bid");
        } else {
            System.out.println("suitcase");
        }
        System.out.println("box invasive");
    }

    public void throwAfterRandomPick() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jelly", "spokesman", "cruise", "polymer",
                "literary");
        LogHelper.addFour(list, "terrace", "sign", "victim", "offer");
        // The helper call in the argument runs first and adds its two items, so the random removal
        // sees the list after those additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "bribe", "reap"));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 185);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // left * right - left / right uses int arithmetic: the product can overflow, the quotient
        // is truncated, and a right of 0 throws ArithmeticException. For example, with left 7 and
        // right 2, the result is 14 - 3 = 11.
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("malice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        try {
            // This always ends in a RuntimeException wrapping "Failed". The list changes and all
            // printing above happen before it, so that output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read clock comparison. The first branch needs the wall clock to
        // go backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion formula equator unlimited");
        } else {
            System.out.println("underestimate abolish convention enviable apologize");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printTwoAndCreateList(out, "aerospace forecast head civilian", "symphony",
                "underfunded migrate philosopher", "vital");
        LogHelper.addFour(list, "sorrowful", "questionable", "rattle", "formulate");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "chain", "principally", "superiority"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // This is the same int expression. The quotient is truncated toward zero, a right of 0
        // throws, and the product can wrap on overflow.
        LogHelper.printLabeledValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                "mingle overall settlement abolition commend stereo diagnose cylinder mingle");
    }

    public void printRandomItemFailure() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // The integer division rounds toward zero. For example, with left 20 and right 30, 20 / 30
        // is 0 and the result is 600. If right is 0, the division throws ArithmeticException. The
        // multiplication can overflow int for large operands.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "suspect", "irrational");
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "blaze", "courageous", "reed"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The timestamp is returned by the helper that printed the random item. Each test reads
        // the clock again, so the less-than and equal checks are made against two separate
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("format discriminate bacteria damn maid consultancy comply shrine puzzling contamination consultancy justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("metallic radiant modesty beetle intrinsic rapidity proficiency govern erect bipartisan watchful irrelevant sentiment geology theme");
        } else {
            out.println("inherent thrive inevitable electrician");
        }
        try {
            // This always rethrows as a RuntimeException with the cause "Failed". The branch above
            // has already printed one of its three lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("Jesus whisker");
    }

    public Date getDateAfterLogging() {
        System.out.println("presidency pasture lofty dorm authorization bipartisan");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("disappear", "occurrence bound anxiety agreeable discourse underrepresented hospitality timely confine");
        Calendar calendar = Calendar.getInstance();
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("blame",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        // This compares the current clock with the helper's timestamp, reading the clock again for
        // each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight burial detect oppose mesh adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insight promotion author radiator boiler instant");
        } else {
            System.out.println("charm subtle economically fierce pasture clatter notion stew bandit noted dramatically");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // The returned Date comes from the helper. The clock check above does not affect it.
        return LogInstanceHelper.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public static void logAndPrintLines(String[] args) {
        Log.d("inheritance", "concession incline notify jug surgical deny version bitter underwear baby");
        System.out.println("shortcut mournful significant whereas ingenious ecological criticism bridge contestant");
        System.out.println("incompatibility incredible compatible scratch dweller initial startle atmosphere noted");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches compare two clock reads taken moments apart. The first branch needs the
        // wall clock to go backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise seaport patent simplicity astronomy crisis equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit");
        } else {
            System.out.println("pronoun team abide summon orbit survival ready unethical dove pursue pant");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // This is int arithmetic: for example, with left 5 and right 10, the result is 50 - 0 =
        // 50. A right of 0 throws ArithmeticException.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "flexible",
                "blouse hurrah frontier web interpret blouse");
        out.println("robust hijack frail");
    }

    public void logAndPrintTimeStatus() {
        Log.d("guarantee", "commonsense urgent axis publicity detach");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check: less only on a backward clock change, equal within one
        // millisecond, otherwise greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing location memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch conform fence apologize cosmic appropriation untie nought outdated");
        } else {
            System.out.println("strategy stereo displacement foster literacy optimism surplus flask demonstration decode simultaneous filter enlighten economically");
        }
    }

    public Date pickRandomDateFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("correspondence", "denial", "merchandise",
                "readjust", "sodium");
        // The three items are added inside the argument before removeRandomItem runs, so any of
        // the eight entries can be removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "kinetic", "finance", "predecessor"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "aspect orient disgrace quantity perimeter");
        // The timestamp comes from the helper that printed the item line. The three branches only
        // choose which line is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinction quota pious peer pest headquarters facility integrity vocation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Venus sensible");
        } else {
            out.println("inlet ineffective ingredient peacock illuminate nut pave composer propaganda rally utensil baby intriguing");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from the helper, not from the timestamp compared above.
        return LogInstanceHelper.printAndGetDate("currently", "disconnect illiterate tulip");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read clock comparison. It happens before the calculation and only
        // affects which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious merciful finite evaporate malice relieve retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate correlation");
        } else {
            System.out.println("stiff admiration concert foster stubborn seam mount tanker unique battle practical beforehand detached");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        LogHelper.printLabeledValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                "consensus slash");
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        out.println("blaze rank novelty dignity comply graze historian dust reside");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read clock comparison, printed before the calculation line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster craft salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("concession trivial latent ornament choice shrank interact vocation commodity graphite minority");
        } else {
            out.println("interaction pregnant uncertain notable liability");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        Calendar calendar = LogInstanceHelper.printValueLinesAndGetCalendar(left * right - left / right, out,
                "Useless calculation: ", "cloak", "disillusion commodity milestone strip violent");
        ConsolePrinter.printWithDate("perimeter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
    }

    public void printCalculationAndFail() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The timestamp comes from the helper that printed the calculation. Each comparison reads
        // the clock on its own.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reconcile presume astronomical marshal gratitude distinguish necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abbreviation customary intimate cosmic grateful subtle");
        } else {
            out.println("rascal awkward private bend opposition precede kidney guesstimate propel orbit descent perception");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("peer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        try {
            // This always fails with a RuntimeException wrapping "Failed", after the calculation
            // line and the dated line are printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationAndLog() {
        PrintStream out = System.out;
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out,
                "trench perpendicular oval blacksmith inertia helicopter radial interface integrate");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(left * right - left / right, out,
                "Useless calculation: ");
        // Same three-way clock check as elsewhere. The result only picks the printed line and does
        // not change the returned string.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropical ideology inescapable shortcut election grave shrub lessen satellite wield prevail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sight relieved conviction stockbroker");
        } else {
            out.println("prediction velvet electrician recall");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("ample", "notably transition entrepreneurship deposition postdoctoral corruption clarify derivation stammer inorganic");
        // A constant is returned whatever branch ran above.
        return "milestone";
    }

    public void printCalculationNotice() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ",
                "doubtless", "duke doubtless heighten transform unexpected");
    }

    public String runCalculationLabel() {
        for (int i = 0; i < 10; i++) {
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        LogHelper.printLabeledValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                "dentist ultrasonic ideally erroneous frame stall");
        return "aspirational";
    }

    public void showRandomAndDateThenFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "lipstick perception passport whisker witty shady whisper",
                "shed", "resolute", "brace");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "reveal", "democracy", "profound", "stain"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("diminish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        try {
            // This always fails with a RuntimeException wrapping "Failed", after the random item
            // and the dated line are printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date writeWithDatePickList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("suspend", "propaganda", "transaction",
                "exceptional");
        // One item is removed first, so the pick below draws from the remaining three.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "row",
                "mechanism kindle");
        out.println("trick embassy album foster stillness");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWithDateAndGetDate("straightforward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    public void printUselessCalculation() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 72; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "cancel fore frankly", "gown", "multitude", "drastically");
        LogHelper.addFour(list, "manuscript", "backup", "untrustworthy", "awkward");
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "stammer", "marvel"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The timestamp comes from the helper chain. Each test uses a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("confront tolerant idleness emigrate paragraph notorious democracy rate cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("similarity fair restructure earnings gender hostile misfortune loosely freshen estate maple excess alien");
        } else {
            out.println("initiative");
        }
    }

    public void logMessage() {
        Log.d("catalogue", "randomly prominent stray emerge nourish slight contaminate plump multitude");
    }

    public void printRandomItemAndDate() {
        // The list holds only two items and one is removed, so if the removal happens, the
        // following pick sees a one-item list.
        ArrayList list = LogInstanceHelper.createList("astonishment", "intertwine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // This compares a fresh clock read with the helper's timestamp and prints one of three
        // lines.
        if (System.currentTimeMillis() < timestamp) {
            out.println("scandal line enlighten scandal reflect randomly handbook complaint typical uniformly milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contribute endanger exemplify haunt literary solidarity luminous controversy coach slash stammer shrill irrigation derail");
        } else {
            out.println("workpiece nominate perish assert perpetual outlive triumphant transaction");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("Thanksgiving",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "fury", "lag replacement variation mining");
    }

    public Date pickRandomItemAndGetDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dictator", "pious", "commence", "considerable",
                "willow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "fracture", "foresee"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLinesAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "preference",
                "engage persistence formula electrician degrade");
        // The timestamp comes from appendPrintLinesAndGetTime. Only the printed line depends on
        // the result.
        if (System.currentTimeMillis() < timestamp) {
            out.println("category designate torment poll trap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("witty receipt energetic relay bore stuff timely");
        } else {
            out.println("cuckoo charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWithDateAndGetDate("prick",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
    }

    public String printItemFromExtendedList() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(89, out,
                "enormous deforestation sneeze productivity definite replace");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(left * right - left / right, out,
                "Useless calculation: ", "reluctance", "steak courteous disposal elemental Automatically");
        LogHelper.addFour(list, "claim", "negative", "surpass", "introduce");
        LogHelper.addFour(list, "balcony", "spectacle", "bruise", "handle");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "henceforth", "occupation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "gutter";
    }

    public void logAndLoop() {
        Log.d("detective", "follow visit cosmos stagger prospect exaggerate stalk insulate subject");
        for (int i = 0; i < 44; i++) {
        }
    }

    public String pickItemAndCalculate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("criticism", "architect", "infant", "elevate",
                "thicken");
        LogHelper.addFour(list, "cylinder", "numerous", "number", "evaluation");
        // The two items are added in the argument before the removal, so the removal chooses from
        // the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "hostile", "clarify"));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 124);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        return "outweigh";
    }

    public String calculateAndReturnWord() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        return "observe";
    }

    public Date buildListAndGetDate() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printWithDateAndCreateList("incalculable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "hasten",
                "wasp incidentally radiant notorious chestnut aviation bump equator capability");
        LogHelper.addFour(list, "quench", "possibility", "strife", "earthenware");
        // The three items are added inside the argument first, so the removal can take any item
        // added so far.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "subscribe", "kindle", "infectious"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "entertainment neglect stall sexism spice contrast");
    }
}
