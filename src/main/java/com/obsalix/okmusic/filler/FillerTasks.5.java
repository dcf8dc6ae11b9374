package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and format throwaway values.
 */
public class FillerTasks {

    public static void printClockMessages(String[] ss) {
        long now = System.currentTimeMillis();
        // This three-way comparison reads the clock twice more after taking "now". The "less than"
        // branch runs only if the system clock is set back between reads. The "equal" branch runs
        // when both reads fall in the same millisecond. Any later read takes the last branch, so
        // which line prints depends on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive inexhaustible migrate woodpecker contrary stone classic sheer excess constituent implement installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias");
        } else {
            System.out.println("hail pledge thereof hose bankrupt");
        }
        System.out.println("intrinsic retail slack abandonment sophisticated");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses uppercase MM for month. Lowercase mm would print minutes
        // instead.
        int random = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("persistence", df.format(cal.getTime()), "documentary");
        int idx2 = 0;
        // The loop only counts idx2 up to 91 and has no other effect. idx2 is not read afterwards.
        while (idx2 < 91) {
            ++idx2;
        }
        System.out.println("capacity underline neutron eyewitness prediction brilliant boast handbook");
    }

    public static void logAndPrintTime(String[] ss) {
        Log.d("philosophy", "gramophone distribution mosque ultimate concession civilian");
        long now = System.currentTimeMillis();
        // The same clock comparison as in printClockMessages: a clock set backwards picks the
        // first branch, the same millisecond picks the second, and otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("linear tulip constant complaint workpiece wildlife cling move feel sway ingredient literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor brace sequence capture jeopardize urbanization dispensable hum chop tone bump preference");
        } else {
            System.out.println("conspicuous discrimination division transverse innovation grunt geology charge fort ultraviolet perspective vehicle descent homely resultant");
        }
        System.out.println("cavity executive blast imitate prejudice denial");
    }

    public static void printCalculationMessages(String[] args) {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(58);
        // This is int arithmetic. a / b truncates toward zero, and it throws ArithmeticException
        // if b is 0. a * b wraps silently on overflow, so result can come out negative. For
        // example, a = 26 and b = 58 give 1508 - 0 = 1508.
        int result = a * b - a / b;
        long timeVal = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // timeVal comes back from the call above and is compared against fresh clock reads. The
        // branch taken depends on how timeVal relates to the current time.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("flaw comparable flush yacht materialize subsequently chestnut physically position proceeding noted implement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("redundant precision publicize void cigar grasshopper subconscious olive coordinate shuttle");
        } else {
            System.out.println("frame constant skip exploit replace accustom subsidy vowel commentator precision photography testify pause clip poll");
        }
        System.out.println("satellite diversion establish corrupt punch dove");
        System.out.println("haul nominate pacific excess prey capability");
    }

    public static void printDateSummary(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int random = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("sponsor", df.format(cal.getTime()), "handle");
        int idx2 = 0;
        while (idx2 < 67) {
            ++idx2;
        }
        System.out.println("prairie interference alien kidnap vision vigorous boom convince");
        System.out.println("slang prejudice detach capable sentiment hardship");
    }

    public void printRandomItem() {
        System.out.println("fascinate notorious heater cutter descent indicative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity dome complication commonwealth slap advantageous");
        } else {
            System.out.println("adoption");
        }
        int idx2 = 0;
        while (idx2 < 42) {
            ++idx2;
        }
        ArrayList list = OooO00o_2.OooOOo("mining", "prick", "compatible", "graze", "calorie");
        // The list is built with five items and then goes to removeRandomItem. The pick on the
        // next line draws from whatever that step leaves in the list.
        LogHelper.removeRandomItem(list, new Random());
        // The element is cast to String. A non-String element in the raw list would throw
        // ClassCastException here.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 15);
        int b = OooO00o_2.OooO00o(90);
        // a * b - a / b is evaluated as an int before the call. It wraps on overflow and throws
        // ArithmeticException when b is 0.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "lobby", "drummer detain composer stride head intimate vicinity grocery");
    }

    public Date computeDate() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(194);
        // Integer math as elsewhere: division truncates and throws when b is 0, and multiplication
        // may overflow. For example, a = 177 and b = 194 give 34338 - 0 = 34338.
        int r = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        int randDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, randDay, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("cancel", df.format(cal.getTime()), "goddess");
        int idx3 = 0;
        while (idx3 < 89) {
            ++idx3;
        }
        // The returned Date is whatever logDateOnly produces. The calendar built above is only
        // formatted and logged, never returned.
        return LogInstanceHelper.logDateOnly("carry", "notion section");
    }

    public void printShuffledItem() {
        int idx2 = 0;
        while (idx2 < 34) {
            ++idx2;
        }
        ArrayList list = OooO00o_2.OooOOo("nap", "adaptation", "dispensable", "gamble", "minority");
        // Four items are appended before the random removal, so removal and pick both work on the
        // extended list.
        LogHelper.addFourItems(list, "favor", "immensely", "contribution", "interact");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resent", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String pickRandomMessage() {
        Calendar cal = Calendar.getInstance();
        int random = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("jelly", df.format(cal.getTime()), "modulate");
        int idx2 = 0;
        while (idx2 < 26) {
            ++idx2;
        }
        ArrayList list = LogHelper.logAndCollectList("restructure", "expedition intolerant wrench resemblance rectify remarkable dismay resolute", "episode", "slash", "sneak");
        LogHelper.removeRandomItem(list, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sheriff receptionist miser composite thrive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imperative");
        } else {
            System.out.println("colonial line inlet mismanagement intense ginger assessment manufacture entry ponder underestimate Christ reckon superiority");
        }
        System.out.println("kidnap amend");
        // The return value is always the literal "basement", whatever was picked or printed above.
        return "basement";
    }

    public Date randomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("laundry", "pasture", "haunt", "interference", "merit");
        LogHelper.removeRandomItem(list, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("plain shark literal everlasting end rank locomotive rape program");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("owe incidentally nut shoulder shipment virus lattice prediction datum endurance merge gossip instantaneous harbour frantic");
        } else {
            System.out.println("declaration coordination ascend petition constant transmit ankle");
        }
        // The Date returned comes from this call alone. The picked item only feeds the printed
        // message.
        return OooO00o_2.OooOo0(System.out, "cancel obesity");
    }

    public void printRandomChoice() {
        int idx2 = 0;
        while (idx2 < 52) {
            ++idx2;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overstate constrain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strait perpendicular appoint auxiliary");
        } else {
            System.out.println("cumulative guard define trait");
        }
        ArrayList list = LogHelper.collectThreeStrings("allergic", "inescapable", "forecast");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String pickItemAndLogDate() {
        int idx1 = 0;
        while (idx1 < 31) {
            ++idx1;
        }
        ArrayList list = LogHelper.collectThreeStrings("sneak", "superiority", "beforehand");
        LogHelper.removeRandomItem(list, new Random());
        // The picked String and the other arguments go into the call, and its int result becomes a
        // in the calculation below.
        int a = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "adventure through",
                31);
        int b = OooO00o_2.OooO00o(17);
        // Truncating division and overflowing multiplication apply here too. A zero b throws
        // ArithmeticException.
        int r = a * b - a / b;
        long t = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("bizarre overthrow geology threat version materialize sincerity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strip carpenter traverse moor triangular manifest reimbursement qualification");
        } else {
            System.out.println("convention outlaw summary endure jog democracy superficial conserve Venus affiliation coach doubtless");
        }
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("conquer", df.format(cal.getTime()), "mall");
        // The method always returns "tact".
        return "tact";
    }

    public Date computeRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("excess", "garlic", "wasp");
        LogHelper.removeRandomItem(list, new Random());
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 123);
        int b = OooO00o_2.OooO00o(115);
        // The calculation wraps on overflow and throws when b is 0. For example, r = 5 and b = 115
        // give 575 - 0 = 575.
        int res = r * b - r / b;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", res, System.out, "equator pious");
    }

    public void printCalendarChoice() {
        ArrayList list = OooO00o_2.OooOOo("collide", "monopolize", "philosopher", "regime", "indifferent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("denationalize", list));
        Calendar fc = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "axial", "romantic banquet check calculation");
        // cal is the same Calendar object as fc, not a copy. Changes made through one are seen
        // through the other.
        Calendar cal = fc;
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("collide", df.format(cal.getTime()), "distinguish");
        int idx1 = 0;
        while (idx1 < 58) {
            ++idx1;
        }
        System.out.println("capital moss constituent entitle cleanliness battle diet predominantly trench propulsion");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect it.
     */
    public void throwFailure() {
        System.out.println("permanent cereal entrepreneurship ambiguous bandit undertake chronic fiscal");
        int idx1 = 0;
        while (idx1 < 36) {
            ++idx1;
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(28);
        int r = a * b - a / b;
        Calendar fc = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        Calendar cal3 = fc;
        int d = OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal3, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("haunt", df.format(cal3.getTime()), "relieved");
        // The checked Exception is thrown and caught at once only so it can be wrapped in an
        // unchecked RuntimeException. That lets the method signature stay free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printExtendedItem() {
        ArrayList list = OooO00o_2.OooOOo("squash", "scarcity", "eternal", "directory", "assessment");
        LogHelper.addFourItems(list, "senseless", "decline", "inaction", "platform");
        // The Random used for removal comes from addTwoAndRandom, which is called first with the
        // list, so the list is passed to removeRandomItem after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deficient", "outside"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("arm", "slightly", "oblige", "smuggle", "reflect");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inadequate", "dome"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int idx2 = 0;
        while (idx2 < 63) {
            ++idx2;
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(22);
        int r = a * b - a / b;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", r, System.out, "piston grip coward nun purify");
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("pamphlet", df.format(cal.getTime()), "peer");
        // This method always throws a RuntimeException wrapping an Exception with the message
        // "Failed" after the printing above. Nothing follows it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printListChoice() {
        Calendar currentCal = Calendar.getInstance();
        // The nested calls run inside out: OooO0O0, then OooO0o0 on the same Calendar, then
        // OooOOO. currentCal is formatted only after all three have run.
        DateFormat fmt = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDateLine("convincing", fmt.format(currentCal.getTime()), "ohm");
        ArrayList list = LogHelper.printAndCollectList(System.out, "commonwealth baron obedience rhythm ingenuity aid construction barely", "circulation", "mention", "prediction");
        Random rnd = LogHelper.addTwoAndRandom(list, "hollow", "scandal");
        // The message builder comes from OooOOO0 using list and rnd. A separate new Random picks
        // the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "colonist";
    }

    public String printTimingMessages() {
        System.out.println("thesis remainder monster triangular principally metropolitan emerge pronoun count accomplish");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notable utilization barely instant anticipate transcend clip sequence scandal fake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distort molecular plot integral glue perception sheer construction stereo");
        } else {
            System.out.println("pierce integrate excursion tradesman");
        }
        // The method always returns "concern".
        return "concern";
    }

    public String printRandomWithDelay() {
        ArrayList list = OooO00o_2.OooOOo0("solid", "intimate", "reactor", "documentary");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "summit testify merciful shade");
        int idx2 = 0;
        while (idx2 < 82) {
            ++idx2;
        }
        return "virus";
    }

    public void printListWithCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comprehend bed discriminate deprivation dolphin impose peculiarity bias opium Heaven consequence panic resolute quantify apparent");
        } else {
            System.out.println("lodging monstrous diet pasture regardless unpaid release dessert obedient equilibrium awesome terminal extinguish");
        }
        int a = OooO00o_2.OooO0OO(148, System.out, "offense");
        int b = OooO00o_2.OooO00o(167);
        // The same truncating and overflowing int math applies: a * b - a / b, which throws when b
        // is 0.
        int result = a * b - a / b;
        Calendar fcHolder = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Calendar cal = fcHolder;
        int rand = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd");
        // The string formatted from cal is passed in here. The list returned by this call is then
        // extended with four more items.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("bureaucracy", df.format(cal.getTime()), "cradle", "refine", "commonwealth fitness");
        LogHelper.addFourItems(list, "hiss", "originate", "prolong", "reflect");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assumption", "headquarters", "virgin", "conduct"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printSortedList() {
        int a = OooO00o_2.OooO0OO(173, System.out, "integrity perish");
        int b = OooO00o_2.OooO00o(66);
        int res = a * b - a / b;
        // res is computed before the list is created, so a zero b throws before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "valuable", "elaborately");
        LogHelper.addFourItems(list, "customary", "prescribe", "markedly", "vital");
        // Two rounds of four appends run in this order, and the second round lands after the
        // first.
        LogHelper.addFourItems(list, "exceptional", "sweetness", "surgical", "plough");
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shabby", list), "Random item from list: ");
        // t is compared with fresh clock reads below, in the same three-way pattern used elsewhere
        // in this class.
        long t = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("crisp peel administration affection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ankle brightness strap bead alphabetical appeal cautious pious integrity garment console");
        } else {
            System.out.println("lobby boost cradle makeup forge predecessor module tanker overestimate appeal");
        }
        Log.d("outweigh", "footpath monopoly");
        Calendar cal2 = Calendar.getInstance();
        DateFormat fmt2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDateLine("accurate", fmt2.format(cal2.getTime()), "extracurricular");
    }

    public void printEnergizeDate() {
        System.out.println("conflict enthusiastic sanitation virtual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing check undermine resume sovereign commission hush municipal soothe fuss merge influence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insight indefinite");
        } else {
            System.out.println("motivation certification interview");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The count from this call feeds the calculation. With mult = 165 and counter = 2, res is
        // 330 - 0 = 330.
        int counter = OooO00o_2.OooO0Oo("energize", fmt.format(cal.getTime()), "cautious", 63);
        int mult = OooO00o_2.OooO00o(165);
        int res = counter * mult - counter / mult;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    public Date logDateFromList() {
        ArrayList list = LogHelper.collectThreeStrings("deforestation", "reactor", "Christ");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int c = 0;
        while (c < 8) {
            ++c;
        }
        Log.d("vitamin", "specification");
        Calendar cal3 = Calendar.getInstance();
        DateFormat fmt3 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logCurrentDate. cal3 is only used to build the formatted
        // text passed in.
        return LogHelper.logCurrentDate("ventilate", fmt3.format(cal3.getTime()), "slave");
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("tremendous", "indispensable", "advantageous", "assimilate", "volunteer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "installment", "inherent"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int idx2 = 0;
        while (idx2 < 88) {
            ++idx2;
        }
        System.out.println("supersonic interior sting certification convincing missionary");
        Calendar cal = Calendar.getInstance();
        int r = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, r, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("indulge", fmt.format(cal.getTime()), "reproduction");
    }

    public void printItemWithTiming() {
        ArrayList list = OooO00o_2.OooOOo("gorgeous", "soothe", "multitude", "opium", "bushel");
        LogHelper.addFourItems(list, "snobbish", "crab", "abstract", "contention");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("luxurious", list));
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ramble outlive priceless simultaneous orchard initial modesty champion opium soften empirical marginal hijack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("affirm provoke segment");
        } else {
            System.out.println("decimal athletic hindrance widely liable hush terrorist tranquil misery historic bureaucracy");
        }
        Calendar cal2 = Calendar.getInstance();
        int rand2 = OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1);
        DateFormat df2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd");
        // The formatted date is only handed to this call. The method returns nothing.
        OooO00o_2.OooOoO("shrank", df2.format(cal2.getTime()), "approximately", "inadequate", "conform needle");
    }

    public void printCalculationDate() {
        int mult = LogHelper.printLogAndRandom(11, System.out, "ideological bid wasteful intrinsic absorption", "consistent", "warfare mechanism reckon fearless dependant index");
        int count = OooO00o_2.OooO00o(167);
        // Int math as elsewhere: wraps on overflow and throws ArithmeticException when count is 0.
        int res = mult * count - mult / count;
        Calendar fc = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        Calendar cal2 = fc;
        int r = OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal2, 1, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, r, "yyyy-MM-dd");
        ConsolePrinter.logDateLine("responsibility", df.format(cal2.getTime()), "substance");
    }

    public Date getDateFromPrint() {
        return OooO00o_2.OooOo0(System.out, "sociology render intellect");
    }

    public String printSpiceList() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(171);
        int r = a * b - a / b;
        long t = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("cradle interactive succession flank indicative detach Roman barley hesitate slim rustle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter conformity literally ohm elliptical mistress branch activate clarify petition drift subconscious");
        } else {
            System.out.println("tightly");
        }
        ArrayList list = LogHelper.logAndCollectList("adhere", "editorial presume address competitor polarity", "spice", "shark", "evil");
        LogHelper.addFourItems(list, "skip", "consultancy", "extracurricular", "unprecedented");
        // addThreeAndRandom receives the list after the four earlier appends, and the Random it
        // returns is used for the message prefix.
        Random rnd = LogHelper.addThreeAndRandom(list, "displacement", "texture", "smart");
        StringBuilder resp = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        ConsolePrinter.appendAndPrint(resp, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "accountable";
    }

    public void throwAfterRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("landscape", "tickle", "grateful", "jog", "ignore");
        LogHelper.addFourItems(list, "luncheon", "discern", "initiate", "length");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "electrode", "specification"));
        Random rndev = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "wildlife", "prominent schedule garment watt mechanics confidential");
        // nextInt(13) yields 0 through 12 inclusive. With extra = 12 and multiplier = 64, result
        // is 768 - 0 = 768. With extra = 0, result is 0 for any nonzero multiplier.
        int extra = rndev.nextInt(13);
        int multiplier = OooO00o_2.OooO00o(64);
        int result = extra * multiplier - extra / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int idx1 = 0;
        while (idx1 < 34) {
            ++idx1;
        }
        // The method always ends here with a RuntimeException wrapping "Failed", after the
        // calculation has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
}
