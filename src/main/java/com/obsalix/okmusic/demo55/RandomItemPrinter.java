/*
 * Runs a set of separate console-output routines. Each one builds a throwaway word list or a
 * randomized calendar date, prints lines through the helper classes, and returns a Date, a fixed
 * string, or nothing. The class has no fields, so nothing it holds links one call to another, and
 * the methods can be called in any order. Three patterns recur. In the list pick, words are added,
 * one is removed with a Random, another is chosen with a new Random, and it is printed after a
 * prefix. In the integer mix, a*b - a/b is printed. In the date chain, a Calendar is mutated
 * through MiscHelper and formatted as yyyy-MM-dd. Many methods also print one of three lines
 * depending on how a fresh System.currentTimeMillis() reading compares with an earlier value.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class RandomItemPrinter {


    /**
     * Runs the list pick on a five-word list that is extended and then trimmed by one, and prints
     * a mixed product seeded by the print step. It then prints one of three clock-dependent lines.
     * The returned Date is created last, so its time comes after all output has been written.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> items = MiscHelper.listOfFive("resign", "fringe", "elite", "intake", "cloak");
        LogHelper.addFourItems(items, "reverse", "ruby", "govern", "ritual");
        // The Random returned after adding two more words is the one passed to removeRandomItem,
        // so the add helper and the removal share one generator instance. The final pick below
        // uses a separate new Random.
        Random ref_logToList_1 = LogHelper.addTwoAndRandom(items, "blunder", "impart");
        LogHelper.removeRandomItem(items, ref_logToList_1);

        // appendPrintRandom receives the prefixed builder, the picked word, the output stream and
        // 168. The int it returns becomes the first operand of the next calculation, so the
        // printed number depends on that helper's result.
        int ref_print_1a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out, 168);
        int ref_print_1b = MiscHelper.randomInt(16);
        // Integer arithmetic: with a=7 and b=3 the printed value is 7*3 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. A zero second operand would make the
        // division throw ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(ref_print_1a * ref_print_1b - ref_print_1a / ref_print_1b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // The first branch needs a later read to be smaller, which happens only if the wall clock
        // is stepped back between reads. Equality means the reads fell in the same millisecond.
        // Each condition rereads the clock, so the else-if can see a later value than the if did
        // and fall through to the last branch.
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("convincing productive");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("head");
        } else {
            System.out.println("wade tack");
        }
        // This Date is the moment of return, not any randomized date; this method builds none.
        Date ref_date_1 = new Date();
        return ref_date_1;
    }

    /**
     * Computes the mixed product from two MiscHelper.randomInt results (bounds passed 119 and 188)
     * and prints it with the calculation prefix. It returns a fixed literal that does not depend
     * on the numbers.
     */
    public String runArithmeticDemo() {
        int ref_print_2a = MiscHelper.randomInt(119);
        int ref_print_2b = MiscHelper.randomInt(188);
        ConsolePrinter.printCalculation(ref_print_2a * ref_print_2b - ref_print_2a / ref_print_2b, System.out, "Useless calculation: ");
        return "boom";
    }

    /**
     * Combines the list pick with the date chain. The Calendar returned by appendPrintCalendar,
     * after the picked word is printed, is the one whose fields are then set. The formatted date
     * therefore belongs to that object, not to a fresh Calendar.getInstance().
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> items = MiscHelper.listOfFive("response", "uphold", "inflation", "applicable", "irreversible");
        LogHelper.addFourItems(items, "casualty", "deform", "liberation", "confess");
        // MiscHelper.addAndRandom takes the word before the list, unlike the LogHelper add
        // helpers, which take the list first; its returned Random drives the removal.
        Random ref_logToList_1 = MiscHelper.addAndRandom("microwave", items);
        LogHelper.removeRandomItem(items, ref_logToList_1);
        Calendar ref_print_3a = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        // The int returned by setRandomYear (given 16, 1970, the calendar, 1 and 12) is not used
        // directly. It is forwarded as an argument to setFieldAndRandomDay on the next line.
        int ref_print_3b = MiscHelper.setRandomYear(16, 1970, ref_print_3a, 1, 12);
        // Java evaluates setFieldAndRandomDay first as an argument, then runs setFieldAndFormat,
        // and reads getTime() only after both return. Every change those helpers made to the
        // Calendar is therefore in the formatted text. The 2 and 5 passed with the calendar equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String ref_print_3c = MiscHelper.setFieldAndFormat(ref_print_3a, 5, MiscHelper.setFieldAndRandomDay(ref_print_3a, 2, ref_print_3b, 28, 1), "yyyy-MM-dd").format(ref_print_3a.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printThree("bore", ref_print_3c, "compromise");
        for (int i = 0; i < 67; i++) {}
        // Returns the current moment, not the randomized date printed above.
        Date ref_date_1 = new Date();
        return ref_date_1;
    }

    /**
     * The shortest list pick with a result: four words, one removal with its own Random and one
     * pick with another. The Date that appendPrintDate returns after printing goes straight back
     * to the caller.
     */
    public Date pickRandomItemWithDate() {
        ArrayList<String> items = MiscHelper.listOfFour("strange", "distort", "charter", "agony");
        Random ref_print_4a = new Random();
        LogHelper.removeRandomItem(items, ref_print_4a);
        Date ref_print_4b = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        return ref_print_4b;
    }

    /**
     * Prints a randomized date through MiscHelper.printDateMessages, then a fixed line and one
     * clock-dependent line, and returns a fixed literal.
     */
    public String logDateAndMessages() {
        Calendar ref_logCalendar_1a = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. Each
        // method passes its own first value to setRandomYear (27 here), while 1970, 1 and 12 stay
        // the same at every call in this class.
        int ref_logCalendar_1b = MiscHelper.setRandomYear(27, 1970, ref_logCalendar_1a, 1, 12);
        String ref_logCalendar_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_1a, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_1a, 2, ref_logCalendar_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_1a.getTime());
        // printDateMessages receives the date string between fixed words plus a longer phrase;
        // none of its results are kept.
        MiscHelper.printDateMessages("telex", ref_logCalendar_1c, "pants", "fascinate", "innovation solidarity lodging pamphlet refugee turtle");
        System.out.println("legalize material anode lighter humorous consistent flame vow standardize");
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("exploration bull main sway successor");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("conform circumstance empirical private fragile needle plough shot");
        } else {
            System.out.println("accountant fake dropout generalize trader nut wade brace aspirational regain luminous");
        }
        for (int i = 0; i < 98; i++) {}
        // The returned literal is the same on every call, whatever was printed.
        return "entitle";
    }

    /**
     * Same flow as pickRandomItemWithDate, but the list comes from MiscHelper.buildListOfFour, and
     * the removal uses an unnamed new Random.
     */
    public Date pickShuffledItemWithDate() {
        ArrayList<String> items = MiscHelper.buildListOfFour("masculine", "wholesome spectrum", "colonist", "experimentally");
        LogHelper.removeRandomItem(items, new Random());
        Date ref_print_6a = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        return ref_print_6a;
    }

    /**
     * Prints a clock-dependent line first, then a randomized date between two fixed words. It
     * returns nothing, so all of its effects are console output.
     */
    public void printMessagesAndDate() {
        for (int i = 0; i < 77; i++) {}
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("rhythm Mars shed stuff displacement justified spokesman similarity reclaim contamination consensus salute morality");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("lease rewarding breakfast underestimate intimate deposition decree");
        } else {
            System.out.println("buck detain oblige diligence chill formerly testify herald slim watchful reproduce indiscriminately");
        }
        Calendar ref_logCalendar_1a = Calendar.getInstance();
        int ref_logCalendar_1b = MiscHelper.setRandomYear(22, 1970, ref_logCalendar_1a, 1, 12);
        // Same evaluation order as the other date chains: both helper calls finish before
        // getTime() is read and formatted.
        String ref_logCalendar_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_1a, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_1a, 2, ref_logCalendar_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_1a.getTime());
        ConsolePrinter.printThree("position", ref_logCalendar_1c, "printer");
    }

    /**
     * The randomized date string becomes the second entry of the word list, so the later pick may
     * print that date instead of a word. The returned Date comes from MiscHelper.printAndDate
     * after its phrase is printed.
     */
    public Date buildListAndPrintItem() {
        for (int i = 0; i < 13; i++) {}
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("column");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("contradict mechanism reckless formerly costume superstition embrace chronically violation identical irrelevant impose filter");
        } else {
            System.out.println("rip mysteriously impose compel hospitality");
        }
        Calendar ref_logCalendar_1a = Calendar.getInstance();
        int ref_logCalendar_1b = MiscHelper.setRandomYear(25, 1970, ref_logCalendar_1a, 1, 12);
        String ref_logCalendar_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_1a, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_1a, 2, ref_logCalendar_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_1a.getTime());
        ArrayList<String> items = MiscHelper.buildListOfFive("eradicate", ref_logCalendar_1c, "atmosphere", "trait", "evaluation");
        LogHelper.addFourItems(items, "postulate", "immersive", "electrode", "undertake");
        // addFourAndRandom adds four words and returns a Random that goes straight to
        // removeRandomItem. Because the argument is evaluated first, the additions happen before
        // the removal within this one expression.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "ruin", "charcoal", "ornament", "earnings"));
        // appendPrintLogVoid receives two extra strings after the stream. Nothing it produces is
        // kept, so the picked item does not feed any later step.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out, "alert", "reserve version exaggerate gap inferior capable spread confess tape");
        Date ref_date_1 = MiscHelper.printAndDate(System.out, "nightmare inquire abandonment oxidize reflective incidentally affiliation");
        return ref_date_1;
    }

    /**
     * Computes the mixed product and prints it through MiscHelper.printCalculationAndLog, which
     * also receives two extra strings. It then returns a fixed literal.
     */
    public String runLoggedCalculation() {
        for (int i = 0; i < 55; i++) {}
        int ref_print_10a = MiscHelper.randomInt(14);
        int ref_print_10b = MiscHelper.randomInt(27);
        MiscHelper.printCalculationAndLog(ref_print_10a * ref_print_10b - ref_print_10a / ref_print_10b, System.out, "Useless calculation: ", "ventilate", "correlate misfortune sociology descent tightly incidence aid");
        return "homely";
    }

    /**
     * Prints a picked word, one clock-dependent line, a mixed product and a randomized date, then
     * returns the current moment.
     */
    public Date printItemAndFormatDate() {
        ArrayList<String> items = MiscHelper.listOfFive("enrollment", "lobby", "arrogant", "overflow", "spectacle");
        LogHelper.removeRandomItem(items, MiscHelper.addAndRandom("prescription", items));
        // The long returned by appendPrintMillis after printing the pick is the reference value
        // for the three-way comparison. No separate currentTimeMillis() capture is taken here.
        long ref_print_11d = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < ref_print_11d) {
            System.out.println("contaminate unbiased grunt stray valve vitamin valve column subdue mortality hack compact barrier");
        } else if (System.currentTimeMillis() == ref_print_11d) {
            System.out.println("obscure sophisticated Jupiter nightmare authority overestimate erect filament postulate ruby remarkable hostage existence retard");
        } else {
            System.out.println("energetic plead incompetent allied seaside destiny grip");
        }
        int ref_print_11a = MiscHelper.randomInt(84);
        int ref_print_11b2 = MiscHelper.randomInt(140);
        // printNumberCalendar prints the mixed product and returns the Calendar that the following
        // date steps mutate and format. The date printed by printDateMessages depends on that
        // returned object.
        Calendar ref_print_11c = LogHelper.printNumberCalendar(ref_print_11a * ref_print_11b2 - ref_print_11a / ref_print_11b2, System.out, "Useless calculation: ");
        int ref_print_11e = MiscHelper.setRandomYear(20, 1970, ref_print_11c, 1, 12);
        String ref_print_11f = MiscHelper.setFieldAndFormat(ref_print_11c, 5, MiscHelper.setFieldAndRandomDay(ref_print_11c, 2, ref_print_11e, 28, 1), "yyyy-MM-dd").format(ref_print_11c.getTime());
        MiscHelper.printDateMessages("detect", ref_print_11f, "brightness", "convincing", "mesh hush collective standardize algebra refrain hush");
        for (int i = 0; i < 30; i++) {}
        Date ref_date_1 = new Date();
        return ref_date_1;
    }

    /**
     * Prints a mixed product and then one clock-dependent line.
     */
    public void runTimedCalculation() {
        // The first operand comes from MiscHelper.printAndRandomInt, which is also handed
        // System.out and a phrase, rather than from plain randomInt.
        int ref_print_12a = MiscHelper.printAndRandomInt(198, System.out, "comprehensive integrate wasp");
        int ref_print_12b = MiscHelper.randomInt(39);
        // The long returned by printCalculationTime takes the place of a direct
        // currentTimeMillis() capture as the reference for the comparison below.
        long ref_logCond_1 = MiscHelper.printCalculationTime(ref_print_12a * ref_print_12b - ref_print_12a / ref_print_12b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("recognition scratch");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("virgin muse branch decidedly inherent magnet");
        } else {
            System.out.println("platform hook interfere input");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a clock-dependent line, then a randomized date between two fixed words, in the same
     * order as printMessagesAndDate.
     */
    public void printTimeMessagesAndDate() {
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("tensile prior tangled entrepreneurship untiring");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("combustion significant oval pirate maiden overflow counterpart shorthand perpetual commonplace horn indispensable tanker");
        } else {
            System.out.println("considerable traverse propulsion expel representation stone end overturn fowl untreated meditate certainty abbreviation distract attendant");
        }
        Calendar ref_logCalendar_1a = Calendar.getInstance();
        int ref_logCalendar_1b = MiscHelper.setRandomYear(13, 1970, ref_logCalendar_1a, 1, 12);
        String ref_logCalendar_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_1a, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_1a, 2, ref_logCalendar_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_1a.getTime());
        ConsolePrinter.printThree("rinse", ref_logCalendar_1c, "residual");
    }

    /**
     * The smallest calculation routine: two random operands (bounds passed 160 and 79), one
     * printed result and no return value.
     */
    public void runSimpleCalculation() {
        int ref_print_14a = MiscHelper.randomInt(160);
        int ref_print_14b = MiscHelper.randomInt(79);
        ConsolePrinter.printCalculation(ref_print_14a * ref_print_14b - ref_print_14a / ref_print_14b, System.out, "Useless calculation: ");
    }

    /**
     * Mixes every pattern. It prints a clock line and writes an Android debug log entry. It then
     * picks from a list begun by printAndCollectList and prints a calculation whose first operand
     * is the int returned when the pick is printed.
     */
    public void logAndPickRandomItem() {
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("approximately wardrobe incorporate badge modesty symmetrical viscous reimbursement spokesman precede conformity");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("excess oath botanical uphold twist inject ferry prey heighten derive");
        } else {
            System.out.println("underlying specialist denote sweeten substance apt clause offer fowl criticism attendance slim");
        }
        // android.util.Log.d writes a debug-priority entry with "spread" as its tag.
        Log.d("spread", "purchase pedal diligence compatible migrate utterly");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "revolutionize spectrum entry curriculum pamphlet ordinarily flock", "surplus", "ingredient", "synthesis");
        LogHelper.addFourItems(items, "tulip", "reveal", "suspicious", "astronomical");
        // prepareBuilder receives the list, the Random from addThreeAndRandom and the prefix, and
        // returns the builder that the pick is appended to. There is no separate removeRandomItem
        // call in this method.
        StringBuilder ref_print_15b = MiscHelper.prepareBuilder(items, LogHelper.addThreeAndRandom(items, "kilowatt", "commentator", "sew"), "Random item from list: ");
        String ref_print_15c2 = (String) MiscHelper.randomItem(items, new Random());
        int ref_print_15d = LogHelper.appendPrintRandom(ref_print_15b, ref_print_15c2, System.out, 41);
        int ref_print_15a = MiscHelper.randomInt(80);
        // The int from appendPrintRandom (passed 41) is the first operand. For example, 20 and 6
        // print 120 - 3 = 117.
        ConsolePrinter.printCalculation(ref_print_15d * ref_print_15a - ref_print_15d / ref_print_15a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomized date through LogInstanceHelper.logTwiceTime and branches on the long it
     * returns. It then prints a mixed product through LogHelper.printNumberVoid.
     */
    public void printDeadlineMessages() {
        Calendar ref_print_16a = Calendar.getInstance();
        int ref_print_16b = MiscHelper.setRandomYear(26, 1970, ref_print_16a, 1, 12);
        String ref_print_16c = MiscHelper.setFieldAndFormat(ref_print_16a, 5, MiscHelper.setFieldAndRandomDay(ref_print_16a, 2, ref_print_16b, 28, 1), "yyyy-MM-dd").format(ref_print_16a.getTime());
        long ref_print_16d = LogInstanceHelper.logTwiceTime("destiny", ref_print_16c, "line", "cooperative", "underline milestone observe perception impart");
        if (System.currentTimeMillis() < ref_print_16d) {
            System.out.println("productive interpretation blunder groundless distinction rewarding cozy");
        } else if (System.currentTimeMillis() == ref_print_16d) {
            System.out.println("hose commerce nut orchard granite capacity tuition cooperative fence interact atmosphere ferrous flux stall ashore");
        } else {
            System.out.println("conception troop poetry counselor float refugee revolutionize longitude");
        }
        int ref_print_16a2 = MiscHelper.randomInt(75);
        int ref_print_16b2 = MiscHelper.randomInt(82);
        // printNumberVoid takes the prefix before the number, the reverse of
        // ConsolePrinter.printCalculation's argument order, plus a trailing phrase.
        LogHelper.printNumberVoid("Useless calculation: ", ref_print_16a2 * ref_print_16b2 - ref_print_16a2 / ref_print_16b2, System.out, "vigour raise");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a mixed product and branches on the long from printCalculationTime. It then builds a
     * randomized date and returns the Date that LogHelper.logCurrentDate gives for that date
     * string.
     */
    public Date calculateAndLogDate() {
        int ref_print_17a = MiscHelper.randomInt(174);
        int ref_print_17b = MiscHelper.randomInt(167);
        // Worked value with a=10 and b=4: 10*4 - 10/4 = 40 - 2 = 38.
        int ref_print_17c = ref_print_17a * ref_print_17b - ref_print_17a / ref_print_17b;
        long ref_print_17d = MiscHelper.printCalculationTime(ref_print_17c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref_print_17d) {
            System.out.println("arc vocational proposition battery suspend strike subsequently insignificant illuminate");
        } else if (System.currentTimeMillis() == ref_print_17d) {
            System.out.println("repeal unfold");
        } else {
            System.out.println("crank molecular incidence tranquil reservation glorify ignore enrich miser projector ally entitle successively assert");
        }
        Calendar ref_print_17a2 = Calendar.getInstance();
        int ref_print_17b2 = MiscHelper.setRandomYear(47, 1970, ref_print_17a2, 1, 12);
        String ref_print_17c2 = MiscHelper.setFieldAndFormat(ref_print_17a2, 5, MiscHelper.setFieldAndRandomDay(ref_print_17a2, 2, ref_print_17b2, 28, 1), "yyyy-MM-dd").format(ref_print_17a2.getTime());
        // The caller receives whatever Date logCurrentDate returns; it is not derived here from
        // the formatted string.
        Date ref_print_17d2 = LogHelper.logCurrentDate("landscape", ref_print_17c2, "beforehand");
        return ref_print_17d2;
    }

    /**
     * Prints a fixed line and a clock line, then runs the calculation-to-Calendar-to-date chain
     * also used in printItemAndFormatDate.
     */
    public void printMessagesAndFormatDate() {
        System.out.println("scrap grocery indulge shark patent virtual dare ham");
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("endorsement extinction pipe retailer romance arc tackle nap migration mop awkward echo");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("character poll crab grim paralyse stabilize oppose calibration manufacture hazard fantastic stability appreciative");
        } else {
            System.out.println("hook subordinate deforestation parade economically eyewitness specimen hum underestimate scrap formulate start");
        }
        for (int i = 0; i < 46; i++) {}
        int ref_print_18a = MiscHelper.randomInt(133);
        int ref_print_18b = MiscHelper.randomInt(114);
        // The Calendar that receives the random date fields is the one returned after printing the
        // number, not a fresh instance.
        Calendar ref_print_18c = LogHelper.printNumberCalendar(ref_print_18a * ref_print_18b - ref_print_18a / ref_print_18b, System.out, "Useless calculation: ");
        int ref_print_18d = MiscHelper.setRandomYear(39, 1970, ref_print_18c, 1, 12);
        String ref_print_18e = MiscHelper.setFieldAndFormat(ref_print_18c, 5, MiscHelper.setFieldAndRandomDay(ref_print_18c, 2, ref_print_18d, 28, 1), "yyyy-MM-dd").format(ref_print_18c.getTime());
        MiscHelper.printDateMessages("suspect", ref_print_18e, "incalculable", "idealism", "toxic inadequate simultaneously boiler contribution caution response hurt slide cable");
    }

    /**
     * Prints a picked word, a fixed line, a clock line and a randomized date. The result of
     * ConsolePrinter.appendAndPrint is not used, so the pick does not feed later steps.
     */
    public void pickRandomItemAndPrint() {
        ArrayList<String> items = MiscHelper.listOfFive("ohm", "finance", "entitle", "stiff", "establish");
        Random ref_logCalendar_1a = LogHelper.addTwoAndRandom(items, "accountant", "nest");
        LogHelper.removeRandomItem(items, ref_logCalendar_1a);
        Random ref_logRandom_1 = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, ref_logRandom_1), System.out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("deliberately concession deformation ultrasonic dolphin flannel slash");
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("litter genius exploration postulate enviable");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("feasibility");
        } else {
            System.out.println("worship abide embroidery entrepreneurship stabilize stone deliver symphony flux float sequence forecast domestic");
        }
        Calendar ref_logCalendar_1d2 = Calendar.getInstance();
        int ref_logCalendar_1b = MiscHelper.setRandomYear(12, 1970, ref_logCalendar_1d2, 1, 12);
        String ref_logCalendar_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_1d2, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_1d2, 2, ref_logCalendar_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_1d2.getTime());
        ConsolePrinter.printThree("prejudice", ref_logCalendar_1c, "shipwreck");
    }

    /**
     * Only the three-way clock comparison: one reference reading and one or two later readings,
     * printing exactly one of the three lines.
     */
    public void printTimeMessages() {
        long ref_logCond_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCond_1) {
            System.out.println("obscure alongside competence");
        } else if (System.currentTimeMillis() == ref_logCond_1) {
            System.out.println("parade claim tempting assessment");
        } else {
            System.out.println("fair marvel ohm appreciable notably expedition stress greedy indulge distinguish undocumented");
        }
    }

    /**
     * Prints a randomized date via logTwiceTime and branches on its returned long. It then runs a
     * list pick of five words plus three and returns a fixed literal.
     */
    public String printRandomItemWithDeadline() {
        Calendar ref_logCalendar_1a = Calendar.getInstance();
        int ref_logCalendar_1b = MiscHelper.setRandomYear(41, 1970, ref_logCalendar_1a, 1, 12);
        String ref_logCalendar_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_1a, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_1a, 2, ref_logCalendar_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_1a.getTime());
        long ref_logCalendar_1d = LogInstanceHelper.logTwiceTime("elimination", ref_logCalendar_1c, "silicon", "merciful", "exert alignment redundant twilight thicken frame imperative formerly line");
        if (System.currentTimeMillis() < ref_logCalendar_1d) {
            System.out.println("freshen stagger displace");
        } else if (System.currentTimeMillis() == ref_logCalendar_1d) {
            System.out.println("quench relay charge genetic regulation fair magician energetic incidentally specialize calorie landscape");
        } else {
            System.out.println("urge vicious tiresome veto");
        }
        System.out.println("migrate hostile drastically adversely randomly spectacle");
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> items = MiscHelper.listOfFive("pierce", "landmark", "code", "partition", "multiplication");
        // addThreeAndRandom's returned Random is kept in a variable and used only for the removal;
        // the pick below gets its own generator.
        Random ref_logCalendar_1e = LogHelper.addThreeAndRandom(items, "reservation", "basement", "mobility");
        LogHelper.removeRandomItem(items, ref_logCalendar_1e);
        Random ref_logCalendar_1f = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, ref_logCalendar_1f), System.out);
        return "firmness";
    }

    /**
     * The date is printed through MiscHelper.printThreeTime, whose returned long is the reference
     * for the three-way comparison.
     */
    public void printCompareMessages() {
        Calendar ref_logCalendar_compare_1a = Calendar.getInstance();
        int ref_logCalendar_compare_1b = MiscHelper.setRandomYear(45, 1970, ref_logCalendar_compare_1a, 1, 12);
        String ref_logCalendar_compare_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_compare_1a, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_compare_1a, 2, ref_logCalendar_compare_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_compare_1a.getTime());
        long ref_logCalendar_compare_1d = MiscHelper.printThreeTime("combat", ref_logCalendar_compare_1c, "troublesome");
        if (System.currentTimeMillis() < ref_logCalendar_compare_1d) {
            System.out.println("compartment campaign shove insufficient immense consultation tape restrain snob intimate wade disproportionately endure incur");
        } else if (System.currentTimeMillis() == ref_logCalendar_compare_1d) {
            System.out.println("margin walnut shrink endless uproar resent");
        } else {
            System.out.println("desolate cheat dweller supervisor confess likeness convert plot aerial fly applause drummer commonwealth spokesman objective");
        }
    }

    /**
     * The Date returned to the caller comes from LogHelper.logTwiceDate. It is given the date
     * string formatted from the Calendar that appendPrintCalendar returned after printing the
     * pick.
     */
    public Date printMessagesAndListDate() {
        long ref_logCompute_1a = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_logCompute_1a) {
            System.out.println("maiden overwhelming shark inject sponsor denial correlate sweetness intimate detector strap bother permanent tower burden");
        } else if (System.currentTimeMillis() == ref_logCompute_1a) {
            System.out.println("perpetual boom constituent initiative cable radial perfect");
        } else {
            System.out.println("habitual pursuit ideology consul clip streamline microscopic pacific luxurious concrete precede withdraw erupt");
        }
        System.out.println("sofa hide flannel insufficient slack salmon log slash convention expedition");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> items = MiscHelper.listOfFive("shark", "hover", "miniature", "metropolitan", "magnitude");
        // Argument order means the two words are added before removeRandomItem runs with the
        // generator returned by that addition.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inaugurate", "reimbursement"));
        Calendar ref_logCompute_1b = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        int ref_logCompute_1c = MiscHelper.setRandomYear(19, 1970, ref_logCompute_1b, 1, 12);
        String ref_logCompute_1d = MiscHelper.setFieldAndFormat(ref_logCompute_1b, 5, MiscHelper.setFieldAndRandomDay(ref_logCompute_1b, 2, ref_logCompute_1c, 28, 1), "yyyy-MM-dd").format(ref_logCompute_1b.getTime());
        return LogHelper.logTwiceDate("sequence", ref_logCompute_1d, "slavery", "opposition", "combustion lack freight specification ready magnify otherwise");
    }

    /**
     * Prints one word, chosen after two are added and one is removed with the generator that
     * addTwoAndRandom returns. The list starts from LogHelper.collectFiveStrings.
     */
    public void printRandomListItem() {
        ArrayList<String> items = LogHelper.collectFiveStrings("hurt", "ambitious melody burner degrade apparent", "uproar", "magnetism", "quantity");
        Random ref_logCompute_2a = LogHelper.addTwoAndRandom(items, "ancient", "smuggle");
        LogHelper.removeRandomItem(items, ref_logCompute_2a);
        Random ref_logCompute_2c = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, ref_logCompute_2c), System.out);
    }

    /**
     * Prints a mixed product and branches on the long from printNumberPrintTime. It then picks
     * from a list of five words plus four plus two, with no removeRandomItem call.
     */
    public void runCalculationAndPick() {
        int ref_logCond_1a = MiscHelper.randomInt(142);
        int ref_logCond_1b = MiscHelper.randomInt(173);
        int ref_logCond_1c = ref_logCond_1a * ref_logCond_1b - ref_logCond_1a / ref_logCond_1b;
        long ref_logCond_1d = LogHelper.printNumberPrintTime("Useless calculation: ", ref_logCond_1c, System.out, "deprivation gleam");
        if (System.currentTimeMillis() < ref_logCond_1d) {
            System.out.println("trick spectacle sneeze merit");
        } else if (System.currentTimeMillis() == ref_logCond_1d) {
            System.out.println("pedestrian reunion vowel outdated speculate orientation exclamation");
        } else {
            System.out.println("mock tank wharf scorch alien tone available olive fake smash");
        }
        ArrayList<String> items = MiscHelper.listOfFive("crush", "wholesome", "qualify", "gown", "recreation");
        LogHelper.addFourItems(items, "global", "charcoal", "sniff", "triangular");
        Random ref_logCond_1c2 = LogHelper.addTwoAndRandom(items, "pronoun", "prestige");
        StringBuilder ref_logCond_1b2 = MiscHelper.prepareBuilder(items, ref_logCond_1c2, "Random item from list: ");
        String ref_logCond_1c3 = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.appendAndPrint(ref_logCond_1b2, ref_logCond_1c3, System.out);
    }

    /**
     * The shortest list path: three words, one removal with a new Random and one pick with another
     * new Random, printed after the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> items = LogHelper.collectThreeStrings("rape", "overlap", "geology");
        Random ref_logCond_2a = new Random();
        LogHelper.removeRandomItem(items, ref_logCond_2a);
        Random ref_logCond_2c = new Random();
        String ref_logCond_2d = (String) MiscHelper.randomItem(items, ref_logCond_2c);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ref_logCond_2d, System.out);
    }

    /**
     * Returns a Date for the moment of the call; nothing is printed.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 73; i++) {}
        Date ref_logCompute_4 = new Date();
        return ref_logCompute_4;
    }

    /**
     * Prints a picked word, then uses the Random returned by that print step to draw one
     * calculation operand.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> items = MiscHelper.listOfFive("eloquence", "migrate", "ideologically", "elbow", "predict");
        Random ref_logCompute_5a = LogHelper.addThreeAndRandom(items, "regain", "chestnut", "horn");
        LogHelper.removeRandomItem(items, ref_logCompute_5a);
        Random ref_logCompute_5c = new Random();
        Random ref_logCompute_5d = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, ref_logCompute_5c), System.out, "Automatically", "purchase revenue guesstimate confront attachment recommendation");
        // Random.nextInt(193) yields a value from 0 to 192 inclusive.
        int ref_logCompute_5e = ref_logCompute_5d.nextInt(193);
        int ref_logCompute_5f = MiscHelper.randomInt(33);
        // Example: operands 50 and 7 print 350 - 7 = 343.
        ConsolePrinter.printCalculation(ref_logCompute_5e * ref_logCompute_5f - ref_logCompute_5e / ref_logCompute_5f, System.out, "Useless calculation: ");
    }

    /**
     * Delegates to MiscHelper.printAndDate, which receives System.out and a phrase, and returns
     * its Date as is.
     */
    public Date printAndReturnDate() {
        Date ref_logCompute_6 = MiscHelper.printAndDate(System.out, "destructive report extinction ruthless arouse aspect");
        return ref_logCompute_6;
    }

    /**
     * Writes a debug log entry and puts a randomized date into a word list as its second entry.
     * After adding eight more words and removing one, it prints a pick and branches on the long
     * that LogInstanceHelper.appendPrintTime returns.
     */
    public void logAndPrintComparisons() {
        Log.d("freshen", "faultless bizarre cautious scan");
        Calendar ref_logCalendar_compare_1a = Calendar.getInstance();
        int ref_logCalendar_compare_1b = MiscHelper.setRandomYear(35, 1970, ref_logCalendar_compare_1a, 1, 12);
        String ref_logCalendar_compare_1c = MiscHelper.setFieldAndFormat(ref_logCalendar_compare_1a, 5, MiscHelper.setFieldAndRandomDay(ref_logCalendar_compare_1a, 2, ref_logCalendar_compare_1b, 28, 1), "yyyy-MM-dd").format(ref_logCalendar_compare_1a.getTime());
        ArrayList<String> items = MiscHelper.buildListOfFive("forum", ref_logCalendar_compare_1c, "between", "stereo", "undertaking");
        LogHelper.addFourItems(items, "allergic", "youngster", "royalty", "recruiter");
        // "reckon" is passed twice. If the helper appends both, the list holds a duplicate, and
        // that word is twice as likely to be removed or picked.
        Random ref_logCalendar_compare_1a2 = MiscHelper.addFourAndRandom(items, "reckon", "reckon", "signify", "pursuit");
        LogHelper.removeRandomItem(items, ref_logCalendar_compare_1a2);
        Random ref_logCalendar_compare_1c2 = new Random();
        long ref_logCalendar_compare_1d = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, ref_logCalendar_compare_1c2), System.out, "siren rascal squalor transaction admiration");
        if (System.currentTimeMillis() < ref_logCalendar_compare_1d) {
            System.out.println("landmark miniature gown neighborhood literal vigorous over remarkable confront suicide drown distort complexity");
        } else if (System.currentTimeMillis() == ref_logCalendar_compare_1d) {
            System.out.println("turbulence flavour preference trigger shrill subsequently mobilize aerospace extravagant liberation utensil temptation comprehend orbit patent");
        } else {
            System.out.println("furnish transaction energize grim brace");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Two random operands with bounds passed 200 and 84, printed through
     * ConsolePrinter.printCalculation in the same way as runSimpleCalculation.
     */
    public void runNumberCalculation() {
        int ref_logCompute_compare_1a = MiscHelper.randomInt(200);
        int ref_logCompute_compare_1b = MiscHelper.randomInt(84);
        ConsolePrinter.printCalculation(ref_logCompute_compare_1a * ref_logCompute_compare_1b - ref_logCompute_compare_1a / ref_logCompute_compare_1b, System.out, "Useless calculation: ");
    }
}
