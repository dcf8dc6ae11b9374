/*
 * Each method prints fixed phrases to System.out, writes Android debug logs or combines the two.
 * The methods also build small word lists, print one randomly picked entry, compute a throwaway
 * integer from random values, and format a Calendar with the pattern yyyy-MM-dd. The class has no
 * fields, so the methods share no state and can be called in any order. Each call creates its own
 * Calendar, Random and list. The methods that return a String return a fixed literal that nothing
 * computed in them affects, and failWithCalculation and logDateAndFail end by throwing.
 */
package com.obsalix.okmusic.demo44;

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

public class ListSampler {

    public static void printShipmentDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The nested helper calls below run innermost first, and cal.getTime() is evaluated only
        // after the formatter object has been returned. The formatted text therefore reflects
        // whatever state those calls left in cal.
        Calendar cal = Calendar.getInstance();
        // sets the calendar's year, month and day, then formats it as yyyy-MM-dd
        ConsolePrinter.logDate("shipment",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        System.out.println("infant subconscious");
    }

    /**
     * The args parameter is never read. The method prints one item from a four-word list, then one
     * of three fixed lines depending on the clock, then a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = MiscHelper.newListOfFour("expect", "construction", "subordinate", "exert");
        // This runs before the pick on the next line, so the printed item is drawn from the list
        // as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates arguments left to right. The StringBuilder with its prefix is therefore
        // built before pickRandom runs, and the printing helper receives both.
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println(
                "pal submit emission compartment distract battle automatic alert previous");
        // Every comparison below reads the clock again instead of reusing one reading. The first
        // branch is taken only if the clock has gone back since l was taken, the second only if it
        // is still in the same millisecond, and otherwise the else branch runs. A tick between the
        // two reads sends control to the else branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <l) {
            System.out.println(
                    "instrumental mechanism intent manuscript monster transcend junior");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "electronics block stainless hum profound quarterly regiment");
        } else {
            System.out.println(
                    "workload lace attendance doubtless comply virtual branch embarrass tightly private literally emission fill historian cement");
        }
        System.out.println(
                "squash enormous oxide way tough margin windy distortion");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("torment", "automate",
                "scope");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream os = System.out;
        // base is whatever appendPrintTwoRandom returns after printing the picked item. The
        // literal 123 and the phrase are passed through to it.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os, "split grand response occurrence dim", 123);
        int powerSum = MiscHelper.randomInt(30);
        // This uses int arithmetic, so the division truncates. For example, base 12 and powerSum 5
        // give 60 - 2 = 58. A powerSum of 0 would throw ArithmeticException, and a large product
        // would wrap silently.
        int powerDiff = base * powerSum - base / powerSum;
        ConsolePrinter.printCalculation(powerDiff, os, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("feasible", "virtual exclusive workpiece fluctuate prolong gossip yoke trick");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("distort",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "release");
    }

    public Date computeDate() {
        // The Date returned here is exactly the one printAndGetDate returns; nothing else in the
        // method touches it.
        return MiscHelper.printAndGetDate(System.out, "merit moss oppose testimony");
    }

    public void reportTimeAndCalculation() {
        Log.d("mining", "subtle kidnap ruthless exemplify");
        long l = System.currentTimeMillis();
        // This is the same three-way clock test as in shuffleAndPrintItem, with its own set of
        // lines.
        if (System.currentTimeMillis() <l) {
            System.out.println(
                    "alien");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "exploration reed infect turtle triumphant halve fiscal absorption humanity respectable generate enroll");
        } else {
            System.out.println(
                    "support undertaking metallic refinery fabricate parade receptionist nourishment stem untiring criticism numerical momentum initiative");
        }
        for (int i = 0; i < 43; i++) {
        }
        int k = MiscHelper.randomInt(19);
        int m = MiscHelper.randomInt(109);
        // For example, k = 7 and m = 10 give 70 - 0 = 70, because 7 / 10 truncates to 0. A zero m
        // would make the division throw.
        int q = k * m - k / m;
        ConsolePrinter.printCalculation(q, System.out, "Useless calculation: ");
    }

    public void failWithCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <l) {
            System.out.println(
                    "fulfill essential raisin diversity");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "invasive ideological overtake sanitation crank mobilize");
        } else {
            System.out.println(
                    "concern largely subtle consumer");
        }
        // The first operand comes from logAndRandom with the bound-like argument 73, and it also
        // writes the two strings to the log.
        int aa = LogHelper.logAndRandom(73, "tank", "heighten endow adjacent");
        int bb = MiscHelper.randomInt(194);
        int cc = aa * bb - aa / bb;
        ConsolePrinter.printCalculation(cc, System.out, "Useless calculation: ");
        // The throw is caught at once and rethrown wrapped, so this method never returns normally.
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed", after the calculation above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickListItemAndShowDate() {
        PrintStream os = System.out;
        // The list starts from whatever printLogAndCollect returns after printing the long phrase.
        // The two addFourItems calls then extend that same list object.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(os,
                "mosque milestone fence reimbursement shorten paper restrict strain turbulent tulip",
                "deprivation", "subscript outcome", "block");
        LogHelper.addFourItems(list, "curriculum", "echo", "roam",
                "shorthand");
        LogHelper.addFourItems(list, "fascinate", "portable",
                "necessity", "descent");
        // The arguments are evaluated left to right. The word "wrestle" is added and the builder
        // is started before pickRandom runs, so the pick can land on the added word. The returned
        // long l is then compared against fresh clock reads below.
        long l = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("wrestle", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), os);
        if (System.currentTimeMillis() <l) {
            os.println(
                    "minimize religion tug squalor twilight violate cutter input");
        } else if (System.currentTimeMillis() ==l) {
            os.println(
                    "roller console inherent inhale inherit echo server penalty vow limestone");
        } else {
            os.println("worldly");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("zinc",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternatively");
    }

    public Date buildRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <l) {
            System.out.println(
                    "scope unstable nucleus interpret subscript delegate customary prolong decorative testimony");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "aspect frame");
        } else {
            System.out.println(
                    "contribution hesitate contend superstition ion hostile navigate set withdraw alleviate irrigation nun consolidate youngster");
        }
        int g = LogHelper.logAndRandom(32, "fair", "underlying tug");
        int h = MiscHelper.randomInt(106);
        int j = g * h - g / h;
        PrintStream os = System.out;
        // The list comes back from the helper that also prints j under the label. It is built from
        // the two given words.
        ArrayList<String> list = MiscHelper.printCalculationAndList(j, os, "Useless calculation: ", "provoke", "spectrum");
        // Here cal is not a fresh Calendar.getInstance but whatever printItemAndCalendar returns.
        // The date helpers on the next statement then work on that object.
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("ion", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), os);
        // The method's result is the Date that logCurrentDate returns; the formatted string is
        // only passed in as an argument.
        return LogHelper.logCurrentDate("horn",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute");
    }

    public Date buildDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        // l is the long returned by logAndTime after it receives the formatted date. The clock
        // comparisons below test against it.
        long l = MiscHelper.logAndTime("entail",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
        if (System.currentTimeMillis() <l) {
            System.out.println(
                    "thermal undermine difficult slack ultrasonic divine ethnic resignation");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "wade allergic suspend evil bid affirm implement brace ferrous gamble");
        } else {
            System.out.println(
                    "mount identical usage affection hail theory legislator trifle memorandum periodic marsh shark appreciable");
        }
        // The returned Date comes from logDateOnly with two fixed strings and does not depend on
        // cal or l.
        return LogInstanceHelper.logDateOnly("philosophy",
                "compact intervene shorthand indulge toss intervene correctly applicant vitamin unstable");
    }

    public void printRandomCalculationItem() {
        System.out.println("pension thrive shrine");
        for (int i = 0; i < 40; i++) {
        }
        int c = LogHelper.logAndRandom(37, "construction", "tragedy");
        int d = MiscHelper.randomInt(79);
        // For example, c = 9 and d = 4 give 36 - 2 = 34. A d of 0 would make the division throw.
        int e = c * d - c / d;
        PrintStream os = System.out;
        ArrayList<String> list = MiscHelper.printCalculationAndList(e, os, "Useless calculation: ", "individual", "grunt");
        // addThreeAndRandom runs as an argument, before shuffleAndStartBuilder's body and before
        // pickRandom. The three words are therefore already in the list when the item is picked.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "notify", "furious", "hymn"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), os);
    }

    public void showFormattedRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("scheme", "provision");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream os = System.out;
        // The Calendar used for formatting is the one appendPrintCalendar returns after printing
        // the picked item, not a new instance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os, "contention decode freshen fright proficient");
        // Besides the formatted date, three fixed strings go to logDateAndMessages.
        MiscHelper.logDateAndMessages("consult",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "character", "minimize",
                "stereo virus fabric immigrant disservice municipal capture reinforce");
    }

    public void reportListPick() {
        Log.d("circular", "polarity accidentally electrician obstinate ingenuity pumpkin frontier patent rattle pants");
        for (int i = 0; i < 10; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <l) {
            System.out.println(
                    "imperial literally dictator widespread fake turtle retail tease fell exceptional spherical pledge bachelor workload worship");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "hamper mingle Mars jog collide coffin slash log censor terminology handle misery contribution");
        } else {
            System.out.println(
                    "fake poke presidency constituent vice stammer");
        }
        PrintStream os = System.out;
        // k is what printAndRandom returns after printing "linger". The literal 102 is passed
        // along with it.
        int k = MiscHelper.printAndRandom(102, os, "linger");
        int l3 = MiscHelper.randomInt(64);
        // For example, k = 30 and l3 = 8 give 240 - 3 = 237.
        int m3 = k * l3 - k / l3;
        ArrayList<String> list2 = MiscHelper.printCalculationAndList(m3, os, "Useless calculation: ", "attorney", "bead");
        // The two words are added by addTwoAndRandom before the list is shuffled and picked from.
        // The argument order guarantees this.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list2, LogHelper.addTwoAndRandom(list2, "conventional", "applaud"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list2, new Random()), os);
    }

    public void showDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("filter",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");
        for (int i = 0; i < 48; i++) {
        }
        PrintStream os = System.out;
        int k = MiscHelper.printAndRandom(198, os, "arc southwards beetle legislation host shade symposium grasshopper tremendous");
        int l = MiscHelper.randomInt(85);
        // For example, k = 50 and l = 7 give 350 - 7 = 343. As elsewhere, a zero l would throw
        // ArithmeticException.
        int m = k * l - k / l;
        ConsolePrinter.printCalculation(m, os, "Useless calculation: ");
    }

    public String pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The list is built from the formatted date text together with three fixed words. The date
        // string is computed first because it is an argument.
        ArrayList<String> list = MiscHelper.logAndCollectList("fill",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious", "deformation", "whisper");
        // addTwoAndRandom is an argument, so the two words are added before removeRandomItem runs,
        // and the Random it returns is what the removal uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "start", "opponent"));
        PrintStream os = System.out;
        // d is the int returned after the picked item is printed. It feeds the calculation below.
        int d = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os, 150);
        int k = MiscHelper.randomInt(53);
        int l = d * k - d / k;
        MiscHelper.printCalculationAndLog(l, os, "Useless calculation: ", "vault", "inlet hitherto");
        // The returned value is always this literal, whatever was picked or printed above.
        return "dependant";
    }

    public String showRandomItemWithDate() {
        ArrayList<String> list = MiscHelper.newListOfFive("Mars", "proposition", "inquire",
                "grunt", "precedent");
        // The three words are added first, because the adding call is an argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "worldly", "Jupiter", "literal"));
        PrintStream os = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os, "grateful",
                "reciprocal emphasize grateful volunteer foundation nickel publicize discipline what head");
        os.println("softness deputy tuberculosis capable frequency");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("soar",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cement");
        for (int i = 0; i < 16; i++) {
        }
        // This literal is returned whatever was picked or printed.
        return "hypothesis";
    }

    public String reportTimeState() {
        long l = System.currentTimeMillis();
        // This is the same three-way clock comparison. Only the printed line varies, and the
        // result below is always the same literal.
        if (System.currentTimeMillis() <l) {
            System.out.println(
                    "greed interracial emerge buck historic");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "inspiration variation typical standardize what pest practice");
        } else {
            System.out.println(
                    "thereof chronicle anybody prevalent integrity");
        }
        return "enormous";
    }

    public void printTimedListPick() {
        for (int i = 0; i < 61; i++) {
        }
        PrintStream os = System.out;
        int k = MiscHelper.printAndRandom(160, os,
                "dolphin oppose trend accrue continental propel standardize fake");
        int l = MiscHelper.randomInt(52);
        int m = k * l - k / l;
        // l2 is the long printCalculationAndTime returns after printing m. The branches below
        // compare fresh clock reads against it.
        long l2 = MiscHelper.printCalculationAndTime(m, os, "Useless calculation: ");
        if (System.currentTimeMillis() <l2) {
            os.println("bearing");
        } else if (System.currentTimeMillis() ==l2) {
            os.println(
                    "questionable emigrate previous");
        } else {
            os.println(
                    "obligation immigration expect agony boiler harsh constant guilt soothe");
        }
        ArrayList<String> list = MiscHelper.newListOfFive("instantaneous", "gigantic", "move",
                "photoelectric", "satisfaction");
        // "hitherto" is added before the shuffle and the pick, so it can be the printed item.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("hitherto", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), os, "mend",
                "regarding conqueror");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This is the same date formatting chain as printShipmentDate, with different numeric
        // inputs to the year helper.
        ConsolePrinter.logDate("confront",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descent");
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printGreeting() {
        System.out.println("humanity forge fixture fascinate moss adjoin");
        return "executive";
    }

    public void runListAndCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        int h = MiscHelper.randomInt(145);
        int k = MiscHelper.randomInt(48);
        // For example, h = 20 and k = 6 give 120 - 3 = 117.
        int l = h * k - h / k;
        PrintStream os = System.out;
        // printNumberVoid receives the label, the value and the extra phrase, and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", l, os,
                "administration twist specification ambitious blue thrash");
        Log.d("dissipate", "originate hack respective author revive");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() <l2) {
            os.println("garlic");
        } else if (System.currentTimeMillis() ==l2) {
            os.println(
                    "invasive offer twilight faction clash embody philosophy");
        } else {
            os.println(
                    "panic incidence welfare dimension");
        }
        ArrayList<String> list = MiscHelper.newListOfFive("awkward", "primitive", "forge", "deflection",
                "inadequate");
        // The four words extend the five-word list. "ultrasonic" is then added as an argument on
        // the shuffle line, before the pick.
        LogHelper.addFourItems(list, "shrank", "formulation",
                "bias", "transform");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("ultrasonic", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os);
    }

    public String runTimedListCheck() {
        int k = MiscHelper.randomInt(105);
        int l = MiscHelper.randomInt(119);
        int m = k * l - k / l;
        PrintStream os = System.out;
        // l2 is returned by the helper that prints m and logs the two strings. It serves as the
        // reference for the clock test.
        long l2 = LogHelper.printNumberLogTime(m, os, "Useless calculation: ", "bribe", "quantity bend");
        if (System.currentTimeMillis() <l2) {
            os.println(
                    "evenly occurrence eloquence extract Catholic inaugurate formulation displace deliberate amateur modesty ultrasonic prolong electrode");
        } else if (System.currentTimeMillis() ==l2) {
            os.println(
                    "line contestant");
        } else {
            os.println(
                    "incense commonplace reproduce collaborate hollow advertise poultry dolphin degrade destination undecided memo");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted first and passed to logAndCollectList together with three
        // fixed words, which form the list.
        ArrayList<String> list = MiscHelper.logAndCollectList("industrious",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed", "integrity", "narrow");
        // The three added words join the list before it is shuffled and picked from.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "follower", "infinitely", "deserve"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), os);
        for (int i = 0; i < 60; i++) {
        }
        return "shady";
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = MiscHelper.newListOfFive("graphite", "ritual", "inasmuch",
                "combat", "olive");
        LogHelper.addFourItems(list, "splash", "interview",
                "jog", "wade");
        // "thigh" is added before the removal runs, because addAndNewRandom is evaluated as an
        // argument.
        LogHelper.removeRandomItem(list, MiscHelper.addAndNewRandom("thigh", list));
        PrintStream os = System.out;
        // printItemAndCalendar prints the picked item and supplies the Calendar that the date
        // chain below works on.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os);
        // d comes from logDateAndRandom after it logs the formatted date. The literal 55 is passed
        // to it.
        int d = MiscHelper.logDateAndRandom("suicide",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour", 55);
        int k = MiscHelper.randomInt(43);
        // For example, d = 40 and k = 9 give 360 - 4 = 356.
        int l = d * k - d / k;
        ConsolePrinter.printCalculation(l, os, "Useless calculation: ");
    }

    public String logAndReturnComplement() {
        // Logs one debug line and returns a fixed literal.
        Log.d("species", "doctrine");
        return "complement";
    }

    public void logDateAndFail() {
        Log.d("client", "momentum litter handout reimbursement jail elimination overhear scandal electrician");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("repel",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        System.out.println("awkward realm impress hurrah detail urgent decisive accountant wring");
        for (int i = 0; i < 33; i++) {
        }
        int k = MiscHelper.randomInt(164);
        int l = MiscHelper.randomInt(129);
        int m = k * l - k / l;
        PrintStream os = System.out;
        ArrayList<String> list2 = MiscHelper.printCalculationAndList(m, os, "Useless calculation: ", "convincing", "scrap");
        // A fresh Random goes to the shuffle, and another to the pick.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list2, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list2, new Random()), os);
        // As in failWithCalculation, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed". All the output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportCalculationTime() {
            PrintStream os = System.out;;
        // g comes from printLogAndRandom, which receives 69, the stream, the long phrase and the
        // two log strings.
        int g = LogHelper.printLogAndRandom(69, os, "overwhelm enforce variation exploit microscopic wholesome accommodate hostage", "fright", "episode");
        int h = MiscHelper.randomInt(78);
        int j = g * h - g / h;
        // l2 is the reference time returned after printing j. The clock comparisons below test
        // against it.
        long l2 = MiscHelper.printCalculationAndTime(j, os, "Useless calculation: ");
        if (System.currentTimeMillis() <l2) {
            os.println("conflict manipulate");
        } else if (System.currentTimeMillis() ==l2) {
            os.println(
                    "pierce charge prism youngster Christian illuminate");
        } else {
            os.println(
                    "impress clause irritate bypass sandwich crisp fence contrast head limp ideology");
        }
    }

    public void compareDeadlineAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // logTwiceTime receives the formatted date and three fixed strings. Its returned long is
        // what the clock tests compare against.
        long l = LogInstanceHelper.logTwiceTime("correspondence",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough", "section", "extinguish hinge pilgrim");
        if (System.currentTimeMillis() <l) {
            System.out.println("console tutor blush");
        } else if (System.currentTimeMillis() ==l) {
            System.out.println(
                    "lest sneeze adjustable strap infant battery zinc notable adversely coffin stalk patrol compel subtle lest");
        } else {
            System.out.println(
                    "fertilizer realm sideways ordinarily walnut uranium garage");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = MiscHelper.newListOfFive("contaminate", "commonwealth",
                "luminous", "resort", "charge");
        // The three words are added before removeRandomItem runs, because the adding call is its
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "studio", "presentation", "limestone"));
        PrintStream os = System.out;
        // g is what appendPrintRandom returns after printing the picked item with 144.
        int g = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os, 144);
        int h = MiscHelper.randomInt(124);
        // For example, g = 25 and h = 6 give 150 - 4 = 146.
        int j = g * h - g / h;
        ConsolePrinter.printCalculation(j, os, "Useless calculation: ");
    }

    public String pickCalculatedDeadline() {
        ArrayList<String> list = MiscHelper.newListOfFive("certification", "engagement", "wring",
                "encourage", "crisp");
        LogHelper.addFourItems(list, "consumption", "unstable",
                "appropriation", "devour");
        // The list reaches eleven words before the two extra are added. The removal runs only
        // after both adds.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "competitor", "herd"));
        PrintStream os = System.out;
        int d = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), os,
                "tedious monopoly periodical address miser outsource gamble shepherd", 194);
        int h = MiscHelper.randomInt(102);
        int j = d * h - d / h;
        // The Calendar for the date chain comes from printNumberCalendar after it prints j.
        Calendar cal = LogHelper.printNumberCalendar(j, os, "Useless calculation: ");
        // l is the reference time for the clock test. The method's result is still the fixed
        // literal at its end.
        long l = MiscHelper.logAndTime("innumerable",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress");
        if (System.currentTimeMillis() <l) {
            os.println(
                    "denationalize crab concession concern consultation outnumber administration portray trench Thanksgiving pants");
        } else if (System.currentTimeMillis() ==l) {
            os.println(
                    "aspirational odds perception scope greedy radiant");
        } else {
            os.println(
                    "drawback lipstick insulate attendant");
        }
        return "pessimistic";
    }

    public String printFormattedCalculation() {
            PrintStream os = System.out;;
        os.println(
                "horn defy equator violation persecute patrol");
        Calendar cal = Calendar.getInstance();
        // d is returned by logDateAndRandom after the formatted date is logged with 137.
        int d = MiscHelper.logDateAndRandom("craft",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sequence", 137);
        int h = MiscHelper.randomInt(118);
        // For example, d = 30 and h = 7 give 210 - 4 = 206.
        int j = d * h - d / h;
        ConsolePrinter.printCalculation(j, os, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        return "tropical";
    }

    public void printRandomNote() {
            PrintStream os = System.out;;
        os.println("hitherto oxide baffle random");
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
