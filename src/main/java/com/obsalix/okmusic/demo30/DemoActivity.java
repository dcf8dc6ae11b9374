package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone routine that prints to System.out or logcat and keeps no state between calls.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printDistractorMessages(String[] args) {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(123);
        // Integer arithmetic: a / b truncates toward zero, so for a=198, b=123 this is 198*123 - 1
        // = 24353. A zero b throws ArithmeticException, and a large product wraps silently in 32
        // bits.
        int c = a * b - (a / b);
        ConsolePrinter.printNumber(
                c,
                System.out,
                "Useless calculation: "
        );
        // The empty loop has no effect and can be removed without changing output.
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("distract vigorous peripheral");
        System.out.println("subsidiary");
    }

    /**
     * Prints two fixed lines; args is ignored.
     */
    public static void printMessages(String[] args) {
        System.out.println("hymn observe baby assault neglect fertility");
        System.out.println("compulsory proximately");
    }

    public static void printCalculation(String[] args) {
        int base = LogHelper.logAndRandom(79, "alert", "distribution astonishment bore convert");
        int other = OooO00o_2.OooO00o(167);
        // When base is smaller than other, base / other is 0 and result is just the product, e.g.
        // base=79, other=167 gives 13193.
        int result = base * other - (base / other);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "windy straightforward modesty integrate perish bureaucracy grind refreshing deposit"
        );
    }

    /**
     * Writes to logcat under the tag "calculation" before printing, so logcat and stdout are two
     * separate channels for the same call.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("calculation", "stairway");
        System.out.println("violation testify mountainous genuine prejudice endurance sandwich couch jam optical");
        // The wall clock is read twice. The "<" branch can only run if the system clock is set
        // backwards between the reads; "==" runs when both reads fall in the same millisecond,
        // which is the usual case.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fastener tape propagation determine coach outlive entrepreneurship fragile incorporate exploit pious unfold");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reel");
        } else {
            System.out.println("disadvantage what fuss threshold realistic species skip prescribe fastener drought excess fresh cigar");
        }
        int value = OooO00o_2.OooO00o(38);
        int other = OooO00o_2.OooO00o(11);
        // For value=38, other=11: 418 - 3 = 415.
        int outcome = value * other - (value / other);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                outcome,
                System.out,
                "gust municipal stiffness rustle striking carry watery reveal urbanization"
        );
    }

    /**
     * Returns whatever the last helper produces. The list work and date formatting before it only
     * print, and their results are discarded.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(123);
        // For x=34, y=123: 4182 - 0 = 4182.
        int z = x * y - (x / y);
        Calendar calendar = LogHelper.printNumberCalendar(
                z,
                System.out,
                "Useless calculation: "
        );

        // Field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH (0-based) and 5 is
        // DAY_OF_MONTH. The text is formatted as "yyyy-MM-dd", so MONTH 0 prints as "01".
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Raw ArrayList, so element types are unchecked. Each (String) cast below throws
        // ClassCastException if a non-String was added.
        ArrayList options = OooO00o_2.OooOooO("orchard", text, "hip", "receiver", "Islam");
        ConsolePrinter.printMessage(
                OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
        for (int i = 0; i < 70; i++) {
        }

        return LogInstanceHelper.logDateOnly("material", "manuscript sham");
    }

    /**
     * Prints, builds and prints a list pick, then always ends by throwing; no caller ever gets a
     * normal return.
     */
    public void printRandomItemThenFail() {
        long current = System.currentTimeMillis();
        // Same two-read clock comparison; only a backward clock adjustment reaches the first
        // branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("reliable underlying jungle provoke reed cancel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("operation veil shark counsel ascend comprehend surpass battle selection");
        } else {
            System.out.println("switch mobility nickel");
        }

        for (int i = 0; i < 95; i++) {
        }

        Log.d("unethical", "portable cigar");
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList options = OooO00o_2.OooOooO("circus", text, "regulation", "fly", "combination");
        LogHelper.addFourItems(options, "sardine", "suspend", "over", "bitter");
        // The list is grown and then shrunk before the pick. If it ends up empty, a random pick
        // from it would fail, so the adds must stay ahead of the removal.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "kilowatt", "dependant", "fossil", "expect"));
        String pick = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal "ambassador". The list pick before it only affects printed
     * output.
     */
    public String shuffleAndPrintList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("exposition question composition hasty studio incorporate Jupiter action mechanism trench distinction intertwine diverge whitewash trench");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mask raisin shoulder everlasting precision principle remarkable assumption ample");
        } else {
            System.out.println("material competitor cylinder testify mysteriously sniff convict compulsory mortgage Islam unbiased intent");
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList options = OooO00o_2.OooOooO("tragedy", text, "bourgeois", "tiresome", "poll");
        // Eight items are added on top of the five built above, so the later removal cannot empty
        // the list.
        LogHelper.addFourItems(options, "detective", "citation", "barley", "exile");
        LogHelper.addFourItems(options, "flush", "striking", "embroidery", "productive");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("column", options));
        String pick = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "eradicate",
                "consciousness calibration torque segment degeneration"
        );
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("tact waggon persevere transmission responsibility legislator aptly descendant availability guarantee");
        return "ambassador";
    }

    /**
     * Formats today's date, derives a number from it, prints that, then compares the clock against
     * the time value the printing helper returned.
     */
    public void printCalculationTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("invasive", text, "deliver", 44);
        int y = OooO00o_2.OooO00o(41);
        // For y=41, any x below 41 gives x*41; larger x subtract x/41, e.g. x=100 gives 4100 - 2 =
        // 4098.
        int z = x * y - (x / y);
        long now = LogHelper.printNumberLogTime(
                z,
                System.out,
                "Useless calculation: ",
                "initiative",
                "cartoon unlimited maple adversity reserve position symmetry"
        );
        // The comparison is against a time produced inside the helper, so which branch runs
        // depends on when that helper read the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy relay bewilder untie notwithstanding resume dimension interpret spectrum moss slap successor elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin transverse grateful immigrant");
        } else {
            System.out.println("hollow nice accord character equation stability woodpecker expedition expel migration");
        }
        System.out.println("yeast contamination reap smuggle datum");
    }

    /**
     * Builds a list from fixed strings plus extras, then prints one random element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 60; i++) {
        }
        int base = OooO00o_2.OooO00o(72);
        int other = OooO00o_2.OooO00o(186);
        // For base=72, other=186: 13392 - 0 = 13392.
        int outcome = base * other - (base / other);
        long current = OooO00o_2.OooO0o(
                outcome,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < current) {
            System.out.println("program circulation soothe requisite circus metropolitan bizarre immigrant masculine dedicate qualify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("outweigh late");
        } else {
            System.out.println("cereal mournful evenly poll scent complication respectable appreciation election lathe magician scarcity soften certainty rap");
        }
        ArrayList options = OooO00o_2.OooOOo("dove", "regain", "rustle", "maturity", "move");
        LogHelper.addFourItems(options, "atom", "refreshing", "pest", "abandonment");
        ConsolePrinter.printMessage(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "affiliate", "diet"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
    }

    /**
     * Removes a random element from a five-item list, prints a pick, then always throws
     * RuntimeException.
     */
    public void printFailingRandomItem() {
        ArrayList options = OooO00o_2.OooOOo("assumption", "antenna", "texture", "violation", "trim");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("pineapple", options));
        String pick = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "potential",
                "distort press existence resign compatible dust prevention simultaneous cubic atmosphere"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list starts with two items and loses one at random, so the pick comes from a single
     * remaining element. Removing again would leave it empty before OooO00o_2.OooO is called.
     */
    public void showShuffledListAndDate() {
        ArrayList options = LogInstanceHelper.collectTwoStrings("chestnut", "worship");
        LogHelper.removeRandomItem(options, new Random());
        String pick = (String) OooO00o_2.OooO(options, new Random());
        int x = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                140
        );
        int y = OooO00o_2.OooO00o(25);
        // x comes from the printing helper's return value; a zero y throws ArithmeticException.
        int z = x * y - (x / y);
        ConsolePrinter.printNumber(
                z,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 76; i++) {
        }
        // Reads a fresh Calendar, so the date reflects the moment of this line, not the start of
        // the method.
        Calendar clock = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());

        OooO00o_2.OooOoO(
                "harmonious",
                text,
                "simultaneously",
                "track",
                "assessment clasp"
        );
    }

    /**
     * Always returns "legislation". The printed pick does not affect the result.
     */
    public String printShuffledItems() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(95);
        int z = x * y - (x / y);
        Calendar cal = LogHelper.printNumberCalendar(
                z,
                System.out,
                "Useless calculation: "
        );

        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList options = OooO00o_2.OooOooO("grateful", text, "opposition", "revolutionize", "grocery");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "executive", "snack", "input", "barely"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out,
                "indifferent",
                "exceptional"
        );
        return "legislation";
    }

    /**
     * The same PrintStream is passed to every helper, so all output of this method goes to one
     * stream in order.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate(
                "exemplify",
                text,
                "novel"
        );
        PrintStream computer = System.out;
        ArrayList options = LogHelper.printAndCollectList(
                computer,
                "influential hazard tutor confidence adjacent contestant identical mitten torment spread",
                "chaos",
                "peripheral",
                "undocumented"
        );
        // Adds four items before the random pick; the list is never shrunk here, so it stays
        // non-empty.
        LogHelper.addFourItems(options, "facility", "correspondence", "tiresome", "summon");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "indicate", "passport", "bloom"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer,
                "simultaneously",
                "respective flask grateful alternatively accustom dynamo firmness token"
        );
    }

    /**
     * The removal runs after two items are added, so at least six of the seven remain for the
     * pick.
     */
    public Date pickRandomItemDate() {
        ArrayList options = OooO00o_2.OooOOo("obligation", "facilitate", "respectable", "outlet", "barely");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "dispensable", "formula"));
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
    }

    /**
     * Compares the wall clock with a time returned by a helper, then always throws.
     */
    public void printDateComparison() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Which branch prints depends on whether the helper's timestamp is ahead of, equal to, or
        // behind the current clock.
        long reference = OooO00o_2.OooO0oO("mountainous", text, "capacity");
        if (System.currentTimeMillis() < reference) {
            System.out.println("ham transform handle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("latent simple accountable through linger specialize fabricate enormous");
        } else {
            System.out.println("impress mobilize monetary noted accumulate perplex designate standardize gallery judicial mop undertake shady entail impress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run before setContentView; the Activity framework throws
     * SuperNotCalledException if the super call is skipped.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState
    ) {
        super.onCreate(
                savedInstanceState
        );
        setContentView(
                R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_dvkgic2
        );
    }

    /**
     * Prints list and number output, then always throws. Everything after the try block is
     * unreachable.
     */
    public void printListAndThrow() {
        PrintStream computer = System.out;
        ArrayList options = LogHelper.printAndCollectList(
                computer,
                "integral geographical evolve identification noted",
                "sharply",
                "datum",
                "flight"
        );
        int x = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "capital", "corrosion"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer,
                97
        );
        int y = OooO00o_2.OooO00o(135);
        // For y=135 and x below 135 the result is simply x*135; overflow wraps silently.
        int z = x * y - (x / y);
        OooO00o_2.OooOoO0(
                z,
                computer,
                "Useless calculation: ",
                "shortcut",
                "stereo impulse module pursuit interpret input eccentric"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same date, number and clock pattern as printCalculationTimeCheck, ending with a logcat line
     * under the tag "dove".
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("anonymous", text, "circular", 34);
        int y = OooO00o_2.OooO00o(26);
        int z = x * y - (x / y);
        long moment = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                z,
                System.out,
                "furnish mint"
        );
        if (System.currentTimeMillis() < moment) {
            System.out.println("tasteless situated avail overlook rapidity assassinate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("grasshopper trench prestige producer disconnect");
        } else {
            System.out.println("second spokesman formal Jupiter ripple decode paragraph wardrobe");
        }
        Log.d("dove", "portable");
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("Thanksgiving", text, "anybody");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose clamp sight sturdy brace underlying applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative calibration pulley witty ecological diagnose lest sodium");
        } else {
            System.out.println("memo halve plastic vicinity navigate quench workload bizarre recognition ruthless inferior");
        }
        PrintStream computer = System.out;
        // x is whatever the helper returns after printing, and is then combined with y.
        int x = OooO00o_2.OooO0OO(
                21,
                computer,
                "bug formerly furnish dove"
        );
        int y = OooO00o_2.OooO00o(32);
        int z = x * y - (x / y);
        ArrayList options = OooO00o_2.OooOOOO(
                z,
                computer,
                "Useless calculation: ",
                "transform",
                "furnish"
        );
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "dispensable", "perception"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer,
                "axial",
                "offer integral indifferent triumphant"
        );
    }

    /**
     * Mixes arithmetic, list and date printing, then always throws RuntimeException.
     */
    public void printListTimeAndFail() {
        int x = LogHelper.logAndRandom(127, "video", "coincide tough classic bankrupt torque");
        int y = OooO00o_2.OooO00o(140);
        int z = x * y - (x / y);
        PrintStream computer = System.out;
        ArrayList options = OooO00o_2.OooOOOO(
                z,
                computer,
                "Useless calculation: ",
                "multiplication",
                "contamination"
        );
        // Four items are added before the pick, so the list stays non-empty for the random choice.
        LogHelper.addFourItems(options, "tank", "snore", "priority", "dare");
        long tick = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "commodity", "inspiration"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        if (System.currentTimeMillis() < tick) {
            computer.println("sponsor engage wrestle observation scarcity accrue");
        } else if (System.currentTimeMillis() == tick) {
            computer.println("symposium");
        } else {
            computer.println("block");
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printLogVoid(
                computer,
                "deny",
                text,
                "expedition",
                "wasp"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every line goes through one PrintStream reference; swapping it redirects all output
     * together.
     */
    public void printMessageAndTimeCheck() {
        PrintStream computer = System.out;
        computer.println("mount dentist polymer bridge deposit incalculable");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            computer.println("randomly hypothesis nominate overtake distract moss undertaking fake trigger validity flee wasp diet supersonic dismay");
        } else if (System.currentTimeMillis() == check) {
            computer.println("degradation visit yeast");
        } else {
            computer.println("workload blush negative resemblance linear grim emphasize diligence");
        }
    }

    /**
     * Only prints. Which line appears depends on two consecutive wall-clock reads.
     */
    public void printTimeMessage() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("tug royalty hit inexhaustible homely colonist handout yacht abnormally conservation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("mock oblige linear weaver grant quantity provision submerge abide receptionist jeopardize ambiguous influential compensate");
        } else {
            System.out.println("flee ohm soften track subscribe crush whisker sophisticated panic");
        }
    }

    /**
     * The second string is one long sentence but counts as a single list element.
     */
    public void printRandomFromList() {
        ArrayList options = LogHelper.collectFiveStrings(
                "relieve",
                "Automatically overestimate consistent crooked conclusive amplitude compact enclosure cooperative resent",
                "modernize",
                "unlimited",
                "promote"
        );
        LogHelper.addFourItems(options, "cloak", "ornament", "agonize", "diversion");
        // Two items are added before one is removed at random, so nine remain of the original five
        // plus six added.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "entertainment", "fraction"));
        String pick = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate(
                "fragrant",
                text,
                "abbreviation"
        );
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Four items minus one leaves three for the random pick.
     */
    public void printShuffledTimeDate() {
        ArrayList options = OooO00o_2.OooOOo0("worldly", "vehicle", "mischief", "gust");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream computer = System.out;
        long clock = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        if (System.currentTimeMillis() < clock) {
            computer.println("torque fluently blouse dependant rebuke perish shrug simultaneous mechanics jealousy texture deputy vicious line");
        } else if (System.currentTimeMillis() == clock) {
            computer.println("fluctuate species agonize monopoly confess catalyst numerical endurance compact");
        } else {
            computer.println("grip mountainous antique deteriorate");
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printLogVoid(
                computer,
                "flavor",
                text,
                "admiration",
                "prescription"
        );
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Only formats and prints the current date; nothing is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate(
                "sheer",
                text,
                "towards"
        );
    }

    /**
     * The arithmetic and clock output run before the list pick; reordering changes only the order
     * of printed lines.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("spacious", text, "ware", 134);
        int y = OooO00o_2.OooO00o(112);
        int z = x * y - (x / y);
        long when = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                z,
                System.out,
                "insulate oyster residual dim prompt breed solar"
        );
        if (System.currentTimeMillis() < when) {
            System.out.println("visualize negative torque decent certainty counselor preindustrial torpedo peacock inflation thrash historian doctrine extracurricular novel");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rebellion reign ponder routine delicate pose pasture lengthen rigor sturdy exert orientation severe");
        } else {
            System.out.println("ornament multiplication sophisticated flexible sweeten cite");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList options = OooO00o_2.OooOOo0("toxic", "quicken", "miser", "coffin");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream computer = System.out;
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
    }

    /**
     * Three items minus one leaves two; the returned Date comes from the printing helper.
     */
    public Date pickShuffledDate() {
        System.out.println("variance bother outlet");
        for (int i = 0; i < 14; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("console fission considerable latent malice handy gradient descent collaborate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("walnut incompetent consequence signify inlet slim diet goodness waver operation faction incidentally");
        } else {
            System.out.println("flock pious marginal elimination degrade frustrate subscribe dismay stuff steak evaporate approve overlap inspire noted");
        }
        ArrayList options = LogHelper.collectThreeStrings("strike", "deficit", "catalogue");
        LogHelper.removeRandomItem(options, new Random());
        Date tick = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
        return tick;
    }

    public void printDateList() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO(
                "excessively",
                text,
                "filter",
                "imprison",
                "datum private acknowledge ideology nourishment parade sensible partition"
        );
        PrintStream computer = System.out;
        ArrayList options = LogHelper.printAndCollectList(
                computer,
                "scrap proposition",
                "grim",
                "frustrate",
                "arouse"
        );
        LogHelper.addFourItems(options, "idealism", "cover", "interference", "dweller");
        long now = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "chill", "denationalize", "generalize", "orient"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        if (System.currentTimeMillis() < now) {
            computer.println("barely subtle frame");
        } else if (System.currentTimeMillis() == now) {
            computer.println("speculate");
        } else {
            computer.println("shuttle enhance");
        }
    }

    /**
     * Logs to logcat under the tag "idealism", then always throws RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("idealism", "discrimination inflation snore ion shot through fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three items are added before the removal, so seven of eight remain for the pick.
     */
    public void printTimeAndList() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("stuff complaint");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("disgrace earnings Christian");
        } else {
            System.out.println("bandit champion detective humidity");
        }
        ArrayList options = OooO00o_2.OooOOo("subordinate", "specialize", "viscous", "torque", "server");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "transverse", "expedition", "expel"));
        PrintStream computer = System.out;
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        for (int i = 0; i < 6; i++) {
        }
    }
}
