/*
 * Runs a set of independent console routines, each built from a few steps. One step builds a
 * Calendar through nested helper calls, then formats, checks or compares it. Another compares the
 * wall-clock time against a target and prints one of three messages. A third shuffles a string
 * list and prints one randomly picked element, and a fourth prints the result of a small integer
 * formula. The class declares no fields, so methods share nothing beyond System.out, the Android
 * debug log and whatever the helper classes keep internally. Three methods always end by throwing
 * a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo22;

import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalcUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields. The static methods take a String[] argument they do not read,
 * and the instance methods need an instance but read no instance state.
 */
public class DiagnosticTasks {
    /**
     * Derives a target time from a helper-built calendar, prints a message chosen by comparing it
     * with the clock, then prints a random list item and a formula result.
     */
    public static void checkDateAndPickRandom(String[] params) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: initCalendar, then adjustCalendar with that
        // result, then setFieldAndGetFormat. All three receive the same calendar object, so each
        // sees the changes made by the ones before it. The receiver returned by
        // setFieldAndGetFormat is evaluated before its argument, so calendar.getTime() is read
        // only after every helper has run, and the formatted text reflects all their changes.
        long targetTime = CalcUtils.toTargetMillis("customary",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alert");
        // The clock is read separately for each test, so the two tests can see different
        // milliseconds. For example, with a target of 1000, a first read of 1000 fails the
        // less-than test. A second read of 1001 then fails the equality test, so the else branch
        // runs even though the time briefly matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tempt oyster utilization sturdy regardless bamboo widely windmill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fence reinforce assault stroll bewilder");
        } else {
            System.out.println("analogy counsel instantaneous excursion");
        }
        // Builds the list from four string literals. The helper also receives System.out, so it
        // can write output before the list is returned.
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "commence straightforward flee assemble annually purify workshop judicial", "initial",
                "cereal terrorist momentary stiff anticipate peripheral", "realm");
        // The Random is produced by a helper that also receives the list, and it runs before
        // shuffle starts. Any change that helper makes to the list is therefore already in place
        // when the shuffle happens.
        ListUtils.shuffle(items, CalcUtils.addAndCreateRandom("commitment", items));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Every element added in this method is a
        // string literal, but if a helper puts in another type, a ClassCastException follows. The
        // int returned here becomes the left operand of the formula below.
        int val1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 192);
        int val2 = CalcUtils.nextValue(162);
        // Uses integer arithmetic: with val1 = 7 and val2 = 3 it prints 21 - 2 = 19, because 7 / 3
        // truncates to 2. If val2 is 0 the division throws ArithmeticException. A large product
        // wraps around silently instead of failing.
        CalcUtils.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        System.out.println("underline reliable retail harsh contradict worship pantry eject");
    }

    /**
     * Prints one formula result from two helper-supplied values, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int left = CalcUtils.nextValue(24);
        int right = CalcUtils.nextValue(178);
        // Follows the same formula as elsewhere: left = 10 and right = 4 gives 40 - 2 = 38, and
        // right = 0 throws ArithmeticException.
        CalcUtils.printCalculation(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("superficial conqueror");
    }

    /**
     * Prints a fixed line, a message chosen by a clock comparison, and another fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("engage pluck");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so the less-than branch runs only if the wall
        // clock is set back between reads. A read within the same millisecond takes the equality
        // branch, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce mismanagement battle refrain gesture maiden oath morality piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient");
        } else {
            System.out.println("stereotype charm impose nought majority underrepresented descent lighter constraint defy collaborate");
        }
        System.out.println("hypothesis jam wink irritate interact second distract");
    }

    /**
     * Logs a debug line, prints a random pick from a five-word list, compares the time returned by
     * the printing helper with the clock, and then prints a formula whose left operand comes from
     * a date check.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        Log.d("watery", "uranium move paper distort");
        for (int i = 0; i < 65; i++) {
        }
        // Starts with exactly the five given strings. The helper called next can add to the list
        // before it is shuffled.
        ArrayList items = ListBuilder.create("shrine", "option", "lack", "bureaucracy", "rigid");
        ListUtils.shuffle(items, CalcUtils.addAndCreateRandom("weave", items));
        PrintStream out = System.out;
        // The printing helper returns a long that serves as the target for the three-way clock
        // comparison below. The value shown in the message depends on that helper, not on the
        // picked item.
        long targetTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("formidable fringe indicative bridegroom detect evolution offset");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("apparent privileged");
        } else {
            System.out.println("sheriff institution suspicious circus ignore promptly outcome restrict scarcity modify discern");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the same nested calendar chain, but it feeds the formatted date into
        // checkDateAndReturn. The int that method returns becomes val1 in the formula below.
        int val1 = ListUtils.checkDateAndReturn(47, "perception",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality");
        int val2 = CalcUtils.nextValue(191);
        CalcUtils.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        System.out.println("presentation spherical frustrate rinse disturbance bother");
    }

    /**
     * Prints a formula result and a clock-comparison message, then returns a Date that a helper
     * builds from a freshly created calendar and the formatting chain.
     */
    public Date getShiftedDate() {
        // Gives the int that serves as the left operand of the formula. The helper prints its
        // message before the formula runs.
        int params = CalcUtils.printAndReturn(131, System.out, "fresh ponder filament scandal receipt conqueror");
        int a = CalcUtils.nextValue(148);
        // Prints the formula and returns the long that the clock comparison below uses. A zero
        // from nextValue(148) makes the division throw here, before anything is compared.
        long targetTimeMillis = ListUtils.printCalculationAndGetTime(params * a - params / a, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("line detail");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("complement intonation ignite surgical presidency currency luncheon bore fearless cavity slim infectious interactive hurl");
        } else {
            System.out.println("complaint notable fragile ongoing milestone Buddhism installment carpenter capability microprocessor snobbish outline");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever toDate makes of the formatted string and the two words
        // around it. The calendar itself is not returned, although the helpers have already
        // changed it.
        return CalcUtils.toDate("melody",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "religion");
    }

    /**
     * Prints a clock-comparison message, runs a date check on the helper-built calendar, and then
     * prints a random pick from a list of up to eight strings plus whatever the helpers add.
     */
    public void runListDemo() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("fell", "multitude ecological excessively raise platform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple tutor smart fort validation refrain massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private virgin unexpected cuckoo bridge shrank unethical convincing consent harp mess plain");
        } else {
            System.out.println("recreation sniff inescapable oar cater twist accommodate accommodate satisfaction concession revolutionize foresee eliminate tough category");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to PrintUtils.checkDate together with two literal words, and no
        // result is kept.
        PrintUtils.checkDate("symmetrical",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "waggon");
        // The first four strings come in through a creation helper that also writes to System.out.
        // The next line adds four more to the same list object.
        ArrayList list = ListUtils.printAndCreateList(System.out, "residual persist monarch barely confer", "striking",
                "indicate", "ballet");
        ListBuilder.addItems(list, "conceit", "owe", "whereby", "strange");
        // The Random comes from a helper that takes the list and two more words. It runs before
        // shuffle, so the list may have changed by the time the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "incline", "scout"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formula and a clock-comparison message, then returns a Date built only from two
     * literal strings, so the calendar and time work done earlier does not affect the returned
     * value.
     */
    public Date getPoetryDate() {
        int localVal = CalcUtils.printAndReturn(192, System.out, "gallery");
        int uselessVal = CalcUtils.nextValue(78);
        // Takes its target time from the same helper that prints the formula. With localVal = 9
        // and uselessVal = 4 it prints 36 - 2 = 34, and uselessVal = 0 throws ArithmeticException.
        long targetTimeMillis = ListUtils.printCalculationAndGetTime(localVal * uselessVal - (localVal / uselessVal),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("vocation monopoly flavor excess scorch jungle calculation variance hijack spread universally unified lease intent");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("induction confidence cancel insight pessimistic classify shady coverage institute");
        } else {
            System.out.println("revenue hinge consent representation stainless clutch overhear rate excel");
        }
        // This Date depends only on the two constant strings passed in, not on any earlier value
        // in this method.
        return ListUtils.toDate("normalization", "poetry unstable");
    }

    /**
     * Logs a debug line, prints a formula, and then runs a date check on the calendar that the
     * printing helper returns.
     */
    public void logCalculationAndCheckDate() {
        Log.d("occurrence", "lipstick trade detail");
        for (int i = 0; i < 33; i++) {
        }
        int uselessCalculationInput = CalcUtils.nextValue(61);
        int uselessMultiplier = CalcUtils.nextValue(16);
        // Unlike most methods here, the calendar comes from this helper rather than
        // Calendar.getInstance(). The chain below therefore starts from whatever state the helper
        // gave it.
        Calendar calendar = CalcUtils.printCalculationAndGetCalendar(
                uselessCalculationInput * uselessMultiplier - (uselessCalculationInput / uselessMultiplier),
                System.out, "Useless calculation: ");
        PrintUtils.checkDate("locality",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pacific");
        // Printed only after the date check returns. An exception thrown by any helper above skips
        // this line.
        System.out.println("fearlessly fixture questionnaire magnetism competence bronze skip idleness prescription");
    }

    /**
     * Runs only the nested calendar chain and hands the formatted date, with two literal words, to
     * PrintUtils.checkDate.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.checkDate("dentist",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intensely");
    }

    /**
     * Returns the Date produced by the helper that prints the formula. Its left operand comes from
     * checkDateAndReturn on the helper-built calendar.
     */
    public Date getCalculatedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int uselessCalculationValue = ListUtils.checkDateAndReturn(54, "coastal",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "disconnect");
        int uselessFactor = CalcUtils.nextValue(114);
        // Java evaluates the formula before the call. If uselessFactor is 0, ArithmeticException
        // is thrown and no Date is returned.
        return ListUtils.printCalculationAndGetDate(
                uselessCalculationValue * uselessFactor - (uselessCalculationValue / uselessFactor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formula, a random pick and a clock-comparison message, then always finishes by
     * throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int uselessVal = CalcUtils.nextValue(80);
        int secondUseless = CalcUtils.nextValue(79);
        // Prints the formula and returns a list that already holds the two trailing words. The
        // next line adds four more before the shuffle.
        ArrayList items = CalcUtils.printCalculationAndCreateList(uselessVal * secondUseless - (uselessVal / secondUseless),
                System.out, "Useless calculation: ", "sideways", "discern");
        ListBuilder.addItems(items, "exemplify", "recreation", "obscure", "script");
        ListUtils.shuffle(items, CalcUtils.addAndCreateRandom("irreversible", items));
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("whale fossil glue abnormally profound illuminate circus");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("terrorist paradise alert mop flask stereotype ignorance consensus grim urban sharply");
        } else {
            System.out.println("shoulder furious rhythm hiss badge bend erupt sight regain sensitivity thresh mercury");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause but always receive an unchecked exception whose cause has
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a formula, builds a list of two plus eight strings, prints a random pick, and then
     * prints a message chosen by comparing the helper-returned time with the clock. It has no
     * early return.
     */
    public void pickAndReturnEarly() {
        for (int i = 0; i < 64; i++) {
        }
        int uselessVal = CalcUtils.nextValue(88);
        int uselessFactor = CalcUtils.nextValue(174);
        // ListFactory supplies this list, unlike the CalcUtils method of the same name used in
        // throwAfterRandomPick. Both get the formula value, the output stream, the label and two
        // words.
        ArrayList items = ListFactory.printCalculationAndCreateList(uselessVal * uselessFactor - (uselessVal / uselessFactor),
                System.out, "Useless calculation: ", "rip", "incur");
        ListBuilder.addItems(items, "distinctly", "identical", "consent", "wade");
        // A second batch of four is added to the same list object, so duplicates are kept if a
        // word repeats.
        ListBuilder.addItems(items, "hurrah", "yoke", "track", "coefficient");
        ListUtils.shuffle(items, CalcUtils.addAndCreateRandom("suppress", items));
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("feasible reptile chew clause propeller sensible territory dispatch deserve upgrade reserved criticism");
        } else {
            System.out.println("nun assimilate literally stammer stairway commission amplitude greed ineffective pirate generosity");
        }
    }

    /**
     * Prints a random pick from a list, a fixed line, a debug log entry, a clock-comparison
     * message and a formula, then always throws a RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList dataList = ListBuilder.create("overestimate", "prominent", "integrity", "worship", "registration");
        // The helper receives the list and four more words and produces the Random. It finishes
        // before shuffle starts, so any words it adds are included in the shuffle.
        ListUtils.shuffle(dataList,
                CalcUtils.addAllAndCreateRandom(dataList, "shade", "likelihood", "drummer", "prevalence"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("tough indefinite courteous manuscript hush incompatibility hip encounter rattle");
        for (int i = 0; i < 84; i++) { }
        Log.d("incense", "superb mount overstate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent nut stiff advertise atmosphere ornamental mention producer mature visa singular paralyze domestic subsequently reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil trace frankly puzzle criticism");
        } else {
            System.out.println("puzzling twist ingenuity industrious establish miracle late burden inference dynamics intervene indicate inexhaustible exert geology");
        }
        int uselessVal1 = CalcUtils.nextValue(91);
        int uselessVal2 = CalcUtils.nextValue(86);
        CalcUtils.printCalculation(uselessVal1 * uselessVal2 - (uselessVal1 / uselessVal2), System.out,
                "Useless calculation: ");
        // Reached only if everything before it completes. It then always throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException, so no call to it returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("currency", "displace pious optimism illiterate liberation possibility clause");
        for (int i = 0; i < 68; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock with a target derived through the ListUtils variant of toTargetMillis,
     * which takes three extra words, and then prints a formula.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // This overload takes five string arguments around the formatted date, while the CalcUtils
        // version used elsewhere takes two. The two overloads are not interchangeable without
        // matching the argument list.
        long targetTime = ListUtils.toTargetMillis("preside",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "defy", "coefficient", "abstract demonstration shipbuilding proficient perfection scholarship inertia");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subtle telex imitate plague windy waitress bald combination quench deterioration immersive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regenerative comprehend currency badge discriminate descent uninformed cheat longitude");
        } else {
            System.out.println("composite alien conformity combination claim grim sweeten maid track anticipate honorary lever alleviate irrigation theft");
        }
        int uselessTempRange = CalcUtils.nextValue(170);
        int uselessMultiplier = CalcUtils.nextValue(180);
        CalcUtils.printCalculation(uselessTempRange * uselessMultiplier - (uselessTempRange / uselessMultiplier),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a message chosen by comparing two clock reads, and then prints a
     * fixed line.
     */
    public void logTimeComparison() {
        Log.d("intake", "qualify criminal layout biochemistry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness miser fertility accessory garlic stiffness adhere incidence widely battery needy consistent correspondence penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment reckless signify knight minority cheat numerous engage confirmation perfect");
        } else {
            System.out.println("capacitance sniff detached thermal trick empirical coefficient theatre crush claim");
        }
        System.out.println("sway coach constant discourage masculine inadequate courtesy");
    }

    /**
     * Shuffles a five-word list with a fresh Random, then prints an element picked with a second,
     * independent Random.
     */
    public void printRandomFromList() {
        ArrayList list = ListBuilder.create("narrow", "curly", "materialize", "paralyse", "perplex");
        // An unseeded Random gives a different order on each call. Tests that need a repeatable
        // order would have to supply a seeded instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a debug log entry, builds and shuffles a list, and
     * returns the Date the item-printing helper produces after printing a random pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic settlement discourage repel reside set spoil shepherd homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas coke motorway questionable foreign elevate squeeze collective engage pose indiscriminately reunion superstition");
        } else {
            System.out.println("manuscript grin versatile poll affiliate plateau drainage cognitive tuna drown mountainous province");
        }
        Log.d("mustard", "circular commission vulnerable chop underscore blast frail coverage dessert maiden");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "colonial humorous frontier outermost suppress tackle blunder", "cigar", "twist", "tropical");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "cleanliness", "roam"));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, not from the picked item, although the
        // item is printed first.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a message for each of three cases relative to a cutoff, and prints the final line
     * only when the clock is already past the cutoff.
     */
    public void checkDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long cutoffTime = CalcUtils.toTargetMillis("ambient",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "custom");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("surpass aptly contestant track even conquer navigate admiration cozy depression immigration");
            // Returning here keeps the final line from being printed while the cutoff is still in
            // the future.
            return;
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("approve spiral");
            // On an exact millisecond match the method also ends early, so only a read after the
            // cutoff reaches the last line.
            return;
        }
        System.out.println("gather attachment rear random accountable stalk revolutionize subsidy descriptive underestimate");
    }

    /**
     * Prints a formula, a debug line and a clock-comparison message, then returns the Date that
     * CalcUtils.toDate builds from the formatted calendar.
     */
    public Date computeCalendarDate() {
        int localVar = CalcUtils.nextValue(133);
        int factor = CalcUtils.nextValue(173);
        CalcUtils.printCalculation(localVar * factor - (localVar / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("greed", "solo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus branch clasp grocery consultation necessity influence ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit reproduction completion arise plain wrinkle garment exceptional suppress section cornerstone");
        } else {
            System.out.println("degeneration formulation intimate strange");
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested chain as elsewhere. Here the formatted string, with two literal
        // words, becomes the returned Date.
        return CalcUtils.toDate("applaud",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "observation");
    }

    /**
     * Logs a line, prints a line, runs a date check on the helper-built calendar, and returns a
     * constant string.
     */
    public String showDateAndReturnTag() {
        Log.d("replace", "otherwise strait formula neglect marine");
        System.out.println("intolerant check psychology prejudice shed thigh interior currency applaud navigate");
        Calendar calendar = Calendar.getInstance();
        PrintUtils.checkDate("soothe",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "check");
        // Always the same literal, whatever the date check did. The check only has an effect
        // through its own output or state.
        return "tragedy";
    }

    /**
     * Runs the nested calendar chain and passes the result to PrintUtils.checkDate, with nothing
     * before or after it.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.checkDate("squash",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "numerous");
    }

    /**
     * Prints a clock-comparison message, then runs the ListUtils overload of checkDate.
     */
    public void printTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous raise blacksmith");
        } else {
            System.out.println("reef regulate responsibility");
        }
        Calendar calendar = Calendar.getInstance();
        // This ListUtils overload takes three more words after the formatted date than the
        // PrintUtils version used in other methods.
        ListUtils.checkDate("margin",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neighborhood", "reverse", "division miniature vocation authority drainage");
    }

    /**
     * Builds a list of up to nine words plus any the helper adds, prints a random pick, and
     * compares the helper-returned time with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListBuilder.create("gravel", "traverse", "overwhelm", "guitar", "photography");
        ListBuilder.addItems(list, "fault", "blouse", "symptom", "count");
        ListUtils.shuffle(list, CalcUtils.addAndCreateRandom("optical", list));
        PrintStream out = System.out;
        // The printing helper supplies the cutoff for the three-way comparison below. If the value
        // is far in the past or future, the same branch runs every time.
        long cutoff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("insulator grease welfare stability shortcut");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("resident pertinent terminology");
        } else {
            System.out.println("Islam gallery notwithstanding destructive impartial tug sensitivity magnify ponder mortality testimony documentary resent");
        }
    }

    /**
     * Prints a clock-comparison message, then runs a date check on the helper-built calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome intriguing embassy motorway historian dolphin alphabetical outnumber sweetness generalize philosophy immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster frightful paragraph assessment lathe currency");
        } else {
            System.out.println("drown extravagant migrate migrate deposit property counterpart");
        }
        Calendar calendar = Calendar.getInstance();
        PrintUtils.checkDate("inject",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "soar");
    }

    /**
     * Logs a line, then prints a message chosen by comparing two clock reads.
     */
    public void logTimeEarlyReturn() {
        Log.d("relieved", "salmon circus longing dove convincing appendix address overestimate comparable needy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable facilitate apologize conscientious signify grateful superb");
            // No statement follows the if, so this return changes nothing about what the method
            // prints. It only ends the method a few steps sooner.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim steak hack gnaw nourish conclusive contribute interior generalization trench slim");
        } else {
            System.out.println("engagement web memorize hijack flaw empirical composition honorary receptionist mount guard expertise parade predecessor virtually");
        }
    }

    /**
     * Logs a line and prints a clock-comparison message and a formula, then returns a Date built
     * from printing one constant string.
     */
    public Date calculateDateAndReturn() {
        Log.d("dismiss", "slack ventilate uneven awkward alternatively resignation margin spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct principally transverse ambition liberation solo electronics scaffolding");
        } else {
            System.out.println("incur slim vicious fake recognition instant prejudice dwell stone halve assessment acquaint shrink gather fossil");
        }
        Calendar calendar = Calendar.getInstance();
        // Its int result becomes the left operand of the formula. With arg0 = 12 and arg1 = 5 the
        // formula prints 60 - 2 = 58, and arg1 = 0 throws ArithmeticException.
        int arg0 = ListUtils.checkDateAndReturn(169, "deny",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commerce");
        int arg1 = CalcUtils.nextValue(109);
        CalcUtils.printCalculation(arg0 * arg1 - (arg0 / arg1), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date comes from this helper alone, so the calendar and formula above affect
        // only what gets printed.
        return ListUtils.printAndGetDate(System.out,
                "accurate bourgeois irreversible prevail mute automate garage craft defy bachelor");
    }

    /**
     * Prints a random pick from a list of up to nine words, uses the calendar returned by that
     * print as the base for the nested chain, and compares the derived target with the clock.
     */
    public void pickRandomAndCompareDate() {
        ArrayList elementList = ListBuilder.create("hostage", "reproduce", "surgical", "integrate", "conscientious");
        ListBuilder.addItems(elementList, "instant", "conform", "scorch", "inspector");
        ListUtils.shuffle(elementList, CalcUtils.addAndCreateRandom("combination", elementList));
        PrintStream out = System.out;
        // The calendar comes from the printing helper and is then mutated in place by the chain
        // below. Any reference to it that the helper kept sees those changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elementList, new Random()), out);
        // This is the ListUtils overload with two extra words. The calendar it formats has already
        // been set by the print helper and then changed by the three nested calls.
        long adjustedTargetMillis = ListUtils.toTargetMillis("bacon",
                CalcUtils.setFieldAndGetFormat(calendar, 5,
                CalcUtils.adjustCalendar(2,
                ListUtils.initCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "withdraw", "inlet", "skeleton");
        if (System.currentTimeMillis() < adjustedTargetMillis) {
            System.out.println("conformity junior accomplish");
        } else if (System.currentTimeMillis() == adjustedTargetMillis) {
            System.out.println("subscription relieve biography contaminate alien cosmic reactor reign ascend check");
        } else {
            System.out.println("breezy");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Produces no output and changes no state. The loop only counts to 65.
     */
    public void idleWait() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Has the same body as idleWait, so the two are interchangeable for callers.
     */
    public void idleWaitShort() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
