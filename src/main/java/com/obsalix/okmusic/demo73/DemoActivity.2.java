package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout. The other public methods write to
 * the console and log, and do not touch the view.
 */
public class DemoActivity extends Activity {
    public static void runStartupReport(String[] args) {
        long timeNow = System.currentTimeMillis();
        // The second clock read is normally equal to or later than timeNow. It reads earlier only
        // if the wall clock is set back between the two calls. Each else-if branch reads the clock
        // again, so the equality test uses a newer value than the first comparison did.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("superficial fission thrifty foam intercourse can denote mint incense notion slim leakage follow");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ambiguous mention abide consolidate");
        } else {
            System.out.println("predominant immensely carpenter sovereign clinic pineapple");
        }
        int left, right, result;
        left = OooO00o_2.OooO00o(21);
        right = OooO00o_2.OooO00o(88);
        // Integer division truncates, so when left is smaller than right the subtracted term is 0.
        // For example, with left 21 and right 88 the result is 21*88 - 0 = 1848. A right of 0
        // throws ArithmeticException, and large operands can overflow int without any error.
        result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ingredient lodging");
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "validity pertinent twilight decisive interior", "inversely", "debris", "discriminate");
        Random random = new Random();
        StringBuilder picked = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast fails with ClassCastException if the raw list holds a non-String element. Every
        // shown caller fills the list with string literals or formatted dates.
        return LogHelper.appendPrintDate(picked, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItem() {
        // The loop body is empty, so it leaves no state behind.
        for (int i = 0; i < 66; i++) { }
        ArrayList list = OooO00o_2.OooOOo("manifest", "practicable", "perpetual", "ware", "anticipate");
        Random random = LogHelper.addTwoAndRandom(list, "revenue", "incline");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // A new Random is created here rather than reusing random, so this pick is independent of
        // the item removed just above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndFormattedDate() {
        int left, right, result;
        left = OooO00o_2.OooO00o(100);
        right = OooO00o_2.OooO00o(75);
        result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "spherical", "expel tower coward manifest corrosion assimilate legislation accommodate disgrace");
        LogHelper.addFourItems(list, "philosophy", "recipe", "dwell", "productive");
        LogHelper.addFourItems(list, "halve", "blacksmith", "gratitude", "code");
        // The list passed in must not be empty when an item is picked from it. Here it already
        // holds at least the eight literals added above.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "hardship", "narration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Moves the calendar to a random 1970 date and formats it
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted value is in yyyy-MM-dd form. MM is the month and mm would be minutes, so
        // the letter case in the pattern matters.
        LogHelper.logPrintVoid(out, "introduce", formatted, "symptom", "nap custom thresh controversial");
    }

    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The literal arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The numbers 12 and 28 sit beside the month and day fields. No
        // month has fewer than 28 days, so a day bounded by 28 is valid in every month.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Formatting goes through the calendar's current time. Because of that, the date fields
        // must be set before format is called, which is why the setting calls are nested inside
        // the format expression.
        long time = OooO00o_2.OooO0oO("jog", formatted, "subconscious");
        int left, right, result;
        // This branch depends on how time compares with the current clock, not on the millisecond
        // count. A date-only string has no time of day, so equality here is rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation convert confidential prevention reckon entitle classify harsh orient lawn thrifty pedestrian exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal orchard extinguish shepherd automatic slight fake provoke");
        } else {
            System.out.println("attribute tribute eccentric wink acquaint skip sift fertilizer handle claim");
        }
        left = OooO00o_2.OooO00o(165);
        right = OooO00o_2.OooO00o(192);
        result = left * right - left / right;
        PrintStream out = System.out;
        // The list is built after the calculation, so the printed result comes before any list
        // output.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "virtually", "urban");
        LogHelper.addFourItems(list, "slim", "cornerstone", "incense", "frontier");
        LogHelper.addFourItems(list, "possibility", "ineffective", "complexity", "accomplish");
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resignation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "energetic diversity trade-off guitar notify turbulent harsh");
    }

    public Date currentDateLog() {
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(118);
        // With left 11 and right 118, this gives 11*118 - 0 = 1298.
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "fixture poetry visit favor penetration immerse usage");
        if (System.currentTimeMillis() < time) {
            out.println("seaport trade sign accrue notwithstanding municipal spoil harsh resign segment questionable");
        } else if (System.currentTimeMillis() == time) {
            out.println("slap");
        } else {
            out.println("threaten twilight roam token circular editorial monopoly earnings invasive encourage memorandum");
        }
        // This returns a fresh Date from the clock at return time, not the time value compared
        // above.
        return new Date();
    }

    public void printRandomFormattedDate() {
        PrintStream out = System.out;
        out.println("hurl inject radiator criteria integral coefficient defect shower applaud distract");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("liable", formatted, "inherent", "carpentry", "persistence");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("affirm", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) { }
    }

    public void logAndPrintMessage() {
        Log.d("composition", "derive bend economically conceit critical address responsible impose subsidiary nun");
        for (int i = 0; i < 99; i++) { }
        System.out.println("position sophisticated wildfire fulfill quantity lest alternative flux");
    }

    public void printCalculation() {
        int left = LogHelper.logAndRandom(163, "anybody", "modification depression strain damn");
        int right = OooO00o_2.OooO00o(156);
        // With left 163 and right 156, this gives 163*156 - 1 = 25427. The division term is 1
        // because 163/156 truncates to 1.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public Date pickShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("literacy", "adore", "contribute", "irritate", "diverge");
        // The removal happens before the pick, so the printed item is never the one that was
        // removed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("number adversely glossary prevailing");
        } else if (System.currentTimeMillis() == time) {
            out.println("auxiliary flannel hijack enthusiastic artificial outline presidency agonize");
        } else {
            out.println("suppress gossip arrogant clinic figure privilege glorify moist");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is computed before this call, so the call receives the
        // already-adjusted calendar value.
        int left = OooO00o_2.OooO0Oo("blue", formatted, "haunt", 193);
        int right = OooO00o_2.OooO00o(104);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        int loops = 0;
        while (loops < 27) {
            loops++;
        }
        // The returned Date comes from the helper, not from the calendar adjusted above.
        return LogInstanceHelper.logDateOnly("courtesy", "magnet deafen provision miniature nose proficient partition positive");
    }

    public String getLabel() {
        for (int i = 0; i < 69; i++) { }
        return "wrench";
    }

    public void printCalendarStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("material demonstration");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("closet regularity extracurricular optimistic magistrate extraordinarily integrity veto harsh zinc ready nap subconscious mirror modify");
        } else {
            System.out.println("incense achieve elemental deficit forward cement vision concern certainty obesity randomly microscopic");
        }
        for (int loops = 0; loops < 41; loops++) { }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "wrestle quantifiable institute coverage numerical reverse mute domestic", "body", "sheer", "sideways");
        LogHelper.addFourItems(list, "prophecy", "regenerative", "permeate", "reproduction");
        // Nested calls are evaluated from the innermost outward. The three items are added, then
        // an item is picked, and only then is the calendar produced.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "certify", "respectable", "reckon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("propeller", formattedDate, "cigar");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("buffalo", "headquarters", "reckless", "consumption", "leaflet");
        Random random = LogHelper.addThreeAndRandom(list, "impart", "abstract", "resent");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomNumberCalc() {
        ArrayList list = OooO00o_2.OooOOo("plain", "wharf", "discrimination", "relevant", "prophet");
        LogHelper.addFourItems(list, "recurrence", "frame", "undertake", "spacious");
        Random random = OooO00o_2.OooOo0o("deem", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // nextInt(90) yields 0 to 89. When it yields 0, the result is 0 whatever right is.
        int rad = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reject", "through").nextInt(90);
        int right = OooO00o_2.OooO00o(188);
        // With rad 89 and right 188, this gives 89*188 - 0 = 16732.
        int result = rad * right - rad / right;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printCalendarSummary() {
        int left = LogHelper.logAndRandom(42, "deflection", "flexible compression");
        int right = OooO00o_2.OooO00o(75);
        int result = left * right - left / right;
        // The calendar comes from the helper after the result is printed, so the date is printed
        // after the number.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("summon", formatted, "oxide");
        for (int i = 0; i < 48; i++) { }
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first. Activity requires the call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(b);
        // Views from the layout can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_vvnbbf5);
    }

    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("barometer", formatted, "commitment", 179);
        int right = OooO00o_2.OooO00o(114);
        // With left 179 and right 114, this gives 179*114 - 1 = 20405.
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "sponsor circulation attachment degrade impose bureaucracy slack purify irrelevant");
        if (System.currentTimeMillis() < time) {
            out.println("log incidentally thesis calorie puppy wag strife peculiar nourish ingenious strait crucial ambitious");
        } else if (System.currentTimeMillis() == time) {
            out.println("battle tasteless hesitate degradation conservative schedule instinctively generalization ginger ventilate reverse straightforward worship");
        } else {
            out.println("infect flat engage set descendant reactor installment monopolize shareholder untie prairie tuberculosis vegetarian encourage quartz");
        }
        ArrayList list = OooO00o_2.OooOOo0("destination", "fluently", "count", "incorporate");
        Random random = new Random();
        StringBuilder picked = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(picked, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarComparison() {
        for (int i = 0; i < 99; i++) { }
        int left, right, result;
        left = OooO00o_2.OooO00o(132);
        right = OooO00o_2.OooO00o(94);
        result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "locomotive", "summit neighbouring eloquent equilibrium marsh appendix flock lawn");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.printAppendLogTime(out, "count", formatted, "awake", "prosperity cooperative");
        if (System.currentTimeMillis() < time) {
            out.println("bronze grave overload subordinate crisp");
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial console overtake flavor slit proximately morality fertility glamorous");
        } else {
            out.println("press walnut prevail reed ultimate slumber influence assassinate deliberately shipbuilding fossil aspirational massacre shark slave");
        }
    }

    public Date currentDateCalc() {
        int left = LogHelper.logAndRandom(102, "standardize", "embroidery gossip vocational violation accountable underscore disorder");
        int right = OooO00o_2.OooO00o(73);
        int result = left * right - left / right;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // Always ends by throwing a RuntimeException
    public void throwFailure() {
        Log.d("aggressive", "assassinate drummer subsequent obscurity consciousness prioritize");
        long timeNow = System.currentTimeMillis();
        // This nesting tests the same three outcomes as the other methods in a different order.
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("capable ultimate supervisor available diminish windy dynamics disgrace fuss stiff");
            } else {
                System.out.println("advantageous strain expansion violation annually resident integral Christian conviction nominate");
            }
        } else {
            System.out.println("irreversible entail prematurely synthesis thicken deform environmental");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(120, out, "muse modify novelty dominate substance");
        int right = OooO00o_2.OooO00o(175);
        int result = left * right - left / right;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "passport", "bride");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "violate", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException so that this method needs no
        // throws clause. The original exception stays reachable through getCause.
        try {
            Exception catastrophe = new Exception("Failed");
            throw catastrophe;
        } catch (Exception catastrophe) {
            // Every path reaches this throw, so callers never see a normal return. The console
            // output above is written before the throw.
            throw new RuntimeException(catastrophe);
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish violation mighty citation vital calibration summit misery criminal mute reap administration smuggle sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump volunteer supervisor torque sequence");
        } else {
            System.out.println("fixture cumulative arc furnish conceive");
        }
    }

    public String checkTimeAndGetMirror() {
        for (int i = 0; i < 35; i++) { }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(70, out, "walnut fixture alien jealousy sovereign pessimist conscientious literal");
        int right = OooO00o_2.OooO00o(71);
        int result = left * right - left / right;
        // With left 70 and right 71, this gives 70*71 - 0 = 4970.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("royalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("pasture stubborn elbow redundant substance representation enrich recruit merit undocumented resident");
        } else {
            out.println("kit pursuit wildlife cover penetration chronically atom epidemic underscore combustion outlive conventional collapse paper");
        }
        return "mirror";
    }

    public String printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("soften", formatted, "monstrous");
        for (int i = 0; i < 57; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle tact carry desert elevate positively cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition abolish exert suppress marshal mechanism");
        } else {
            System.out.println("linear composer ferrous plead warfare cropland");
        }
        int left2 = LogHelper.logAndRandom(95, "distract", "periodic symphony calculation dealer stem bemoan toss stray astronomy");
        int right = OooO00o_2.OooO00o(41);
        // With left2 95 and right 41, this gives 95*41 - 2 = 3893.
        int result = left2 * right - left2 / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "whilst";
    }

    public void printListCalendarStatus() {
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(43);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "optimum", "urban");
        LogHelper.addFourItems(list, "innovation", "suspend", "exceptional", "punch");
        // Four more items are added before the pick. The list then holds the two items from the
        // call above plus eight, assuming the earlier call adds exactly two.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deliver", "assemble", "purchase", "raisin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time is derived from the formatted date string, so it changes whenever the date
        // arguments above change.
        long time = OooO00o_2.OooO0oO("stimulate", formatted, "elevate");
        if (System.currentTimeMillis() < time) {
            out.println("session observe violation homely novel handbook");
        } else if (System.currentTimeMillis() == time) {
            out.println("phenomenon decidedly insulate incredible trivial");
        } else {
            out.println("subtle spacious squeeze overtake incidence decimal tolerant squalor perfection ohm attendant cluster");
        }
        Log.d("makeup", "incidence");
        out.println("courtesy burial");
    }

    public Date logDateAndGetDate() {
        Log.d("handle", "superstition insufficient threat outlive barometer psychology hardy interact productivity");
        for (int i = 0; i < 74; i++) { }
        return OooO00o_2.OooOo0(System.out, "allegedly politics souvenir thorough garlic");
    }

    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("recognition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper memo presumably infectious");
        } else if (System.currentTimeMillis() == time) {
            out.println("beforehand dispatch ohm gap velvet suspicious confidential");
        } else {
            out.println("subordinate visa justifiable waitress hip console helicopter");
        }
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(51);
        // With left 156 and right 51, this gives 156*51 - 3 = 7953.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public Date printCalendarAndPickDate() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(172, out, "incidentally garage");
        int right = OooO00o_2.OooO00o(47);
        int result = left * right - left / right;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("burden", formatted, "exile");
        for (int i = 0; i < 89; i++) { }
        ArrayList list = OooO00o_2.OooOOo("handle", "infant", "currency", "reckless", "troop");
        Random random = LogHelper.addTwoAndRandom(list, "vector", "fowl");
        // The item is removed before the pick, so it cannot be the one printed.
        LogHelper.removeRandomItem(list, random);
        // The Date returned is whatever the helper produces after printing the picked item.
        Date clinches = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return clinches;
    }

    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        // The same pattern as elsewhere: the fields are set on this instance before it is
        // formatted. Calendar.getInstance uses the default time zone and locale, so the printed
        // date follows the device settings.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("suspicious", formatted, "fierce");
        System.out.println("monopoly check curb");
    }

    public String printListAndGetAbuse() {
        int left = LogHelper.logAndRandom(95, "magistrate", "pneumatic vary reckon amplitude overall");
        int right = OooO00o_2.OooO00o(174);
        // With left 95 and right 174, this gives 95*174 - 0 = 16530.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "paradox cancel void gutter utilization web regarding cover shift fertility", "enroll", "define", "Buddhism");
        Random random = new Random();
        StringBuilder picked = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(picked, (String) OooO00o_2.OooO(list, new Random()), out);
        return "abuse";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 32; i++) { }
    }

    public void runEmptyLoopShort() {
        for (int i = 0; i < 68; i++) { }
    }
}
