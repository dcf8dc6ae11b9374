package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Apart from onCreate, every method here only prints to System.out or Log and keeps no state in
 * the activity. The static methods take an args array that is never read.
 */
public class FillerActivity extends Activity {

    public static void compareDateWithNow(String[] args) {
        // The expression below uses integer arithmetic. first / second truncates toward zero, a
        // second of 0 throws ArithmeticException, and first * second wraps silently on int
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19.
        int first = OooO00o_2.OooO0OO(65, System.out, "predict accidentally illustrate ignite assimilate freshen plough");
        int second = OooO00o_2.OooO00o(27);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The field numbers 1, 2 and 5 passed below are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The result is formatted with the "yyyy-MM-dd"
        // pattern from the same calendar.
        long dateMillis = OooO00o_2.OooO0oO("perpetual", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "productivity");
        // dateMillis comes from OooO00o_2.OooO0oO, and each branch reads the clock again, so the <
        // and == tests may see different times.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("inertia questionable deposition erect crab crew");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vice trim infant desperate considerable cropland prophecy successor apathy prediction romance");
        } else {
            System.out.println("bourgeois abolition gown prioritize nursery worldwide revenue fitness psychology southwards conspicuous symposium dictator flannel coward");
        }
        System.out.println("lawn adversity headquarters commend handy experimentation skyscraper");
    }

    public static void printArithmeticResult(String[] args) {
        // Integer arithmetic as in compareDateWithNow: truncating division, ArithmeticException
        // when second is 0, and silent wraparound when the product overflows.
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "frail", "electrode imitate");
        System.out.println("grind track unlock perception cradle jerk");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("irritate accomplish telex fiscal interface");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("agitation", "urge shade displacement southwards extend enthusiastic virtual disturbance optimum sovereign", "annually", "flavor", "initial");
        LogHelper.addFourItems(logAndCollectList, "hinge", "token", "erupt", "roam");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "outlaw", "clash"));
        // The raw ArrayList is cast to String when the item is picked. A non-String element would
        // throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out, "guitar arm deposit initial studio junior mystery rip arise reserved");
    }

    public static void printCalculation(String[] args) {
        // Example of the value printed: first = 10 and second = 4 give 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(183);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "context instrumental youngster cheat definite commodity hypothesis integrity ideologically manuscript");
    }

    public static void printTimeOrdering(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later read is less than an earlier
        // one only if the system clock is set back between the two reads. Equality means both
        // reads fell in the same millisecond, and the last branch covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood lofty awake slight practical difficult walnut mischief action motive combat basement dismiss mobilize burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician prey troop incidentally conservative pattern");
        } else {
            System.out.println("circulation shrank plain costume gleam");
        }
        System.out.println("luminous");
    }

    public static void runMixedReport(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "accountable wasteful prototype");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency circus capability cereal haunt complexity advantageous immense way choice stern bronze prototype insignificant");
        } else {
            System.out.println("second formulation disadvantage maintenance");
        }
        ArrayList items = OooO00o_2.OooOOo("hospitality", "psychology", "extracurricular", "estate", "propaganda");
        LogHelper.addFourItems(items, "detail", "fake", "imperative", "convey");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "persist", "locality"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The calendar returned by OooO00o_2.OooOOoo is changed through the YEAR, MONTH and
        // DAY_OF_MONTH fields (1, 2, 5) before it is formatted, so the printed date is not
        // necessarily today.
        LogHelper.logPrintVoid(System.out, "luminous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology", "disillusion ambitious gear symptom outperform brand Thanksgiving shame concession forward");
    }

    public static void printNowComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same check as printTimeOrdering. The first branch needs the clock to move backwards
        // between the reads, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious longitude intolerant mute shorten absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal tutor emigrate circulation competent embody warfare preserve peer carpenter derail sculpture sweeten underrepresented");
        } else {
            System.out.println("freshen reel lattice");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("convincing amend molecular harmonious tangled");
        System.out.println("competence storage pedal");
    }

    public void showRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clock ordering check. Which message prints depends on the wall clock and on timing, so
        // output is not repeatable between runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature optimum invasion deposition noted furious cripple molecular massive shrill underfunded tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil printer plateau skeleton simultaneous veto bead indiscriminately wrinkle negligible dividend milestone");
        } else {
            System.out.println("stalk thesis deal tutor convey producer coefficient quartz contamination utilization");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale. The nested calls adjust fields 1, 2 and 5 before formatting as yyyy-MM-dd.
        ConsolePrinter.printTaggedDate("watt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliate");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("subdue", "enlighten", "perpendicular", "straightforward", "capacity");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vital", "nursery", "vine"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "wholesome");
    }

    public String logCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("discriminate elegant");
        Log.d("clatter", "flush prominent quote responsive memorize rebellion");
        // The returned string is fixed and does not depend on the logging or arithmetic above.
        return "violent";
    }

    public void printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("launch", "cafeteria", "deliver", "vice", "compliment");
        // A new Random is created for each call here and for the pick below, so removal and
        // selection are not reproducible between runs.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie indefinite tolerant symphony migrate prophet expenditure audience quota flannel shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable industrious dissolve compromise representative vision");
        } else {
            System.out.println("Christian line metropolitan siren fake specialize");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("cafeteria", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmos", 197);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        // If second is 0, the division below throws ArithmeticException before anything is
        // printed.
        int logAndRandom = LogHelper.logAndRandom(40, "ice", "incredible question frustrate");
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
    }

    public void compareRandomItemTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("questionnaire", "slumber", "registration", "stockbroker", "hip");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "estate", "awful", "implore"));
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Both tests call System.currentTimeMillis() separately, so the value compared in the ==
        // branch may differ from the one compared in the < branch.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("attendant bribe anonymous occupation junction cater martyr responsive bleach novel corrupt enrich gigantic torque realistic");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("Mars ambassador stone chronic slit");
        } else {
            System.out.println("enterprise desolate lawsuit dominate overwhelming hinder hasty alien prism confrontational nut attendant ingredient cater landmark");
        }
    }

    public void printRandomChoice() {
        // The list is built from three strings, then shrunk and sampled with independent Random
        // instances.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("guarantee", "perfect", "orient");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "wasteful crab slumber beetle");
    }

    public void compareRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("youngster", "simulate", "anode", "collaborate", "tutor");
        // The list returned by OooO00o_2.OooOo is passed to removeRandomItem after the four extra
        // items have been added to it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "framework", "jerk", "kit", "sheer"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        long dateMillis = OooO00o_2.OooO0oO("tensile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("purchase promotion economically tremendous glider unbiased");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("coincide attachment portray urgent tuition impose endure uneven incense startle misfortune presume merit evolve");
        } else {
            System.out.println("humorous dolphin evil pattern possession productivity");
        }
    }

    public void throwAfterLogging() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(62);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "mount reinforce representative malice possibility prosperity immigrant reject pause");
        Log.d("hydrocarbon", "pickle honorary restrain multiplication");
        try {
            // This method never returns normally: the checked Exception is always wrapped, so
            // callers see a RuntimeException whose getCause() carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("beetle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illusion", "moderately", "violation ascend idleness follower turtle");
        for (int i = 0; i < 40; i++) {
        }
        // The list starts with two entries before the removal step, so there are few elements left
        // to pick from afterwards.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("hamper", "thoughtless");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out, 180);
        int second = OooO00o_2.OooO00o(100);
        // The long returned after printing is compared against fresh clock reads, so the branch
        // taken depends on execution timing.
        long printedMillis = OooO00o_2.OooO0o((appendPrintRandom * second) - (appendPrintRandom / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("define measure");
        } else {
            System.out.println("bewilder contention unfold execution row define largely unintentionally violation sovereign minimize propulsion assault sensible shrug");
        }
    }

    public void compareTimeAndDate() {
        // The value compared below is the long returned by printLogTime, and the branches print
        // different messages depending on its relation to the current clock.
        long printLogTime = LogHelper.printLogTime(System.out, "snail desert host prejudice tickle assemble worldwide slim baffle", "approach", "elliptical complicated gratitude prestige honorary category mob preach");
        if (System.currentTimeMillis() < printLogTime) {
            System.out.println("extravagant reject indicative municipal mount regenerative compatible responsible towards gathering optimism wrench antique snap inhale");
        } else if (System.currentTimeMillis() == printLogTime) {
            System.out.println("drastically bachelor blunder bizarre orient dioxide psychology watchful fair brand kit sodium vaccinate threshold politics");
        } else {
            System.out.println("aerial assault enclosure blueprint warning salmon bugle raisin wrinkle genuine drawback assert diminish stabilize kinetic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("consumption", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intuitive");
    }

    public String computeWithList() {
        Log.d("division", "amplitude row network");
        System.out.println("inherent nucleus burglar intrinsic Catholic ingredient poll contaminate boiler");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("endanger", "prevalent", "spark", "territory", "allegedly");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "unintentionally", "switch", "spectrum", "ingenuity"));
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("symphony destine portion triumphant unbiased composer vessel magnify amplitude target worldly");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("overthrow constituent forsake shed deem notoriously foundation sardine sneak detached lipstick theatre");
        } else {
            System.out.println("compact athletics cleanliness undertake defy");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "virgin";
    }

    public void logAndPrintDate() {
        Log.d("duplication", "carpenter prioritize reflect squash commonwealth witty justice eliminate vigorous nut");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("portable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confidence");
    }

    public void printCalculationResult() {
        int logAndRandom = LogHelper.logAndRandom(139, "deposit", "feasible moist counsel trace absorption");
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
    }

    public String printRandomChoiceDomestic() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("rigid", "accumulate");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        // Always returns the same literal, whichever item was printed.
        return "domestic";
    }

    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(11);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printTaggedDate("restrict", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "ongoing");
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile necessity faultless accomplish interracial hush complement addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code representative bull traverse genius cooperative theory arm cripple");
        } else {
            System.out.println("deflection scrap");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate(bundle); the activity's window is not ready
        // before that call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_vrsvld3);
    }

    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("press", "diet", "consultation", "overlook", "degradation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ample", "testimony", "intermediate", "simple"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("nickel", "renewable detach");
        System.out.println("unpaid intervene tease milestone excursion formidable");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as the other methods, with the branches nested differently:
        // the outer else runs only when the second clock read is earlier than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fluently range drastic meditate neglect meditate composition specialize incentive stroll prudent randomly category essential vital");
            } else {
                System.out.println("convince fulfill rewarding defy");
            }
        } else {
            System.out.println("tangle degrade over shade");
        }
        try {
            // Every path through this method ends in this throw, after all the printing above has
            // run, so any output is emitted before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp genuine consistent terrace interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud");
        } else {
            System.out.println("competitor qualify disappear objective viewpoint accommodate welfare");
        }
    }

    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("suspicious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rinse", "tuberculosis", "Heaven");
        return "embroidery";
    }

    public Date computeDateReport() {
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(33);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long dateMillis = OooO00o_2.OooO0oO("precedent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "clarity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("server duke entertainment subsequent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("essential");
        } else {
            System.out.println("aptly presentation fulfill sociology unexpected unqualified inheritance necessity vicinity");
        }
        // The returned Date is taken at return time, independent of the calendar used above.
        return new Date();
    }

    public String printDateWithTags() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("inquire", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong", "recruit", "adventure quench incompetent rigorous outperform legislation clutch shrink rectify shoulder");
        return "carpenter";
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // As in throwAfterLogging, the result is printed first and then a RuntimeException
            // wrapping the checked Exception is always thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationAndDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(130);
        // The == branch can only be taken if the returned time and the clock read fall in the same
        // millisecond.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second) - (first / second), System.out, "promotion wind tightly expedition accelerate assessment appropriation ruthless");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("elemental grand kidney contrary lawsuit crash mining inorganic vivid colonist shrink operation");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("municipal botanical energize workpiece stereotype calculus");
        } else {
            System.out.println("disservice curly incur repeal flavour flame motivation fitting rapidity");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("executive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anonymous");
    }
}
