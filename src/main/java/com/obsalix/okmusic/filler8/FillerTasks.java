/*
 * Groups independent methods (one static) that mix a few fixed steps: building word lists that
 * helpers extend and trim, printing a randomly chosen entry, computing product-minus-quotient
 * integers from helper-supplied numbers, formatting a calendar date, and printing one of three
 * messages based on how two clock reads compare. The class holds no fields, so nothing computed in
 * one method carries over to another through this class. Output goes to System.out or the Android
 * log. Results are fixed string literals, a fresh Date, or whatever a helper returns. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every method creates its own lists, Random instances and calendars, so calls do
 * not share state within this class.
 */
public class FillerTasks {

    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a second read can only be smaller than start
        // if the system clock is set back between the reads. The equal branch runs when both reads
        // land in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious excess entry deterioration linear curriculum adore fixture viscous claim controversy suspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier radiant monopolize annually tulip mock torment foam notably straightforward prose observation");
        } else {
            System.out.println("petition homely particle immense deepen ballet interpret ruby surpass");
        }

        // Printed after whichever of the three branches ran, so every call produces exactly two
        // lines.
        System.out.println("end pal engage shoulder diagnose wonder questionable preside commentator finite");
    }

    public Date buildRandomDate() {
        // The list is a raw ArrayList, so elements drawn from it later need an explicit String
        // cast, and a non-String element would fail there with ClassCastException.
        ArrayList fruits = OooO00o_2.OooOOo("microprocessor", "innovation", "convert", "integral", "surplus");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on fruits first. Its
        // return value is then what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "coordinate", "inevitable"));

        PrintStream out = System.out;
        // Arguments run left to right, so the builder is created before the random pick from
        // fruits. The Calendar this call returns is the one all the date steps below work on.
        Calendar temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);

        // The whole nested chain on temp is evaluated as the receiver before temp.getTime() is
        // read, so any change those calls make to temp is reflected in the formatted string. That
        // string and three other arguments then produce the int right.
        int right = OooO00o_2.OooO0Oo("compartment",
                OooO00o_2.OooOOO(temp, 5,
                OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(48, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "mature", 110);
        int day = OooO00o_2.OooO00o(142);
        // The arithmetic is int-only. With right = 7 and day = 3 it gives 21 - 2 = 19. A day of 0
        // makes the division throw ArithmeticException, and a product beyond the int range wraps
        // silently before reaching the helper.
        long value = OooO00o_2.OooO0o(right * day - right / day, out, "Useless calculation: ");
        // value is whatever long the helper returns, compared directly with the current clock, so
        // the message chosen depends only on that returned number.
        if (System.currentTimeMillis() < value) {
            out.println("wasteful crisis fly blouse virtual crew erosion hull crisis strategy abbreviation segregation enlighten mobility shipbuilding");
        } else if (System.currentTimeMillis() == value) {
            out.println("slight deflection Saturn");
        } else {
            out.println("herald immigrant deposit epidemic prism enlighten enforce submerge");
        }

        // The Date returned holds the time at the moment of return and does not depend on right,
        // day or value.
        return new Date();
    }

    public void printRandomItem() {
        // Two of the five words passed are the same, so the same word can be drawn from two
        // positions.
        ArrayList list = OooO00o_2.OooOOo("oxidize", "biodiversity", "dependant", "fighter", "dependant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "towards", "household"));

        PrintStream out = System.out;

        // A new Random per call means the pick is not repeatable between calls.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the same kind of clock comparison as printTimeCheck, but as an instance method and with
     * no closing line afterwards.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intense symphony intellect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conflict disengagement compel yearn comprehensive bid derail makeup index flux underfunded pessimist competitive raisin");
        } else {
            System.out.println("handle skyrocket meditate quantitative overestimate reckon whereby filter detective collaborative material identification discern rhythm resign");
        }
    }

    /**
     * Always returns the literal stride when it completes; its work is the printing done along the
     * way.
     */
    public String runCalendarReport() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(129);
        // a / b truncates toward zero. For example, a = 10 and b = 4 gives 40 - 2 = 38. A zero b
        // throws ArithmeticException before anything is printed.
        int result = a * b - a / b;

        PrintStream out = System.out;

        // The int result, the stream and two words go in, and the returned ArrayList becomes items
        // for the rest of the method.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "comprehensive", "terminal");
        LogHelper.addFourItems(items, "hearty", "reserved", "cradle", "priority");

        // Arguments are evaluated left to right, so OooOo and OooOOO0 both act on items before
        // OooO picks from it. Any entries they add are therefore candidates for the random pick.
        Calendar localCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "pension", "outweigh", "jam", "consent"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The nested calls on localCal finish before localCal.getTime() is read for formatting.
        String dateText = OooO00o_2.OooOOO(localCal, 5,
                OooO00o_2.OooO0o0(localCal, 2, OooO00o_2.OooO0O0(29, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime());

        String note = "singular";
        String suffix = "bipartisan";

        // The formatted date is passed to ConsolePrinter together with the note and suffix labels.
        ConsolePrinter.printDateLine(note, dateText, suffix);

        return "stride";
    }

    public void reportCalculation() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date varies by device settings as well as by day.
        Calendar cal = Calendar.getInstance();
        String clearly = "anonymous";
        String happen = "reconcile";

        // The nested date chain is fully evaluated into a string before OooO0Oo turns the four
        // arguments into the int possible.
        int possible = OooO00o_2.OooO0Oo(clearly,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), happen, 181);
        int day = OooO00o_2.OooO00o(175);

        // Same product-minus-quotient rule as above. For example, possible = 12 and day = 5 gives
        // 60 - 2 = 58.
        int calculationValue = possible * day - possible / day;

        ConsolePrinter.printCalcLine(calculationValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal access regardless of the date that was printed.
     */
    public String logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String tag = "strip";

        ConsolePrinter.printDateLine("counsel", dateString, tag);
        return "access";
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("vaccinate", "exile", "property", "warrant", "intellect");
        // Unlike most methods here, nothing is added before removal; a fresh Random goes straight
        // to removeRandomItem.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        // The pick, the stream and an extra message all go to one LogHelper call instead of
        // ConsolePrinter.
        LogHelper.logAppendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reclaim quantitative appeal ultimate glory fatal");

        // Log.d writes a debug-level entry under the tag witty to the Android log, not to
        // System.out.
        Log.d("witty", "impart rate barley");
    }

    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The returned value of OooOoO is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO("strange",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "renewable", "vow", "subtle thereafter rap");

        System.out.println("paper inference momentary municipal anybody upgrade stimulate");

        for (int i = 0; i < 2; i++) {

        }

        // Another two-read clock check; normally the equal or later-time branch runs, with the
        // first branch only possible if the clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impartial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dignity prescribe disadvantage settlement otherwise memorandum faculty lest dismiss watchful vowel modify laundry");
        } else {
            System.out.println("sturdy facilitate");
        }

        ArrayList theItems = OooO00o_2.OooOOo("frustrate", "battle", "comedy", "array", "format");
        // The two added words go into theItems before removeRandomItem runs, because the inner
        // call is an argument.
        LogHelper.removeRandomItem(theItems, LogHelper.addTwoAndRandom(theItems, "obesity", "defect"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out);
    }

    /**
     * Always returns the literal inclination after printing one random pick.
     */
    public String shufflePrintRandom() {
        ArrayList items = OooO00o_2.OooOOo("buck", "coastal", "prior", "convincing", "ruby");
        // Three words are added through addThreeAndRandom, instead of two, before the removal
        // step.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "serpent", "confess", "emigrate"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return "inclination";
    }

    public void logTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensitivity honorary console tropical sector transmit ideological resignation switch extract dramatically prudent frequency attendant ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation evenly slim indispensable documentary pest assumption faculty vicinity dominate historian puzzle peer");
        } else {
            System.out.println("outside propel generous drainage handout priceless wade cooperative radiant engagement calorie burden");
        }

        for (int i = 0; i < 80; i++) {
        }

        int a = OooO00o_2.OooO00o(47);

        int b = OooO00o_2.OooO00o(81);

        // c, d and e spell out the usual formula in steps. For example, a = 9 and b = 4 gives c =
        // 36, d = 2 and e = 34.
        int c = a * b;
        int d = a / b;
        int e = c - d;

        PrintStream out = System.out;

        // The Calendar used for the date string comes from this helper, which also receives e and
        // the label.
        Calendar cal = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");

        // The returned ArrayList, myList, is the list the final random pick draws from.
        ArrayList myList = LogInstanceHelper.logAppendPrintEmptyList("bald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic", out, "noted hush perimeter");
        // addThreeAndRandom and OooOOO0 run on myList before OooO picks from it, so the three
        // added words can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandom(myList, "destiny", "inversely", "ethnic"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Never returns normally. It prints its calculation and clock message first, then always ends
     * in a RuntimeException.
     */
    public void failWithException() {
        int day = OooO00o_2.OooO00o(58);
        int month = OooO00o_2.OooO00o(188);

        int result = (day * month) - (day / month);

        PrintStream out = System.out;

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // ts is the long returned for the formatted date and two labels, and it is compared
        // against the clock below.
        long ts = OooO00o_2.OooO0oO("bore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually");

        if (System.currentTimeMillis() < ts) {
            out.println("obstacle fabrication tank exertion dismiss species snap amusement majesty");
        } else if (System.currentTimeMillis() == ts) {
            out.println("undertake excessively overstate strip radiator circumstance");
        } else {
            out.println("simultaneous bias flux amateur previous Mars melody proper specialize");
        }

        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndCalc() {
        // OooOOo0 is given four words here, instead of the five that OooOOo receives elsewhere.
        ArrayList theItems = OooO00o_2.OooOOo0("snack", "monstrous", "thresh", "fabric");
        LogHelper.removeRandomItem(theItems, new Random());

        PrintStream out = System.out;

        // Along with the pick and stream, two extra strings go to the helper.
        LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out, "inexhaustible",
                "resident owl merit penetration simplicity negotiate");

        out.println("privileged lever philosophy audience workload exposition sew hiss quartz feminine");
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(106);

        int c = a * b;
        int d = a / b;

        int result = c - d;

        String calcMsg = "Useless calculation: ";
        PrintStream out1 = System.out;
        // The result is printed through a second reference to System.out; out1 and out are the
        // same stream.
        ConsolePrinter.printCalcLine(result, out1, calcMsg);

        // Returns the literal whilst once both printing steps finish.
        return "whilst";
    }

    public Date logRandomDate() {
        String tag = "sew";
        // The log entry is written before any date or list work, so it appears even if a later
        // step throws.
        Log.d(tag, "buck orbit expansion salmon volunteer appreciable desert proficient hatch athletics");
        Calendar cal = Calendar.getInstance();
        int dayOfYear = 14;

        int months = 1970;
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(dayOfYear, months, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String marker = "hop";

        // The formatted date string is one of the values passed in when items is built, so it may
        // be among the candidates for the random pick.
        ArrayList items = OooO00o_2.OooOooO("eject", dateStr, marker, "cognitive", "handout");
        LogHelper.addFourItems(items, "commitment", "faction", "proficiency", "excursion");

        // OooOo adds four words to items before removeRandomItem runs, since it is evaluated as
        // the argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "perplex", "arrogant", "marshal", "payroll"));
        PrintStream out = System.out;

        // The helper prints the pick and returns a long, startTime, which decides which of the
        // three lines below is printed.
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "entry");

        if (System.currentTimeMillis() < startTime) {
            out.println("monopoly prophet axial consent inspiration genuine shareholder spectacle industrious restrain foundation collective ponder regularity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("economics boast immensely commerce");
        } else {
            out.println("dealer artificial crush");
        }

        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(67);

        int rawResult = a * b;
        int raw2 = a / b;
        // For example, a = 20 and b = 7 gives 140 - 2 = 138.
        int finalVal = rawResult - raw2;

        // The Date returned comes from the helper that prints finalVal, not from cal.
        return LogInstanceHelper.printNumberDate(finalVal, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal trifle after printing.
     */
    public String buildListReport() {
        int num1 = 152;
        int a = OooO00o_2.OooO00o(num1);
        int b2 = OooO00o_2.OooO00o(127);

        int a2 = a * b2;
        int b3 = a / b2;
        int c = a2 - b3;

        PrintStream out = System.out;

        String linkText = "retailer";
        String onclick = "prejudice cloudy vicious troop incalculable nickname dispatch embassy";
        // The helper receives the computed c together with two extra strings and returns the
        // Calendar used for the date string.
        Calendar myCalendar = LogInstanceHelper.printNumberLogCalendar(c, out, "Useless calculation: ", linkText, onclick);

        ArrayList items = OooO00o_2.OooOooO("symptom",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(27, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "subordinate", "propose", "inhale");
        LogHelper.addFourItems(items, "hover", "tangled", "mechanics", "troop");
        // A second group of four words is appended after the first.
        LogHelper.addFourItems(items, "diplomatic", "penalty", "notion", "productive");

        String item = "prestige";
        // list refers to the same ArrayList object as items, so changes through either name affect
        // both.
        ArrayList list = items;
        // OooOo0o receives the word prestige and the list before OooOOO0 and before the pick, so
        // any change it makes is visible to OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(item, list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 73; i++) {}
        out.println("bemoan imprison trace influence formulation");
        return "trifle";
    }

    /**
     * After its clock check, it returns whatever Date OooOo0 produces from the stream and message.
     */
    public Date printGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereafter perception trait disgrace butt concert quench antenna layout leakage tuition plain odds insulator shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap conduct nutritious outsource blue conserve clap prevailing sardine guilt compel");
        } else {
            System.out.println("ornament interview ramble circulation pertinent");
        }

        return OooO00o_2.OooOo0(System.out, "interactive abolish chronic merit embody aptly");
    }

    public String reportTimeCompare() {
        PrintStream out = System.out;
        String name = "chronically distort proceeding";
        String mood = "exclusive";
        String id = "dictator trap notorious revenue donor intuitive composite soar";
        // The Calendar here comes from a helper that also receives the stream and three strings,
        // instead of from Calendar.getInstance.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, name, mood, id);

        String yearNote = "mechanics";

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "pious";

        // diff is compared directly against currentTimeMillis, so it is treated as an absolute
        // time value.
        long diff = OooO00o_2.OooO0oO(yearNote, dateStr, tag);

        if (System.currentTimeMillis() < diff) {
            out.println("Catholic pension imminent neglect frame embroidery ample interracial network bacon mend postal");
        } else if (System.currentTimeMillis() == diff) {
            out.println("bribe lofty");
        } else {
            out.println("cereal thrilling enterprise suspect stride");
        }

        // Always returns the literal sovereign.
        return "sovereign";
    }

    public Date computeCalculationDate() {
        int maxVal = 105;
        int a = OooO00o_2.OooO00o(maxVal);
        int b = OooO00o_2.OooO00o(51);

        // Parenthesised form of the same rule. For example, a = 20 and b = 6 gives 120 - 3 = 117.
        int result = (a * b) - (a / b);

        String format = "Useless calculation: ";
        PrintStream out = System.out;

        // The method's result is exactly the Date this helper returns after printing the number.
        Date date = LogInstanceHelper.printNumberDate(result, out, format);

        return date;
    }

    public void shuffleAndCompareTime() {
        int a = OooO00o_2.OooO00o(112);

        int limit = 191;
        int b = OooO00o_2.OooO00o(limit);

        int result = (a * b) - (a / b);

        PrintStream out = System.out;
        // The list here is produced by the helper that prints result, and it then receives four
        // more words.
        ArrayList theItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "memo", "debris");
        LogHelper.addFourItems(theItems, "pilgrim", "preside", "dropout", "net");

        // addTwoAndRandom adds its words inside the OooOOO0 arguments before the pick, so they can
        // be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(theItems,
                LogHelper.addTwoAndRandom(theItems, "testify", "silicon"), "Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out);

        for (int i = 0; i < 83; i++) {}
        // The clock check runs after all list output, so its line always comes last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible standardize linger tuna exceptional deduction stereotype");
        } else {
            System.out.println("astronomy obedience consumption drown indispensable regiment obligation merchandise remarkable battle shade");
        }
    }

    public void logTimeAndScope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roam embody executive agonize resent inherit badge target thrash echo generosity certify administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untie striking format testify mansion");
        } else {
            System.out.println("shoulder");
        }

        // After the clock message, a debug entry tagged harsh goes to the Android log.
        Log.d("harsh", "scope unrealistic bacterium fence underestimate passport imminent texture hurl perimeter");
    }

    public Date buildDateFromList() {
        PrintStream out = System.out;
        // This helper prints a message and returns the list that everything below works on.
        ArrayList list = LogHelper.printAndCollectList(out, "warrant shoulder body sofa velocity abbreviation glider",
                "puzzling", "plead", "destructive");
        LogHelper.addFourItems(list, "distract", "crash", "incredible", "authority");

        // OooOo adds four words before the pick, and the Date returned by appendPrintDate is the
        // method's result.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "subsidiary", "restrict", "respective", "recipe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return date;
    }

    public void printRandomCalendar() {
        ArrayList theItems = OooO00o_2.OooOOo("tremendous", "detective", "foresee", "aspirational", "cradle");
        LogHelper.removeRandomItem(theItems, LogHelper.addTwoAndRandom(theItems, "literal", "can"));

        PrintStream out = System.out;
        // depth is the int the helper returns after printing the pick; the value 72 is passed
        // alongside.
        int depth = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out, 72);

        int num3 = OooO00o_2.OooO00o(69);

        // When depth is smaller than num3, the quotient truncates to zero. For example, depth = 5
        // and num3 = 8 gives 40 - 0 = 40.
        int result2 = (depth * num3) - (depth / num3);
        Calendar cal4 = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");

        // start2 is built from the formatted date of cal4 plus two labels, and only its comparison
        // with the clock is used.
        long start2 = OooO00o_2.OooO0oO("outnumber",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "genetic");

        if (System.currentTimeMillis() < start2) {
            out.println("charter");
        } else if (System.currentTimeMillis() == start2) {
            out.println("periodic engage refrain scorch pumpkin massacre");
        } else {
            out.println("slap undermine handicap eloquent precedent severe");
        }

        // Finishes with a debug log entry tagged ample.
        Log.d("ample", "consensus interpretation");
    }

    public void printRandomCalc() {
        ArrayList theItems = OooO00o_2.OooOOo("retail", "unlimited", "tiresome", "ridiculous", "barley");
        LogHelper.removeRandomItem(theItems, new Random());

        PrintStream out = System.out;

        // Same pattern as printRandomCalendar, but 110 is passed to the helper and there are no
        // additions before removal.
        int depth = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out, 110);

        int num = OooO00o_2.OooO00o(149);

        int result = (depth * num) - (depth / num);
        // The result and the stream go to OooOoO0 with two extra strings, and the return value is
        // not used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "sector",
                "proposition jog bacteria embody outcome microwave pious baffle intuitive");
    }

    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String tag = "shareholder";

        // The formatted current date and four labels go to OooOoO, and its result is discarded.
        OooO00o_2.OooOoO(tag,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail", "offensive", "second");

        for (int i = 0; i < 32; i++) {}
        ArrayList theItems = OooO00o_2.OooOOo0("agony", "slack", "sensible", "elemental");
        LogHelper.removeRandomItem(theItems, new Random());

        PrintStream out = System.out;
        // The long returned after printing the pick becomes endTime for the comparison below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("domestic engage evolution coach manuscript filter similarity duke");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("administration ventilate");
        } else {
            out.println("warrant assemble cock");
        }
    }

    /**
     * Prints a pick and a clock message, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCompare() {
        ArrayList theItems = OooO00o_2.OooOOo("embarrass", "acquaint", "assimilate", "bridge", "proficient");
        // OooOo adds four words before removeRandomItem runs.
        LogHelper.removeRandomItem(theItems, OooO00o_2.OooOo(theItems, "storage", "influence", "chronic", "deem"));

        PrintStream out = System.out;

        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("support excuse marvel hymn generalization bugle uncertain emission pneumatic");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("wasteful transmit scholarship shrewd extra deflection ruin monk fantastic overall");
        } else {
            out.println("corrupt ordinarily discourse directory");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        int offset = 17;

        int offset2 = 1970;

        String id = "hardy";
        String city = "vision";
        String res = "likelihood veto enrollment scholarship calculation";

        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(offset, offset2, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random used here comes from makeRandomFrom, which receives the formatted date and
        // four strings, instead of from new Random.
        Random r = LogHelper.makeRandomFrom("nightmare", date, id, city, res);
        int bound = 101;
        // nextInt(101) yields 0 to 100 inclusive. An amount of 0 makes calcResult 0 - 0 = 0,
        // provided bigger is not zero.
        int amount = r.nextInt(bound);
        int bigger = OooO00o_2.OooO00o(103);

        int calcResult = (amount * bigger) - (amount / bigger);

        PrintStream out = System.out;
        String text = "Useless calculation: ";

        ConsolePrinter.printCalcLine(calcResult, out, text);
    }

    /**
     * Prints a pick, a date line, a log entry and a clock message, and only then throws, so all
     * that output appears before the RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList items = OooO00o_2.OooOOo("orbit", "chronically", "patrol", "scout", "relevant");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "repel", "robbery"));

        PrintStream out = System.out;

        // The returned Calendar drives the date line printed just after.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("ambient", dateText, "anode");

        for (int i = 0; i < 36; i++) {}

        // Debug entry under the tag pirate in the Android log, separate from System.out.
        Log.d("pirate", "glory flame addict bruise nickname incentive");
        PrintStream out1 = System.out;
        out1.println("material mask wildlife combustion uranium humidity thicken");

        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            out1.println("obligation strip confidence ideology estate");
        } else if (System.currentTimeMillis() == tsStart) {
            out1.println("optical conserve Catholic mall vice whilst sneeze insight abstract flux optical boast uninformed rinse excess");
        } else {
            out1.println("election cigar documentary battle inferior");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(20);

        int result = (a * b) - (a / b);

        // The Calendar from this helper, which has already printed result, supplies the date
        // printed next.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int offset = 30;

        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("simultaneously", isoDate, "appoint");
        for (int i = 0; i < 72; i++) {}
        ArrayList theItems = OooO00o_2.OooOOo("monster", "colonist", "hazard", "sensible", "meditate");
        // OooOo0o receives the word slave and theItems before removeRandomItem, and its result
        // becomes the second argument.
        LogHelper.removeRandomItem(theItems, OooO00o_2.OooOo0o("slave", theItems));

        PrintStream out = System.out;

        // The method returns the Date that appendPrintDate gives back after printing the pick.
        Date randDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out);

        return randDate;
    }

    public void printRandomAndDate() {
        ArrayList theItems = OooO00o_2.OooOOo("divert", "advantageous", "fiscal", "rattle", "consent");
        LogHelper.removeRandomItem(theItems, OooO00o_2.OooOo0o("banquet", theItems));

        PrintStream out = System.out;

        // endTime comes from the helper that prints the pick, and it selects one of the three
        // lines.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theItems, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            out.println("locust reserve overexcited liable wrestle theory enroll likelihood");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("doubtless authorities");
        } else {
            out.println("mess suspicious engagement");
        }
        // A fresh current Calendar is taken after the clock check, so the printed date reflects
        // the time at this step.
        Calendar currentDate = Calendar.getInstance();

        int secondTag = 26;

        String dashedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(secondTag, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printDateLine("irrational", dashedDate, "desolate");
    }

    /**
     * Counts i from 0 to 2 with an empty body and produces no output or return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }

}
