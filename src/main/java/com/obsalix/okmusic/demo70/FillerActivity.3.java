package com.obsalix.okmusic.demo70;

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

public class FillerActivity extends Activity {
    public static void printDateReport(String[] args) {
        Log.d("magnet", "illuminate streamline generosity delicate strive");
        long currentTimeSeq = System.currentTimeMillis();
        // The second call to currentTimeMillis runs after the first, so this branch is taken only
        // if the wall clock was set backwards between the two reads. The equal branch covers both
        // reads landing in the same millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("guilt urgent");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("track assemble pal");
        } else {
            System.out.println("modesty projector shower collide rinse");
        }

        Calendar randCalendar = Calendar.getInstance();
        // The Calendar is created and then passed through the nested calls before format reads
        // getTime. The formatted string follows the pattern yyyy-MM-dd: four-digit year, two-digit
        // month and two-digit day.
        String dateStr = OooO00o_2.OooOOO(randCalendar, 5, OooO00o_2.OooO0o0(randCalendar, 2, OooO00o_2.OooO0O0(49, 1970, randCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randCalendar.getTime());
        ConsolePrinter.printValues("portray", dateStr, "competitive");
        System.out.println("repeal");
    }

    public static void printRandomItem(String[] args) {
        // The five literals are passed in before one item is removed, so at least five entries
        // must be present for the removal and the later pick to have something to work on.
        ArrayList list = OooO00o_2.OooOOo("spectrum", "confidence", "script", "thrilling", "shame");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hose", list));
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time. A non-String element would throw ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pedal smuggle weave maiden pertinent underwear transmission");
    }

    public static void printDateReportAlt(String[] args) {
        Calendar randCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(randCalendar, 5, OooO00o_2.OooO0o0(randCalendar, 2, OooO00o_2.OooO0O0(33, 1970, randCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randCalendar.getTime());
        ConsolePrinter.printValues("cover", dateStr, "exclamation");
        System.out.println("diverse bewilder");
    }

    public static void printLogMessages(String[] args) {
        Log.d("radial", "bushel uneven reject exert");
        System.out.println("optical");
        System.out.println("mosque tropical attribute occupation shrink relieve shady handbook minimize limestone");
    }


    public Date pickRandomItemDate() {
        // This loop has an empty body and changes no state. Removing it does not alter the
        // method's output.
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("author", "sweep", "transmit", "sniff", "flask");
        // Four more entries are added before the removal, so the later random pick draws from the
        // enlarged list.
        LogHelper.addFourItems(list, "deafen", "momentum", "illuminate", "inasmuch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hitherto", "bazaar"));
        // The value compared below is the one returned by this print call, not a fresh clock read.
        // The branch taken therefore depends on what that helper returns.
        long currentTimeSeq = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "facility");
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("displace novel positive influential");
        } else {
            System.out.println("subconscious freshen");
        }
        // The returned Date is created after all printing, so it reflects the time at the end of
        // the method.
        return new Date();
    }

