/*
 * Writes fixed lines of text to System.out and the Android debug log, mixed with random
 * arithmetic, formatted calendar dates and random picks from small string lists. The class
 * declares no fields, so its methods share no state and may be called in any order. Any Calendar
 * or list a method uses is created or returned within that call. Most work is handed to
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, with one helper's return value
 * passed straight into the next, so Java's left-to-right evaluation fixes the order of their side
 * effects. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// 填充工具类
public class FillerUtils {
    public static void printCalculation(String[] strings) {
        int x = MiscHelper.randomInt(111);
        int y = MiscHelper.randomInt(189);
        // Integer division truncates, so x = 50, y = 7 gives 350 - 7 = 343, and whenever x < y the
        // term x / y is 0 and the result is just x * y. y must be non-zero, or the division throws
        // ArithmeticException before anything is printed.
        int result = x * y - x / y; // 无意义的计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "economically target perception boost shark wrench competitor mismanagement");
    }

    public static void printDateAndRandomItem(String[] strings) {
        for (int i = 0; i < 21; i++) {
        }
        // timeNow is read once, and each test below reads the clock again. The less-than branch
        // can run only if the wall clock stepped backwards. The equal branch runs when the new
        // reading is still in the same millisecond, and the else branch covers the rest. Because
        // the equality test takes a second reading, a tick between the two tests sends control to
        // the else branch even if the first reading matched.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("initial bugle");
        } else {
            System.out.println("reception subscribe industrious enthusiastic expectation prioritize provoke practical");
        }

        Calendar now = Calendar.getInstance();
        // The date expression runs inside out: rollYear receives now first, its result goes to
        // rollMonth, and that result goes to rollDayFormatter with the pattern yyyy-MM-dd. Java
        // evaluates the formatter before its argument now.getTime(), so the formatted date
        // includes any change the roll helpers made to now. That string is the second argument of
        // collectAndRandom, whose int result becomes x.
        int x = MiscHelper.collectAndRandom("suppress", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "density", 85);
        int y = MiscHelper.randomInt(163);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // printCalcAndCollect receives the result, the stream, the label and two words, and the
        // list it returns is what the random pick below draws from.
        ArrayList list = MiscHelper.printCalcAndCollect(result, out, "Useless calculation: ", "clamp", "colonist");
        // Arguments run left to right. addOneAndRandom gets the list and returns the value handed
        // to shuffleAndStart, and shuffleAndStart finishes before pickRandom reads the list, so
        // the pick sees the list as those calls left it. The raw ArrayList needs a String in the
        // chosen slot, or the cast throws ClassCastException.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndStart(list, MiscHelper.addOneAndRandom("handbook", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "irrigation incur");
    }

    public static void logFormattedDate(String[] strings) {
        // This entry goes to the Android log under the tag closet, not to System.out, so it is not
        // part of the console stream the other lines are printed to.
        Log.d("closet", "spacious surpass coastal pineapple convert limb tropical desolate superb destination");
        Calendar now = Calendar.getInstance();
        // The current Calendar goes through the rollYear, rollMonth and rollDayFormatter chain
        // with 22 as the first rollYear argument. The resulting text is placed between crush and
        // impose in the ConsolePrinter call.
        ConsolePrinter.appendPrintVoid("crush", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "impose");
        System.out.println("presumably vicinity sample laundry eloquent prejudice");
    }

    public static void compareTimeAndList(String[] strings) {
        Calendar now = Calendar.getInstance();
        // timeFuture is the long returned by logAndTime after it receives the formatted date
        // between two words. It is not a clock reading taken here, so which of the three messages
        // prints depends on that helper's value.
        long timeFuture = MiscHelper.logAndTime("tranquil", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "slumber");
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("lessen console slit fright relieved storage module insignificant testify");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("modulate");
        } else {
            System.out.println("budget romance extraction misfortune trifle hatch diversity availability brightness installment classic prism suspend ignite");
        }
        // logAndCollectList returns the list, and addFourItems then adds four more words.
        // addOneAndRandom is evaluated with combustion and the list before removeRandomItem
        // starts, and its result is what the removal uses.
        ArrayList list = LogHelper.logAndCollectList("scrap", "destination solution ambassador interpret dysfunction Roman weaver", "axis", "embody", "tickle");
        LogHelper.addFourItems(list, "erroneous", "currency", "primitive", "indicate");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("combustion", list));
        PrintStream out = System.out;
        // appendPrintRandom receives a new StringBuilder holding the prefix, the picked item, the
        // stream and the bound 62, and its int result becomes x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 62);
        int y = MiscHelper.randomInt(27);
        // The expression is computed before printNumberVoid is entered, so for x = 10, y = 4 the
        // helper receives 40 - 2 = 38. A zero y would throw before this call prints anything.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "telex potential dealer");
    }

    public static void printCalcAndDate(String[] strings) {
        int x = MiscHelper.randomInt(99);
        int y = MiscHelper.randomInt(170);
        // Another case: x = 98, y = 1 gives 98 - 98 = 0, since x / y equals x when y is 1.
        int result = x * y - x / y; // 无意义的计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "thigh accustom closet minimal sift hide allergic metropolitan overwhelm");
        for (int i = 0; i < 84; i++) {
        }
        long timeNow = System.currentTimeMillis();
        // This is the same three-way clock check as in printDateAndRandomItem, and exactly one of
        // its three lines is printed per call.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cozy rank patent obstinate slumber pacific intonation regulate distract thresh");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nutritious validity");
        } else {
            System.out.println("alien amplitude magistrate courageous religion rape quest penetration suspicious diagnose flat derive gathering royalty");
        }

        Calendar now = Calendar.getInstance();
        // The date text, built with 14 as the first rollYear argument, is placed between scan and
        // integrity, and steak is printed only after ConsolePrinter returns.
        ConsolePrinter.appendPrintVoid("scan", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "integrity");
        System.out.println("steak");
    }

    public static void printMessage(String[] strings) {
        for (int i = 0; i < 33; i++) {
        }
        // A single fixed line is the only output, and no helper is called.
        System.out.println("ambient boast puff bacterium strife commodity prevalent craft drastically");
    }

    public static void listAndCompareTime(String[] strings) {
        Calendar now = Calendar.getInstance();
        // collectFive receives frontier, the formatted date and three words, and returns the list
        // that the next two calls grow and then shrink.
        ArrayList list = MiscHelper.collectFive("frontier", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "valuable", "target", "tranquil");
        LogHelper.addFourItems(list, "intervention", "entertainment", "worldwide", "decent");
        // addFourAndRandom is evaluated first with the list and four words, and its result is what
        // removeRandomItem uses. Whatever it does to the list happens before the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "balcony", "accidentally", "global", "position"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 25);
        int y = MiscHelper.randomInt(63);
        // Here timeNow is the long that printNumberPrintTime returns after printing, not a reading
        // taken in this method. The branches below compare it with later clock readings.
        long timeNow = LogHelper.printNumberPrintTime("Useless calculation: ", x * y - x / y, out, "suppress overwhelm interference applaud implore transaction fore");
        if (System.currentTimeMillis() < timeNow) {
            // out is the System.out reference captured above, so these lines go to the same stream
            // as the helper output.
            out.println("shrink arc cutter proximately imitation unified regime coordination immense mosque deposit maid");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("assessment conscientious proposition literal resultant rare owe fly bypass reproduce");
        } else {
            out.println("appreciation wharf ideology frustrate undocumented granite extend photography interact flask recommend profitable portion wasp reckon");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("trivial diverge scandal ice confidence input");
    }

    public void printDateCalc() {
        Calendar now = Calendar.getInstance();
        // collectAndRandom receives insignificant, the formatted date, character and the bound
        // 102, and its return value becomes x.
        int x = MiscHelper.collectAndRandom("insignificant", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "character", 102);
        int y = MiscHelper.randomInt(106);
        int result = x * y - x / y; // 无意义的计算
        // ConsolePrinter.printResult takes the value first and the label last, the reverse of
        // LogHelper.printNumberVoid, so argument order must match whichever helper is called.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("conquer suppress jean proposition jack competitor");
    }

    public String printCalcValue() {
        PrintStream out = System.out;
        // x is whatever printLineAndRandom returns after it receives the bound 18, the stream and
        // a line of text.
        int x = MiscHelper.printLineAndRandom(18, out, "narrow stress fascinate overwhelm telex frequency gallery spacious");
        int y = MiscHelper.randomInt(42);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
        // The returned string is fixed and does not depend on x, y or anything printed.
        return "fort";
    }

    public String formatDateMessage() {
        Calendar now = Calendar.getInstance();
        // The date output comes before the fixed line and the clock check, and the debug entry
        // under the tag plough is written last.
        ConsolePrinter.appendPrintVoid("foster", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bull");
        PrintStream out = System.out;
        out.println("threshold hesitate whilst");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            out.println("dolphin gather budget inherent monk footnote resent disappearance probe yoke");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("liability judicial soar evaporate ascend lace abnormally puff incapable customary define sardine upgrade publicize");
        } else {
            out.println("row motel stillness wrench");
        }
        Log.d("plough", "distract irritate vein");
        return "matter";
    }

    public void throwFailure() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("validity", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ignite");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message Failed. Wrapping makes the failure unchecked, so no throws clause is
        // needed, and callers that want to continue must catch RuntimeException. The date output
        // above has already happened by then.
        try {
            throw new Exception("Failed"); // 异常处理
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeMessage() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ecological petty abnormally plain evolution youngster shoulder rip outlive rate experimentation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("monster subordinate prey crew regime towards quench numerical");
        } else {
            System.out.println("constituent finance exclamation fade accessory minor pierce simple apt competitor");
        }

        Calendar now = Calendar.getInstance();
        ArrayList list = MiscHelper.collectFive("body", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lofty", "bachelor", "consult");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "tuberculosis", "fitting", "miniature", "distract"));
        PrintStream out = System.out;
        // appendPrintTwoVoid takes only the prefix builder, the picked item and the stream. A new
        // StringBuilder is made on each call, so the prefix never builds up across calls.
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int x = MiscHelper.randomInt(72);
        int y = MiscHelper.randomInt(43);
        // System.out is passed directly here rather than the out local, but both refer to the same
        // stream.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "sardine incorporate gnaw");
    }

    public String printTimeCalcList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("howl symmetry banquet sensitivity hoist extinguish nightmare polarity row goodness log melt curb conduct");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("footpath bipartisan peculiar superiority spot crush tank deform maid snail occur bruise flux");
        } else {
            System.out.println("repel symmetrical spoil qualify furious shrine sentiment vocabulary propagation minimize shabby ion lease equilibrium");
        }
        // pairAndRandom receives 128 and two strings, and its int result becomes x.
        int x = LogHelper.pairAndRandom(128, "substantial", "vision publicize approximately conceit global mess second appeal discern context");
        int y = MiscHelper.randomInt(159);
        int result = x * y - x / y; // 无意义的计算
        PrintStream out = System.out;
        // printLogAndCollect is called on LogInstanceHelper rather than LogHelper, and the list it
        // returns feeds the shuffle and the pick on the next line.
        ArrayList list = LogInstanceHelper.printLogAndCollect(result, out, "Useless calculation: ", "balcony", "exertion");
        // The calls run in this order: addThreeAndRandom, then shuffleAndStart, then pickRandom,
        // all on the same list object.
        ConsolePrinter.appendPrintTwoVoid(MiscHelper.shuffleAndStart(list, LogHelper.addThreeAndRandom(list, "magnify", "resist", "reclaim"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Callers get the fixed string hazard, whatever was printed.
        return "hazard";
    }

    public void printListTimeCalc() {
        ArrayList list = MiscHelper.listWithFive("inaugurate", "wasp", "priceless", "vocation", "uproar");
        // listWithFive supplies the five-word list. addTwoAndRandom runs on it before
        // removeRandomItem, and removeRandomItem uses the value that addTwoAndRandom returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "simultaneous", "strategy"));
        PrintStream out = System.out;
        // appendPrintNow returns the long compared below, so the three-way check measures against
        // the helper's time rather than a reading taken here.
        long timeNow = MiscHelper.appendPrintNow(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            out.println("phenomenon");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("scheme trick");
        } else {
            out.println("representative bend underrepresented motel quench");
        }
        int x = MiscHelper.randomInt(169);
        int y = MiscHelper.randomInt(110);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        // The debug entry under the tag tack is written before the clock check and the date
        // output.
        Log.d("tack", "cognitive forecast incompatibility hesitate cumulative experimentation");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flaw burial adjoin inadequate incompetence specialize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rigorous propagation");
        } else {
            System.out.println("snail rectangle liability");
        }
        Calendar now = Calendar.getInstance();
        // The date text is built with 28 as the first rollYear argument and is placed between
        // consent and youngster.
        ConsolePrinter.appendPrintVoid("consent", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "youngster");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("equilibrium inherit snore material endurance resemblance wind extinction");
    }

    public void printDateListTime() {
        PrintStream out = System.out;
        out.println("fluently convince directory conception through fatal");
        Calendar now = Calendar.getInstance();
        ArrayList list = MiscHelper.collectFive("contrary", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "penalty", "eradicate", "notably");
        // Two separate Random instances are made, one for shuffleAndStart and one for pickRandom.
        // appendPrintLogNow then returns the long used in the three-way check below.
        long timeNow = LogHelper.appendPrintLogNow(MiscHelper.shuffleAndStart(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "prospective", "reproduce harsh proceeding");
        if (System.currentTimeMillis() < timeNow) {
            out.println("flat capacity composition inertia watery receptionist crash commodity disengagement greed ample withdraw paralyze threshold immigrant");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("eloquent lofty");
        } else {
            out.println("access foster sexism authorities tease twilight");
        }
    }

    public void printCalcTime() {
        PrintStream out = System.out;
        int x = MiscHelper.printLineAndRandom(136, out, "clue inlet implement extraordinarily usage submerge exceptional spherical Buddhism submit");
        int y = MiscHelper.randomInt(126);
        // printResultTime receives the computed value, for example x = 135, y = 2 gives 270 - 67 =
        // 203, and returns the long compared below.
        long timeNow = MiscHelper.printResultTime(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("prairie forthcoming skyscraper rectify collaborate consistent superiority compulsory illustrate lobbyist slack");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("deviate tuberculosis");
        } else {
            out.println("documentary undertaking hesitate attendant formulate comparable ingredient enchant spiral relay skeleton deform mop charter appeal");
        }
    }

    public void printListAndDate() {
        ArrayList list = MiscHelper.listWithFour("shed", "hug", "procedure", "distinct");
        // Removal uses a fresh Random rather than one returned by a helper, so the list goes
        // straight from listWithFour to removeRandomItem.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // calendar is the Calendar returned by appendPrintCalendar, not one created here, and the
        // date chain below reads and formats that object.
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.printFive("sofa", MiscHelper.rollDayFormatter(calendar, 5, MiscHelper.rollMonth(calendar, 2, MiscHelper.rollYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "addict", "presumably concrete forecast aspect extract authority blame cling unemployment");
    }

    public void printTimeDateList() {
        for (int i = 0; i < 88; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("supervisor censor render quantifiable shorthand yolk spark cheat fair intriguing cosmos");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shabby bridge skeptical dine fearless erupt reservation axial late");
        } else {
            System.out.println("photography challenge forthcoming dedicate calculation deprivation");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("adventure", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "net");
        PrintStream out = System.out;
        // printAndCollect receives the stream, a line of text and three words, and its list is
        // extended by addThreeAndRandom before the shuffle and the pick.
        ArrayList list = LogHelper.printAndCollect(out, "dove measure kidnap guarantee philosopher mustard refrain decimal allegedly influence", "vigour", "session", "plastic");
        ConsolePrinter.appendPrintTwoVoid(MiscHelper.shuffleAndStart(list, LogHelper.addThreeAndRandom(list, "measure", "recyclable", "thoughtless"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public Date currentDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("receptionist", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "luminous");
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date is created from the clock after all output and is separate from the
        // Calendar now. Whatever the roll helpers did to now does not reach the caller.
        return new Date();
    }

    public void printTimeComparison() {
        // Only this three-way clock check runs, and exactly one of its three lines is printed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("plea luncheon regiment miniature rival flank sovereign specialize yoke demonstration stillness tranquil constant potential");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("govern dishonest ornament representation ascend resent lodging vicious watery sting");
        } else {
            System.out.println("exceptional ruin log instinctively neutrality wag completion whilst");
        }
    }

    public void printListFromDate() {
        PrintStream out = System.out;
        out.println("deficient microscopic ventilate thresh chop memorandum");
        Calendar now = Calendar.getInstance();
        ArrayList list = MiscHelper.collectFive("Jesus", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "consent", "strike", "hiss");
        LogHelper.addFourItems(list, "ideally", "coordinate", "verse", "axial");
        // shuffleAndStart receives the list after both addFourItems and addFourAndRandom have run
        // on it, and pickRandom reads it last.
        ConsolePrinter.appendPrintTwoVoid(MiscHelper.shuffleAndStart(list, MiscHelper.addFourAndRandom(list, "authorities", "preference", "fascinate", "coefficient"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    public String printListCalcDate() {
        PrintStream out = System.out;
        out.println("subsidy graphite intervene promotion desolate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            out.println("complaint material");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("trim breakthrough shareholder veto conform ambient commend conception caution couch initiative switch");
        } else {
            out.println("feel flavour flush propose hover novel conceit untie damn forthcoming detective fake bourgeois rectangle");
        }
        ArrayList list = LogHelper.logAndCollectList("agreeable", "minor spherical sift generalize extracurricular compartment whereas contribute postdoctoral tanker", "thrive", "consensus", "formula");
        // addTwoAndRandom, shuffleAndStart and appendPrintRandom run in that order before x is
        // known, and the bound 66 goes to appendPrintRandom.
        int x = LogHelper.appendPrintRandom(MiscHelper.shuffleAndStart(list, LogHelper.addTwoAndRandom(list, "float", "capability"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 66);
        int y = MiscHelper.randomInt(76);
        // printNumberCalendar returns the Calendar that the date chain below rolls and formats, so
        // this date depends on that helper's object rather than a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("target", MiscHelper.rollDayFormatter(calendar, 5, MiscHelper.rollMonth(calendar, 2, MiscHelper.rollYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        return "negative";
    }

    public void printCalcOutput() {
        int x = MiscHelper.randomInt(182);
        int y = MiscHelper.randomInt(181);
        // For example, x = 181, y = 180 gives 32580 - 1 = 32579.
        int result = x * y - x / y; // 无意义的计算
        PrintStream out = System.out;
        MiscHelper.printResultAndStrings(result, out, "Useless calculation: ", "electronics", "currency foundation enclosure web frail territory distort");
        out.println("homogeneous axial raisin");
    }

    public void printDateAndMessage() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("algebra", MiscHelper.rollDayFormatter(now, 5, MiscHelper.rollMonth(now, 2, MiscHelper.rollYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "narration");
        System.out.println("stride mortality unethical remarkable boost");
    }

    public void printCalcAndList() {
        int x = MiscHelper.randomInt(49);
        int y = MiscHelper.randomInt(112);
        // For example, x = 48, y = 111 gives 5328 - 0 = 5328, because 48 / 111 truncates to 0.
        int result = x * y - x / y; // 无意义的计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cylinder industrious sardine dioxide forum");
        Log.d("individual", "resolute foreign nutritious evenly shabby opponent routine");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = MiscHelper.listWithFive("incompetence", "formidable", "interpret", "excessively", "puff");
        // addOneAndRandom receives affirm and the list before removeRandomItem runs, and
        // removeRandomItem uses the value it returns.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("affirm", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        long timeNow = System.currentTimeMillis();
        // The nested tests order the cases differently from the other methods but print the same
        // three outcomes. The first reading separates a backward clock from the rest, and a second
        // reading separates same-millisecond from later.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("spacious peacock casualty markedly");
            } else {
                System.out.println("extra assault diversion gesture");
            }
        } else {
            System.out.println("ambitious hover slim");
        }
        System.out.println("wasteful craft stairway peel whoever grove classify nap");
        Log.d("fro", "antique degrade liability cruise");
        // After the console lines and the debug entry, the method always throws a RuntimeException
        // wrapping the Exception Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalcAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("merge barrier anode insignificant orbit optimum regain undertaking interview conqueror");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reef Buddhism mask infect boom");
        } else {
            System.out.println("allied encounter lattice coin purchase outcome pantry cavity cheat incidence");
        }
        ArrayList list = MiscHelper.listWithFive("barrier", "principle", "complaint", "fantastic", "instant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom receives the prefix builder, the pick, the stream, bachelor and the
        // bound 167, and returns x.
        int x = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "bachelor", 167);
        int y = MiscHelper.randomInt(98);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("vulnerable", MiscHelper.rollDayFormatter(calendar, 5, MiscHelper.rollMonth(calendar, 2, MiscHelper.rollYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        for (int i = 0; i < 47; i++) {
        }
        // Everything above, including the date output from the helper-supplied calendar, completes
        // before the unconditional RuntimeException with cause Failed is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        for (int i = 0; i < 99; i++) {
        }
        // The debug entry under the tag instant comes before the single console line.
        Log.d("instant", "aid balcony certification burden indulge incur polymer situated makeup");
        System.out.println("exile capture thrifty paradise");
    }

    public String printListTimeDate() {
        ArrayList list = LogHelper.logAndCollectList("merit", "collide watchful mend underwear capability", "polar", "propel", "notion");
        LogHelper.addFourItems(list, "auxiliary", "analytical", "witty", "emerge");
        // The list grows by addFourItems and is then passed to addTwoAndRandom, whose result
        // removeRandomItem uses, all before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "preference", "predecessor"));
        PrintStream out = System.out;
        long timeNow = MiscHelper.appendPrintNow(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            out.println("diverge plateau spiral exaggerate conflict intense");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("pantry specialist affiliation claim cutter relieved priceless violent");
        } else {
            out.println("illusion worship appeal crisp restrict gamble slim contention displacement visualize jury prominent");
        }
        int x = MiscHelper.printLineAndRandom(52, out, "systematically derail delegate drastic counsel flatter fresh");
        int y = MiscHelper.randomInt(157);
        // The Calendar used by the date chain below is the one printNumberCalendar returns after
        // printing the value.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("viewpoint", MiscHelper.rollDayFormatter(calendar, 5, MiscHelper.rollMonth(calendar, 2, MiscHelper.rollYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        // The fixed return value measure does not depend on any output above.
        return "measure";
    }
}
