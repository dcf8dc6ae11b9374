/*
 * Writes fixed text, randomly picked list items, integer arithmetic results and formatted dates to
 * System.out, Android's Log and helper loggers. Each method stands alone: the class declares no
 * fields, so no state is shared and no call order is needed. Three patterns recur. A millisecond
 * clock reading chooses one of three lines. A Calendar passes through nested MiscHelper calls and
 * is then formatted. A raw ArrayList is built, shuffled and sampled, with each helper result
 * feeding the next call. Two methods end by throwing an unchecked exception; the others return a
 * constant string, a Date, or nothing.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DebugOutputSamples — sample debug output helpers.
 */
public class DebugOutputSamples {

    public static void printTimeCheckSequence(String[] ss) {
        for (int index = 0; index < 60; index++) {}
        PrintStream out = System.out;
        out.println("universally");
        // Each branch condition reads the clock again instead of reusing one reading. With a
        // captured value of 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 selects the else branch. The first branch prints only if the wall clock moves
        // backwards between reads, since currentTimeMillis follows system time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("what formulate conflict retail ignorance regain testimony incompetent empirical degradation rapture absorption hostage illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("necessity forward count applicable shatter firmness generalize prematurely ingredient mitten convert lobbyist polymer systematically");
        } else {
            out.println("incredible stride intelligent thoughtless shady drastic mature private cast admiration regime conservative pilgrim spot successively");
        }
        out.println("stalk collective");
    }

    public static void logFormattedDate(String[] ss) {
        // Java evaluates the innermost call first. setRandomYear receives this calendar, its
        // result feeds setRandomMonth, and that result feeds setRandomDayFormat along with the
        // pattern. calendar.getTime() is evaluated only after all three have run, so the formatted
        // text reflects whatever they changed on this same Calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ConsolePrinter.logDate("biochemistry",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        PrintStream out = System.out;
        out.println("agenda scarlet determine chestnut coefficient");
        out.println("session reclaim pneumatic underestimate honorary eyewitness pierce");
    }

    public static void logDateAndMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as logFormattedDate, but the first argument to setRandomYear
        // is 14 instead of 45. The formatted string is the middle of the three values handed to
        // ConsolePrinter.logDate.
        ConsolePrinter.logDate("impart",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        System.out.println("restructure profitable profitable criticism access persevere snore botanical chaos");
    }

    public static void printTimeCheckThenLine(String[] ss) {
        PrintStream out = System.out;
        out.println("substance deficit offense accommodate scaffolding formulate rap net isolation valuable");
        // Same three-way clock check as printTimeCheckSequence: the equal branch is chosen only
        // when the third clock read still falls in the captured millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("diagnose consultancy desert arouse intervene religion exile cock evolution infect refreshing linger illuminate initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("literary amplitude stroll ruling blaze correctly challenge solution radical initially literally");
        } else {
            out.println("manuscript tank muse receptionist novel chronicle");
        }
        for (int index = 0; index < 39; index++) {}
        System.out.println("even shower bitterness defensive agitation consultation");
    }

    public static void logDateAndCalculate(String[] ss) {
        for (int index = 0; index < 29; index++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike ConsolePrinter.logDate, MiscHelper.logDateAndTime returns a long. That value, not
        // a fresh clock reading, is what each branch below compares against.
        long time = MiscHelper.logDateAndTime("hostile",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos troop organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle consistent foresee fuss monopoly shady interpret conspicuous maturity disastrous elbow monster mess");
        } else {
            System.out.println("romance grateful");
        }
        // logAndRandomInt supplies the first operand, receiving 36 together with a tag and a
        // message string.
        int result1 = LogHelper.logAndRandomInt(36, "surpass",
                "console symmetry contestant comprehensive murmur commission allegedly rap frightful variance");
        int result2 = MiscHelper.randomInt(95);
        // Java applies * and / before -, and / truncates toward zero. For example, result1 = 10
        // and result2 = 4 give 40 - 2 = 38. If result2 is 0, the division throws
        // ArithmeticException before printCalculationThenLine is entered.
        LogHelper.printCalculationThenLine("Useless calculation: ", result1 * result2 - result1 / result2, System.out, "adopt outlaw entail");
    }

    public String printListItemAndReturn() {
        PrintStream out = System.out;
        // The helper receives the output stream and four strings, and returns the raw ArrayList
        // that the next statement samples.
        ArrayList list = LogInstanceHelper.printAndCreateThreeItemList(out, "notion", "press", "luminous fitness", "premium");
        // Arguments are evaluated left to right. addAndCreateRandom runs first with the list, its
        // Random goes to shuffleAndStartLine, and only then does pick draw from the list, so the
        // item picked reflects any changes those two calls made. The (String) cast throws
        // ClassCastException if the picked element is not a String, because a raw ArrayList places
        // no limit on element types.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartLine(list, MiscHelper.addAndCreateRandom("willow", list), "Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out);
        // The returned constant does not depend on which item was picked.
        return "favor";
    }

    public Date runListAndDateDemo() {
        int result1 = MiscHelper.randomInt(73);
        int result2 = MiscHelper.randomInt(112);
        // Same integer expression as elsewhere in the class: result1 = 9 and result2 = 5 give 45 -
        // 1 = 44.
        int useless = result1 * result2 - result1 / result2;
        PrintStream out = System.out;
        // The long returned here drives the three-way comparison below, with each condition
        // reading the clock separately.
        long time = MiscHelper.printCalculationAndTime(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tropic dispatch couch astonishment");
        } else if (System.currentTimeMillis() == time) {
            out.println("steak proposition fence specification");
        } else {
            out.println("ferry hover govern frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date travels with three more strings, and the list this call returns is
        // the one addItems and the shuffle step work on next.
        ArrayList list = MiscHelper.logDateAndCreateList("immersive",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "competitor", "eternal");
        LogHelper.addItems(list, "formulate", "constraint", "proton", "predict");
        // addItems has already run, and addAllAndCreateRandom receives the list before
        // shuffleAndStartLine does. pick is evaluated last, so it samples the list after both of
        // those calls.
        LogHelper.printRandomItemAndLog(MiscHelper.shuffleAndStartLine(list,
                MiscHelper.addAllAndCreateRandom(list, "strive", "stride", "migrate", "unfold"), "Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out, "hesitate", "junior worship justice version");
        for (int index = 0; index < 40; index++) {}
        // The returned Date is the instant this line runs, not the randomised calendar built
        // above, which goes out of scope.
        return new Date();
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local, so the randomised date affects only this one log call.
        ConsolePrinter.logDate("frustrate",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
    }

    public Date pickRandomAndReturnNow() {
        ArrayList list = MiscHelper.createList("pledge", "harsh", "typical", "yearn", "metallurgy");
        // addAllAndCreateRandom receives the list before shuffleList does, because arguments are
        // evaluated first. The Random it returns is the one shuffleList is given.
        LogHelper.shuffleList(list, MiscHelper.addAllAndCreateRandom(list, "diagnose", "miser", "censor", "fro"));
        PrintStream out = System.out;
        // Here the "Random item from list: " StringBuilder is created directly rather than
        // returned by shuffleAndStartLine. The long returned feeds the clock comparison below.
        long now = LogInstanceHelper.printItemLineAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out,
                "controversial bridge hurricane unlimited invasive prolong resent embroidery");
        if (System.currentTimeMillis() < now) {
            out.println("permeate exotic pledge intake abandonment hamper imitate circumstance commonplace situated unqualified decree");
        } else if (System.currentTimeMillis() == now) {
            out.println("threshold symphony smuggle");
        } else {
            out.println("suspicious biochemistry erroneous inferior bump ultrasonic array constraint productivity tutor lathe");
        }
        return new Date();
    }

    public Date logDateAndReturnCalendarDate() {
        // The clock check comes first here, so one of its three lines precedes all other output of
        // this method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous mobilize comedy reserved ingenious orchestra conform snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unstable brightness diagnose propaganda fellowship novelty suburban straightforward waggon intensely virtual glossary postal content");
        } else {
            System.out.println("bemoan hostage module infect peculiarity novel accustom");
        }
        int result1 = MiscHelper.randomInt(28);
        int result2 = MiscHelper.randomInt(178);
        int useless = result1 * result2 - result1 / result2;
        PrintStream out = System.out;
        // The computed int and the output stream go in together with two strings, and the returned
        // list is shuffled and sampled on the next line.
        ArrayList list = MiscHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "adversity", "moor");
        LogHelper.printRandomItemThenLine(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out, "clinic dentist spiral maid clarify bribe displace");
        // Android debug-level entry with tag "vault"; it goes to logcat, not to System.out, so its
        // position relative to the printed lines is not visible in either stream alone.
        Log.d("vault", "wrinkle inherent tempt");
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever Date logDateAndGetDate yields. The calendar chain only
        // supplies that call's formatted-text argument.
        return LogHelper.logDateAndGetDate("rascal",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
    }

    public Date logCalculationAndDate() {
        int result1 = MiscHelper.randomInt(119);
        int result2 = MiscHelper.randomInt(88);
        int useless = result1 * result2 - result1 / result2;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance.
        // The chain below therefore mutates and formats that returned instance, and a null return
        // would throw NullPointerException inside the nested calls.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        long time = MiscHelper.logDateAndTime("erroneous",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < time) {
            out.println("sift pause");
        } else if (System.currentTimeMillis() == time) {
            out.println("reptile resent amateur executive instantaneous overtake fright commission conventional payroll affection indifferent shameful manuscript");
        } else {
            out.println("geology tropic equivalent intolerant cornerstone category testify sniff rigid indifferent");
        }
        for (int index = 0; index < 11; index++) {}
        // The returned Date comes from printLineAndDate, after the clock-dependent line has been
        // written.
        return MiscHelper.printLineAndDate(System.out, "recurrence calorie pious exploit sodium instant flavour thrifty");
    }

    public void printRandomListItem() {
        ArrayList list = MiscHelper.createList("erroneous", "inherent", "reckon", "oblige", "outperform");
        // Items are added before the shuffle, so the pick below can land on any of them.
        LogHelper.addItems(list, "symposium", "formulate", "extraordinarily", "intake");
        // addAndCreateRandom gets "formula" and the list before shuffleList runs, because
        // arguments are evaluated first.
        LogHelper.shuffleList(list, MiscHelper.addAndCreateRandom("formula", list));
        PrintStream out = System.out;
        // pick draws after shuffleList has returned, and the cast to String requires the chosen
        // element to be a String.
        LogHelper.printRandomItemThenLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out,
                "question devour scratch pilgrim antenna extraction gradient excursion portray token");
        // Logged to logcat under tag "abbreviation" after the stdout output above.
        Log.d("abbreviation", "hound inaugurate");
    }

    public void printRoutineLine() {
        PrintStream out = System.out;
        out.println("underestimate ordinarily oyster propose thicken uneven irrigation");
        // Clock reading taken after the first line is printed; the three-way comparison works as
        // in printTimeCheckSequence.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("tropic jewellery");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("contribution documentary");
        } else {
            out.println("descendant console prick");
        }
    }

    public void throwWrappedFailure() {
        ArrayList list = MiscHelper.createList("mesh", "possession", "allegedly", "charge", "settlement");
        LogHelper.shuffleList(list, MiscHelper.addAndCreateRandom("linger", list));
        PrintStream out = System.out;
        // printRandomItemAndRandomInt receives the picked item and 113, and its int result becomes
        // the first arithmetic operand.
        int result1 = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out, 113);
        int result2 = MiscHelper.randomInt(32);
        // The operands are computed inline before the call; for example, result1 = 20 and result2
        // = 6 give 120 - 3 = 117.
        long time = MiscHelper.printCalculationAndTime(result1 * result2 - result1 / result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("citation vitamin indulge undertake jewellery sensitivity dove hook");
        } else if (System.currentTimeMillis() == time) {
            out.println("interpret criteria superiority pierce");
        } else {
            out.println("qualification trigger pension resident household transition corrosion steak dealer pessimist questionnaire species");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar, independent of the calculation above.
        ConsolePrinter.logDate("formulation",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        for (int index = 0; index < 53; index++) {}
        Log.d("emigrate", "buck clarify tribute quest thrive eliminate rigor");
        // The checked Exception is thrown and caught in the same block, so control always reaches
        // the catch. Wrapping it as the cause of a RuntimeException lets it leave the method
        // without a throws clause, and callers reach the original, with message "Failed", through
        // getCause(). All output above is written before the throw, so it appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException newInstance = new RuntimeException(e); // Wrap in RuntimeException
            throw newInstance;
        }
    }

    public Date logDateAndReturnSummary() {
        Calendar calendar = Calendar.getInstance();
        // Date logging happens first here, then the clock check, then the lines passed to
        // printLinesAndDate.
        ConsolePrinter.logDate("hesitate",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        for (int index = 0; index < 12; index++) {}
        // Same three-way clock check; only the branch taken depends on how many milliseconds pass
        // between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated analytical designate motorway allegedly explicit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immense transverse privilege underrepresented civilian backup");
        } else {
            System.out.println("spectacle junior majority shade diplomatic present stress awareness adoption");
        }
        // Returns the Date produced by printLinesAndDate, which receives System.out and three
        // strings.
        return LogInstanceHelper.printLinesAndDate(System.out,
                "uphold appreciative inescapable shady courteous end counterpart deputy receptionist rip", "arouse",
                "artificial carpentry selection heater hit access erect");
    }

    public void printArithmeticResult() {
        int result1 = MiscHelper.randomInt(85);
        int result2 = MiscHelper.randomInt(22);
        // result1 = 30 and result2 = 7 give 210 - 4 = 206, since 30 / 7 truncates to 4.
        int useless = result1 * result2 - result1 / result2;
        PrintStream out = System.out;
        // The long returned is the reference value for the comparison; each condition reads the
        // clock anew.
        long time = MiscHelper.printCalculationAndTime(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flannel constraint finance herald casualty atmosphere cartoon striking");
        } else if (System.currentTimeMillis() == time) {
            out.println("stainless troublesome mercury ready audience competent qualify promptly cluster accurate advantageous antenna explicit");
        } else {
            out.println("tutor motel burglar position slavery expenditure calorie finance manifest orchestra throne");
        }
        // Printed unconditionally after whichever branch line was chosen.
        out.println("veto simulate requisite vigour magician peril irrelevant specific");
    }

    public void logDateOnly() {
        for (int index = 0; index < 63; index++) {}
        Calendar calendar = Calendar.getInstance();
        // Year argument 24 distinguishes this chain from the others; the Calendar stays local to
        // this method.
        ConsolePrinter.logDate("studio",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        System.out.println("shipwreck squash govern representative fission");
    }

    public String printRandomChoiceAndReturn() {
        PrintStream out = System.out;
        out.println("postdoctoral");
        // The clock check runs before any list work, right after "postdoctoral" is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("interview undertake neutron singular consensus anticipate shrug quantify pulley");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("testimony linger ruthless consolidate arrogant intimate intervene");
        } else {
            out.println("fabrication organic slave faculty tape cling spot infinite artificial positive outlive");
        }
        // createPairList yields the list; shuffleAndStartLine receives it with a new Random, and
        // pick is evaluated afterwards, so it samples the shuffled order.
        ArrayList list = LogInstanceHelper.createPairList("combustion", "pursuit");
        // The helper receives the item and 188, and its int result becomes the first arithmetic
        // operand.
        int result1 = LogHelper.printRandomItemAndRandomInt(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out, 188);
        int result2 = MiscHelper.randomInt(29);
        // result1 = 50 and result2 = 8 would print 400 - 6 = 394.
        ConsolePrinter.printCalculation(result1 * result2 - result1 / result2, out, "Useless calculation: ");
        for (int index = 0; index < 53; index++) {}
        // Constant return, unrelated to the item picked or the calculation.
        return "clutch";
    }

    public Date shuffleCalculateAndLogDate() {
        for (int index = 0; index < 34; index++) {}
        ArrayList list = MiscHelper.createList("morality", "prolong", "glider", "marginal", "vital");
        // addAllAndCreateRandom adds to the list before shuffleList receives it together with the
        // returned Random.
        LogHelper.shuffleList(list, MiscHelper.addAllAndCreateRandom(list, "reckless", "constituent", "legislation", "modernize"));
        PrintStream out = System.out;
        // This variant also takes an extra message line before the bound 96, and returns the first
        // operand.
        int result1 = LogHelper.printRandomItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out, "reef fair pasture catalyst situated", 96);
        int result2 = MiscHelper.randomInt(33);
        // The Calendar returned here, not Calendar.getInstance, is the one the chain below mutates
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result1 * result2 - result1 / result2, out, "Useless calculation: ");
        // The Date returned is logDateAndGetDate's result, whose second argument is the formatted
        // text of that Calendar.
        return LogHelper.logDateAndGetDate("private",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
    }

    public void printCalendarAndTimeCheck() {
        // logAndRandomInt receives 136, a tag and a message, and returns the first operand.
        int result1 = LogHelper.logAndRandomInt(136, "dessert",
                "jury willow overload contradict pledge adjoin coordinate tropic");
        int result2 = MiscHelper.randomInt(87);
        // The returned Calendar is reused directly by the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("originate",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        for (int index = 0; index < 22; index++) {}
        // The clock check follows the date log, and "manipulate" is printed after it in every
        // case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("everlasting amplitude incorporate laundry coefficient deem fill donor ruling lubricate novel quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage jam sham locust declaration fiscal exposition portable contention enhance domain lessen questionable Venus breezy");
        } else {
            System.out.println("qualitative gender attendant dweller linger");
        }
        System.out.println("manipulate");
    }

    public void printRandomFromList() {
        // The list comes from logAndCreateList and is then extended twice before sampling.
        ArrayList list = LogHelper.logAndCreateList("contestant",
                "eliminate fitting romance perfect donor solution deficit ideological", "position", "tropical",
                "deduction");
        LogHelper.addItems(list, "strike", "expedition", "municipal", "frail");
        // addAllAndCreateRandom gets the list before shuffleList, so its four strings take part in
        // the shuffle.
        LogHelper.shuffleList(list, MiscHelper.addAllAndCreateRandom(list, "vaccinate", "destructive", "kidnap", "ascend"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created here; pick samples after the shuffle above.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pick(list, new Random()),
                out);
        for (int index = 0; index < 4; index++) {}
    }

    public void printDateAndArithmetic() {
        int result1 = MiscHelper.randomInt(200);
        int result2 = MiscHelper.randomInt(51);
        // The arithmetic runs inline: result1 = 100 and result2 = 25 give 2500 - 4 = 2496.
        ConsolePrinter.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int index = 0; index < 70; index++) {}
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, this logger receives three further strings, and anything it
        // returns is ignored.
        MiscHelper.logDateWithDetails("specification",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer", "network",
                "instinctively fill propulsion conviction automate ornament closet");
        PrintStream out = System.out;
        out.println("shortage overflow Mars timely remarkable hurl dwell");
        // The clock is read after the fixed line is printed; the comparison works as in
        // printTimeCheckSequence.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("legislation overwhelming interpretation charcoal prolong deepen royalty guesstimate detain ideologically perpetual classic spoil mint conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mend payroll duplicate oblige exclusive inherent compression");
        } else {
            out.println("recipe biochemistry");
        }
    }

    public void calculatePickAndLogDate() {
        // First operand from logAndRandomInt with bound argument 57, a tag and a message.
        int result1 = LogHelper.logAndRandomInt(57, "depression", "option burial excursion coincide");
        int result2 = MiscHelper.randomInt(106);
        int useless = result1 * result2 - result1 / result2;
        PrintStream out = System.out;
        // The returned list holds at least what this helper built from its last two strings, and
        // the next call extends and samples it.
        ArrayList list = MiscHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "grateful", "shrank");
        // addAllAndCreateRandom runs before shuffleAndStartLine, and pick runs last, so the
        // printed item comes from the extended, shuffled list.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartLine(list, MiscHelper.addAllAndCreateRandom(list, "southwards", "clasp", "trench", "coefficient"),
                "Random item from list: "), (String) MiscHelper.pick(list, new Random()), out);
        for (int index = 0; index < 20; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The final date log uses a fresh Calendar, so no state from the list work carries into
        // it.
        ConsolePrinter.logDate("preside",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
    }

    public void printSingleLine() {
        System.out.println("routine distinctly bitter Jesus amateur barrier pronoun");
    }

    public void logPickAndDate() {
        // Logcat entry first, before any stdout output of this method.
        Log.d("rival", "convey summary pessimistic uneven affirm eradicate");
        PrintStream out = System.out;
        // printAndCreateList gets the stream plus four strings and returns the list used below.
        ArrayList list = LogHelper.printAndCreateList(out, "simplicity misfortune violate", "penalty", "brood", "athletics");
        // shuffleAndStartLine runs before pick, and the long returned by printItemAndTime is what
        // the branches compare the clock with.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("applaud burglar mechanics turbulence indicative philosophy polar disorder readjust");
        } else if (System.currentTimeMillis() == time) {
            out.println("fluctuate client inferior bend reel");
        } else {
            out.println("viewpoint moderately warrant");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with year argument 32 on a fresh Calendar, after the time-dependent line.
        ConsolePrinter.logDate("linear",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        for (int index = 0; index < 15; index++) {}
    }

    public void pickCheckTimeAndLogDate() {
        PrintStream out = System.out;
        // Starts with a list from printAndCreateTwoItemList, shuffled and sampled on the next
        // statement.
        ArrayList list = LogInstanceHelper.printAndCreateTwoItemList(out, "fabrication subordinate favor formidable flask owe instantaneous hit",
                "convey", "censor");
        // Evaluation order puts the shuffle before the pick; the returned long drives the
        // comparison below.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("skyrocket transmit notorious parachute graze category documentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehend brand intonation");
        } else {
            out.println("flask dropout distinction mute untiring infinity momentary fatigue trim twist footnote bribe rap pantry consistent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("filth",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("heighten",
                MiscHelper.setRandomDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        // Same throw-and-wrap as throwWrappedFailure: the date line is logged, then the method
        // always ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException newInstance = new RuntimeException(e); // Wrap in RuntimeException
            throw newInstance;
        }
    }

    public Date shuffleAndCalculateDate() {
        ArrayList list = LogInstanceHelper.createPairList("endless", "distract");
        // The shuffle finishes before pick runs on the next statement.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the picked item and 97, and returns the first operand.
        int result1 = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out, 97);
        int result2 = MiscHelper.randomInt(137);
        // The returned Date comes from printCalculationAndLogDate, which receives the computed
        // int, the stream, the prefix and two more strings.
        return LogInstanceHelper.printCalculationAndLogDate(result1 * result2 - result1 / result2, out, "Useless calculation: ", "whisker",
                "branch net ventilate migrate");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = MiscHelper.createList("reject", "skeleton", "substance", "installment", "whereas");
        // Shuffled before the pick below; the list holds five string literals, so the String cast
        // matches its elements.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created here, and the returned long drives the clock comparison.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("accountable resign lessen evolution grasp cognitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("dealer battle settlement bachelor chestnut initial intermediate affiliation incidence bankrupt");
        } else {
            out.println("bachelor branch oyster schedule prick prevalent peel brand replace");
        }
        int result1 = MiscHelper.randomInt(189);
        int result2 = MiscHelper.randomInt(96);
        // Operands are computed just before the call: result1 = 40 and result2 = 9 give 360 - 4 =
        // 356.
        MiscHelper.printCalculationAndLog(result1 * result2 - result1 / result2, out, "Useless calculation: ", "lease", "module prolonged");
    }

    public void idleLoop() {
        for (int index = 0; index < 18; index++) {}
    }
}