    public void printCodeMessage() {
        System.out.println("justifiable interact code dimension compact volunteer automatic spacious");
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 20; i++) {
        }
        int mul1 = OooO00o_2.OooO00o(97);
        int mul2 = OooO00o_2.OooO00o(23);
        // The int arithmetic wraps silently on overflow. Division truncates toward zero, and it
        // throws ArithmeticException if mul2 is zero. For example, operands 6 and 4 give 6 * 4 - 6
        // / 4 = 24 - 1 = 23.
        int uselessComp = mul1 * mul2 - mul1 / mul2;
        Calendar logCal = LogHelper.printNumberCalendar(uselessComp, System.out, "Useless calculation: ");
        String logStr = OooO00o_2.OooOOO(logCal, 5, OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(12, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        // The formatted date string becomes one of the list entries, so it can be the item printed
        // as the random pick.
        ArrayList list = OooO00o_2.OooOooO("reveal", logStr, "deprivation", "winding", "suspicious");
        LogHelper.addFourItems(list, "politics", "furious", "steak", "decent");
        // The list grows twice before the pick: once by four items, then by the two passed to
        // addTwoAndRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hook", "paper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationAndCompare() {
        int mulA = OooO00o_2.OooO00o(200);
        int mulB = OooO00o_2.OooO00o(178);
        // This uses the same formula as the other calculations. Multiplication may overflow int
        // without an error, and a zero mulB would throw ArithmeticException.
        int uselessValue = mulA * mulB - mulA / mulB;
        Calendar caregetCal = LogHelper.printNumberCalendar(uselessValue, System.out, "Useless calculation: ");
        String careStr = OooO00o_2.OooOOO(caregetCal, 5, OooO00o_2.OooO0o0(caregetCal, 2, OooO00o_2.OooO0O0(34, 1970, caregetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(caregetCal.getTime());
        long currentTimeSeq = OooO00o_2.OooO0oO("access", careStr, "procedure");
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("seaside chain peer aerial responsibility correctly simultaneously undocumented expel accuse detective circulation");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("quicken fatigue butt household virtual tuberculosis decisive pacific attribute steady promptly");
        } else {
            System.out.println("winding bend outcome forward spacious wrench lofty essential");
        }
        System.out.println("indicative deform dwell homely harmonious puff symmetrical");
        Log.d("shepherd", "team promotion notably log epidemic untreated");
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spokesman", "competitive", "shrank", "certainty", "recruiter");
        // A fresh Random is used for the removal, separate from the one used for the pick below.
        // The two choices are not linked.
        LogHelper.removeRandomItem(list, new Random());
        Calendar randCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bureaucracy experimentally harness physically perfect");
        String randStr = OooO00o_2.OooOOO(randCal, 5, OooO00o_2.OooO0o0(randCal, 2, OooO00o_2.OooO0O0(47, 1970, randCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randCal.getTime());
        OooO00o_2.OooOoO("theorem", randStr, "curb", "accumulate", "dependant");
    }

    public String pickRandomItemString() {
        ArrayList list = OooO00o_2.OooOOo("govern", "integral", "margin", "dismiss", "slash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("location", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "memorize";
    }

    public Date createLoggedDate() {
        Log.d("plea", "freshen obedient deforestation suspend");
        System.out.println("appreciation");
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("stalk payroll endow frequency flush nought decode province mobility");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("cigar abide reception overflow elliptical thicken float unqualified molecular accumulate deprive");
        } else {
            System.out.println("crisis masculine establish gutter inherent ventilate insurer");
        }
        Calendar logCal = Calendar.getInstance();
        String logStr = OooO00o_2.OooOOO(logCal, 5, OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(27, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        // The Date returned here comes from the logging helper and is given the formatted string.
        // It is not read from logCal directly.
        return LogHelper.logCurrentDate("boost", logStr, "straightforward");
    }

    public void printAlignmentLog() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("rattle hide meditate simple alignment");
        Log.d("frame", "hinge recipe certification shrill sway approve requisite brilliant erroneous");
    }

    public void logSheer() {
        Log.d("sheer", "bend");
    }

    public void printDateDysfunction() {
        Calendar hackFnCal = Calendar.getInstance();
        String hackFnStr = OooO00o_2.OooOOO(hackFnCal, 5, OooO00o_2.OooO0o0(hackFnCal, 2, OooO00o_2.OooO0O0(50, 1970, hackFnCal, 1, 12), 28, 1), "yyyy-MM-dd").format(hackFnCal.getTime());
        ConsolePrinter.printValues("dysfunction", hackFnStr, "forecast");
    }

    public String printCalculationAndDate() {
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("propeller spoil veil");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("utilization formidable viewpoint utilization suppress prevail flatter studio alert");
        } else {
            System.out.println("chestnut tiresome limb seaport gracious dramatically transmit");
        }

        int mulFactorA = OooO00o_2.OooO00o(144);
        int mulFactorB = OooO00o_2.OooO00o(31);
        // The product may wrap around int range, and the division truncates. For example, 10 and 3
        // give 30 - 3 = 27.
        int uselessVal = mulFactorA * mulFactorB - mulFactorA / mulFactorB;
        Calendar jsonCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessVal, System.out, "extent shower engage badge yoke milestone resolute");
        String jsonStr = OooO00o_2.OooOOO(jsonCal, 5, OooO00o_2.OooO0o0(jsonCal, 2, OooO00o_2.OooO0O0(30, 1970, jsonCal, 1, 12), 28, 1), "yyyy-MM-dd").format(jsonCal.getTime());
        ConsolePrinter.printValues("warning", jsonStr, "simple");
        return "anode";
    }

    public String printTimeStatusAndDate() {
        Log.d("switch", "cuckoo gallery sheer pertinent fiscal remarkable prey");
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("spark sensor competitor achieve collide contestant influential citation wildfire mingle essential");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("landmark shrine spacious marshal hijack ripple advertise peer");
        } else {
            System.out.println("contend engage prediction ferrous restrict shorten");
        }
        Calendar parseCal = Calendar.getInstance();
        String parseStr = OooO00o_2.OooOOO(parseCal, 5, OooO00o_2.OooO0o0(parseCal, 2, OooO00o_2.OooO0O0(28, 1970, parseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(parseCal.getTime());
        ConsolePrinter.printValues("charter", parseStr, "choice");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("contribute prophet wag");
        return "subsequently";
    }

    public void printCalculationAndListItem() {
        for (int i = 0; i < 27; i++) {
        }
        int mulvalA = OooO00o_2.OooO00o(123);
        int mulvalB = OooO00o_2.OooO00o(27);
        int uselessCalc = mulvalA * mulvalB - mulvalA / mulvalB;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "patrol sheer recreation govern outcome alien overlap");
        // The second argument is a single string containing spaces; it is one entry, not three.
        ArrayList list = LogHelper.logAndCollectList("vaccinate", "abide attorney advertise", "bitter", "count", "interpret");
        // "unprecedented" is added twice, so it can appear twice in the list, which raises its
        // chance of being picked.
        LogHelper.addFourItems(list, "unrealistic", "unprecedented", "unprecedented", "switch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outlaw", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomItemDateAndThrow() {
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("divine descent brutal compliment formula delegate inexhaustible apathy realm");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("majesty engagement");
        } else {
            System.out.println("toxic widen rally reckless dissipate filter signify convincing linger flee dwell criminal abide bruise coefficient");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("maiden", "tackle", "initial", "proposition", "substance");
        // Three entries are added by this call before the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scare", "genius", "adopt"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "imbalance", "conventional incredible overhear probe");
        System.out.println("interactive magician outermost cosmic extreme soy spot");
        Calendar randomCal = Calendar.getInstance();
        // The date string is formatted after the random item is printed, so its output always
        // comes before the exception below.
        String cryptoStr = OooO00o_2.OooOOO(randomCal, 5, OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(24, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        ConsolePrinter.printValues("substantial", cryptoStr, "frequency");
        try {
            // The exception is thrown and caught at once, so this method always ends by throwing a
            // RuntimeException whose cause has the message "Failed". Nothing placed after this try
            // block can run, and every caller must be ready for the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrow() {
        long compareTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeSeq) {
            System.out.println("wishful mast reveal destructive trigger strive paradox");
        } else if (System.currentTimeMillis() == compareTimeSeq) {
            System.out.println("capital refugee craft");
        } else {
            System.out.println("sew coordinate defy wasteful conviction occur notify hesitate");
        }
        ArrayList list = OooO00o_2.OooOOo("opponent", "erroneous", "Islam", "throne", "cozy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "analogue", "epidemic", "approach", "emerge"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // As above, this block always throws a RuntimeException wrapping an Exception with the
            // message "Failed". The earlier printing still happens first, so output appears before
            // the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDate() {
        int uselessFactorA = OooO00o_2.OooO00o(61);
        int uselessFactorB = OooO00o_2.OooO00o(134);
        int uselessVal = uselessFactorA * uselessFactorB - uselessFactorA / uselessFactorB;
        Calendar utilLogCal = LogInstanceHelper.printNumberLogCalendar(uselessVal, System.out, "Useless calculation: ", "mechanism", "monopolize squalor halve selection breezy");
        String utilLogStr = OooO00o_2.OooOOO(utilLogCal, 5, OooO00o_2.OooO0o0(utilLogCal, 2, OooO00o_2.OooO0O0(13, 1970, utilLogCal, 1, 12), 28, 1), "yyyy-MM-dd").format(utilLogCal.getTime());
        ConsolePrinter.printValues("terminology", utilLogStr, "convincing");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super.onCreate before the activity finishes creating;
        // leaving it out makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is the only step that touches the screen. None of the other methods in this class
        // are called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_twoavh7);
    }

    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("testify", "misinterpret", "delegate", "existence", "momentum");
        LogHelper.addFourItems(list, "pasture", "maturity", "universally", "dramatically");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("promote", list));
        // The order here matters: additions, then removal, then the pick. The pick sees the list
        // only after all three changes.
        long compareTimeSeq = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "geographical deduction drift battle contrary regulate motorway buffalo");
        if (System.currentTimeMillis() < compareTimeSeq) {
            System.out.println("frankly shower mining negotiation disturbance antenna");
        } else if (System.currentTimeMillis() == compareTimeSeq) {
            System.out.println("promptly resident");
        } else {
            System.out.println("theory glider cigar fertility displace frighten seaside randomly evolution cornerstone number diverge endless construction");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("shorthand", "astronomical", "interaction", "sexism", "ham");
        LogHelper.addFourItems(list, "hardship", "charge", "dispatch", "discern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("optimism", list));
        // The timestamp for the comparison comes from the print call's return value, so its branch
        // reflects that value rather than a direct clock read.
        long compareTimeSeq = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTimeSeq) {
            System.out.println("blouse fulfill piston realistic bloom earnings aid extract gap hurricane yolk");
        } else if (System.currentTimeMillis() == compareTimeSeq) {
            System.out.println("cruise Mars haunt shatter controversy singular polymer spread");
        } else {
            System.out.println("terrify subtle revenue aspirational confidential doom");
        }
        int mulA = OooO00o_2.OooO00o(131);
        int mulB = OooO00o_2.OooO00o(98);
        // The expression is evaluated before the call. Any overflow or division by zero happens
        // here, not inside the print.
        OooO00o_2.OooOoO0(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ", "majesty", "transmission");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printDateCalculationAndItem() {
        Calendar daysCal = Calendar.getInstance();
        String daysCalStr = OooO00o_2.OooOOO(daysCal, 5, OooO00o_2.OooO0o0(daysCal, 2, OooO00o_2.OooO0O0(41, 1970, daysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(daysCal.getTime());
        int daysVal = OooO00o_2.OooO0Oo("disgrace", daysCalStr, "magnify", 47);
        int mulValA = OooO00o_2.OooO00o(137);
        // daysVal comes from a call that is also given the date string. If mulValA is zero, the
        // division throws ArithmeticException before anything is printed.
        int resuu = daysVal * mulValA - daysVal / mulValA;
        long inflateTime = OooO00o_2.OooO0o(resuu, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inflateTime) {
            System.out.println("stern inhale prophet panic diligence assimilate cancel pension stall occurrence convict overwhelming");
        } else if (System.currentTimeMillis() == inflateTime) {
            System.out.println("personnel");
        } else {
            System.out.println("turtle implement blacksmith pave personnel respective abolish opponent homely compelling skeptical bronze furious intellect console");
        }
        // The list is built by a helper that also prints. Only the strings passed here are known
        // at this call site.
        ArrayList list = LogHelper.printAndCollectList(System.out, "citation thoughtless modification approximately symmetry subscription merge notion sanitation construction", "occupation", "decimal", "situated");
        // Two separate Random instances are created, one for the list step and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeStatus() {
        Log.d("decree", "quota mechanics nought flux antique");
        long compareTimily = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimily) {
            System.out.println("coverage robbery develop arouse desert vector engage enclosure overwhelm");
        } else if (System.currentTimeMillis() == compareTimily) {
            System.out.println("kit ferry hostage primitive");
        } else {
            System.out.println("respective precedent cosmos fertilizer territory expedition positively");
        }
    }

    public Date pickCalculatedDate() {
        Log.d("salute", "excuse displace cumulative discriminate inasmuch desperate web regime historic");
        System.out.println("roller landscape snore trade excel corruption achieve");
        Calendar daysCal = Calendar.getInstance();
        String daysDate = OooO00o_2.OooOOO(daysCal, 5, OooO00o_2.OooO0o0(daysCal, 2, OooO00o_2.OooO0O0(12, 1970, daysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(daysCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("spokesman", daysDate, "criticism", "rational", "hinge");
        int randomLogVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("notable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 157);
        int mulRand = OooO00o_2.OooO00o(182);
        // Any wrapped or truncated value from this expression is passed on unchanged. The returned
        // Date comes from the helper, not from Calendar.getInstance here.
        return LogInstanceHelper.printNumberDate(randomLogVal * mulRand - randomLogVal / mulRand, System.out, "Useless calculation: ");
    }

    public void printSurvivalMessage() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("torment steady qualification tangled presumably yield workshop survival scarlet");
    }

    public Date pickCalculatedDateWithStatus() {
        ArrayList list = OooO00o_2.OooOOo("strip", "graze", "bridge", "tack", "partition");
        LogHelper.addFourItems(list, "matter", "disservice", "inescapable", "analogy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inclination", "session"));
        // The comparison value is whatever appendPrintTime returns after printing the picked item.
        long compareTimily = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pose");
        if (System.currentTimeMillis() < compareTimily) {
            System.out.println("claim similarity shoulder uninformed slim mixer revive religion");
        } else if (System.currentTimeMillis() == compareTimily) {
            System.out.println("virus disappearance fort subscription");
        } else {
            System.out.println("lever regime patrol dynamo hurt tragedy tropical fluctuate snob comprehend slightly");
        }
        for (int i = 0; i < 15; i++) {
        }
        int resulthh = OooO00o_2.OooO00o(97);
        int resultFactor = OooO00o_2.OooO00o(129);
        // The Date is produced by the printing helper from the computed number. It is not the
        // current time taken here.
        Date resultDate = LogInstanceHelper.printNumberDate(resulthh * resultFactor - resulthh / resultFactor, System.out, "Useless calculation: ");
        return resultDate;
    }

    public String printStatusAndRandomItem() {
        long compareTimensdf = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimensdf) {
            System.out.println("correlation studio sardine magnet limestone");
        } else if (System.currentTimeMillis() == compareTimensdf) {
            System.out.println("ohm desperate");
        } else {
            System.out.println("pasture");
        }
        ArrayList list = OooO00o_2.OooOOo("violation", "commend", "symptom", "successively", "domestic");
        LogHelper.addFourItems(list, "warrant", "mess", "substantial", "duplicate");
        // The removal runs after six items have been added in total, four and then two.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "steak", "fake"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incorporate", "affection theory outsource basement enormous");
        System.out.println("clause prism institution confidence preserve");
        return "sensation";
    }

    public void printDateAndCalculation() {
        Log.d("snail", "heater judicial merit sensible perception overwhelming");
        Calendar dysfunCal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(dysfunCal, 5, OooO00o_2.OooO0o0(dysfunCal, 2, OooO00o_2.OooO0O0(39, 1970, dysfunCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dysfunCal.getTime());
        ConsolePrinter.printValues("tradesman", dateStr2, "anonymous");
        System.out.println("imperative track jury superiority earnings receiver answer set ascend hazardous");
        for (int i = 0; i < 79; i++) {
        }
        int intFirstVal = OooO00o_2.OooO00o(120);
        int intSecondVal = OooO00o_2.OooO00o(115);
        // The computed value is printed with the given label. A zero second operand would throw
        // ArithmeticException before printing.
        ConsolePrinter.printCalculation(intFirstVal * intSecondVal - intFirstVal / intSecondVal, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
