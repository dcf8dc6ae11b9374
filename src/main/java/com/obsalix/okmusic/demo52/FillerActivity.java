package com.obsalix.okmusic.demo52;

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

// Shows its layout; the other methods only produce filler console and log output.
public class FillerActivity extends Activity {
    /**
     * The system creates and shows this activity through this override, so the signature must stay
     * public void onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Leaving it out makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so window setup is already done. No other
        // method here reads views from this layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_ayqwwc2);
    }

    public String logCalculationStatus() {
        for (int i = 0; i < 48; i++) {
        }
        long futureTimestamp = System.currentTimeMillis();
        // futureTimestamp was read just before this line, and currentTimeMillis follows the wall
        // clock. This branch runs only if the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("notion citation coward box lawsuit thrifty yearn exile stress remainder inherent theatre input producer");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("shameful drawback quench twilight");
        } else {
            System.out.println("undermine");
        }

        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(182);
        // Java int arithmetic applies here. first / second truncates toward zero and throws
        // ArithmeticException when second is 0. first * second wraps silently on overflow. For
        // example, first 3 and second 7 give 21 - 0 = 21, and first 7 and second 3 give 21 - 2 =
        // 19.
        int uselessResult = first * second - first / second;

        LogHelper.logPrintVoid("Useless calculation: ", uselessResult, System.out, "fabricate steal insight margin");

        Log.d("propulsion", "slim");

        // The returned constant does not depend on anything computed above.
        return "sway";
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(190);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;

        // The three-way branch below compares against the long returned here, not a fresh clock
        // read. Which line prints therefore depends on that value relative to the current wall
        // clock.
        long futureTimestamp = OooO00o_2.OooO0o(uselessResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("tribute detached facilitate turbulent infant paralyze convey vision segment orient chain proficient cling contention");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("squalor resign crew criteria blast induction");
        } else {
            stream.println("multitude");
        }

        stream.println("ruby ascend shade radiant fastener wrestle monster formal");
    }

    public void pickRandomAndLogDate() {
        ArrayList chosenItems = OooO00o_2.OooOOo("shortage", "strike", "availability", "luminous", "puppy");
        LogHelper.removeItems(chosenItems,
                OooO00o_2.OooOo(chosenItems, "spectrum", "patent", "tempting", "merit"));

        PrintStream stream = System.out;
        // chosenItems is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element picked here throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // with leading zeros. The month uses capital MM, because lower-case mm would be minutes.
        // The formatted text comes from calendar.getTime() after the nested calls have run.
        ConsolePrinter.printWithLabels("randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
    }

    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("punch mitten concert shabby interact");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("ecology blaze roundabout inheritance radiant constrain humorous tasteless fraction bribe imitation appreciation toss alien echo");
        } else {
            System.out.println("blueprint incentive rinse agenda subordinate cater incidence grasp harsh team impartial");
        }

        // This returns a new Date for the current instant, taken after the printing above. It is
        // not tied to futureTimestamp.
        return new Date();
    }

    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(142);
        // With 144 and 142 passed in, the operands differ. Any int rules above still apply,
        // including division by zero when second is 0.
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList chosenItems = OooO00o_2.OooOooO("hop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet", "crooked", "memorize");

        LogHelper.addFourItems(chosenItems, "outweigh", "descendant", "bushel", "obedience");
        // The removal runs after the four additions, so it acts on the list with those items
        // present. The random pick below sees whatever remains.
        LogHelper.removeItems(chosenItems, LogHelper.addTwoAndRandom(chosenItems, "perplex", "expenditure"));

        PrintStream stream = System.out;
        // As elsewhere, the raw list is cast element by element, and the returned long drives the
        // three-way branch.
        long futureTimestamp = LogHelper.logTwiceRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "symposium", "lever sympathetic precede");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("slack sequence undecided objective foresee plead tranquil");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("inhale summit sneeze sector garage resume");
        } else {
            stream.println("propagation assessment tile commission crooked impose modification devotion capacity generalize basin symmetrical stabilize chew");
        }
    }

    public String reportTimeAndDate() {
        PrintStream stream = System.out;
        stream.println("scarlet trivial charcoal overwhelming fell significant chestnut doom");

        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("formidable stain expedition greed nursery adoption straightforward manufacture avail oval unrealistic completion ample");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("elbow pal frantic perception enforce segment underwear");
        } else {
            stream.println("glue groundless maturity tickle interpret kinetic elegant concern portable interracial goddess tempting awareness mute");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("meditate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");

        // The returned string is a constant regardless of the printed date.
        return "ideologically";
    }

    public void logAndPickRandom() {
        Log.d("clutch", "capability likelihood embassy extracurricular");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("microwave disappear incredible skyrocket skyscraper irritate ingenuity clarify elegant penalty");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("reliable initiative accomplish paragraph absolutely tropic extinct commodity hospitality crab branch straightforward");
        } else {
            System.out.println("executive reliable realm thrifty assimilate goddess silicon drought");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("subtle", "gust", "jewellery", "wildfire", "expedition");
        LogHelper.addFourItems(chosenItems, "trick", "reserve", "sensible", "garage");
        LogHelper.removeItems(chosenItems, LogHelper.addTwoAndRandom(chosenItems, "mall", "probe"));

        PrintStream stream = System.out;
        // new Random() is unseeded, so the chosen element can differ on every call. Tests cannot
        // rely on which line is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);
    }

    public String printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList chosenItems = OooO00o_2.OooOooO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "glamorous", "wind");

        LogHelper.addFourItems(chosenItems, "panic", "representative", "content", "significant");
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "propagate", "provoke", "inheritance"));

        PrintStream stream = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream,
                "muscular hospitality projector disillusion longing brilliant numerical preindustrial section");

        for (int i = 0; i < 95; i++) {
        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(171);
        // Both calls receive 171. If they return the same nonzero value n, the result is n * n -
        // 1, for example 5 gives 24.
        int uselessResult = first * second - first / second;

        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "bribe", "insignificant perplex certify overlap regiment shabby");

        return "replacement";
    }

    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(114);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;

        long futureTimestamp = OooO00o_2.OooO0o(uselessResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("indulge practicable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("constituent displace necessity blouse thoughtless bleak");
        } else {
            stream.println("bait quantifiable negotiate insurer");
        }

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must catch RuntimeException, and getCause() returns the
        // wrapped exception. Everything above it has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method keep a signature without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCalcStatus() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("submit tape impartial sneak imperative adversely scout underrepresented");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("magistrate hoist inevitable subsequent convention circumstance consul burner undermine Islam handicap insulator monk symphony responsibility");
        } else {
            System.out.println("deviate viewpoint proverb execution duke kidnap");
        }

        PrintStream stream = System.out;
        // first comes from this call rather than from the helper used elsewhere. The division on
        // the next line still throws if second is 0.
        int first = LogHelper.printNumberLogTime(95, stream, "defy campaign", "strike", "rattle alternatively");
        int second = OooO00o_2.OooO00o(77);
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, stream, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(76);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;

        // chosenItems is created by this call, so the later pick depends on what it returns. An
        // empty list gives no element to choose.
        ArrayList chosenItems = OooO00o_2.OooOOOO(uselessResult, stream, "Useless calculation: ", "generate", "courageous");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(chosenItems,
                OooO00o_2.OooOo(chosenItems, "prescribe", "unbiased", "panic", "sway"),
                "Random item from list: "), (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        // The method always throws here, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        Log.d("whilst", "legislator instantaneous unstable commence individual irrational stainless appeal");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("agitation subtle affirm collide presidency reliable tuna bride pineapple segment sardine spectacle");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("weave sensible recipe foster indiscriminately landmark surpass illuminate largely");
        } else {
            System.out.println("costume southwards fuss flatter troop automate flavor warfare shorten bizarre agreeable buck degrade cropland devotion");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
    }

    public void printRandomAndDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("flee skyscraper survival");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("directory commodity tightly whereas longitude perplex likeness");
        } else {
            System.out.println("exclamation");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("storage", "destine", "cape", "prestige", "biography");
        LogHelper.removeItems(chosenItems,
                OooO00o_2.OooOo(chosenItems, "overhear", "inspector", "perpetual", "composition"));

        PrintStream stream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 10);
        int second = OooO00o_2.OooO00o(67);
        int uselessResult = first * second - first / second;

        // The calendar formatted below is the one returned here, not Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessResult, stream, "Useless calculation: ", "practicable",
                "majority solar luminous frustrate herd brace fatigue slack dealer rape");
        ConsolePrinter.printWithLabels("accomplish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logAndGetRandom("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar", "charge", "basement slim electronics defy disposal portion")
                .nextInt(47);
        int second = OooO00o_2.OooO00o(68);
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("bald stone");
    }

    public String printTimeAndRandom() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("administration initiative dilute ass mischief client dispatch cleanliness readjust baffle hurl unemployment domestic");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("cancel prejudice");
        } else {
            System.out.println("diverge crank capital");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("cover", "analogy", "abolition", "video", "snore");
        LogHelper.addFourItems(chosenItems, "anniversary", "watery", "plain", "bed");
        LogHelper.removeItems(chosenItems, LogHelper.addTwoAndRandom(chosenItems, "cumulative", "degradation"));

        PrintStream stream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 139);
        int second = OooO00o_2.OooO00o(79);
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, stream, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("resume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");

        System.out.println("deepen wink expedition magnify delicate patent mechanism");

        return "thesis";
    }

    public void printRandomTimeStatus() {
        ArrayList chosenItems = OooO00o_2.OooOOo("tolerant", "memorable", "indicative", "multitude", "turtle");
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "proposition", "sift", "shuttle"));

        PrintStream stream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 45);
        int second = OooO00o_2.OooO00o(110);
        int uselessResult = first * second - first / second;

        long futureTimestamp = OooO00o_2.OooO0o(uselessResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("proficient exceptional");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("esteem enrich obedient reel second");
        } else {
            stream.println("torpedo keen Christ primitive slack estate");
        }
    }

    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList chosenItems = OooO00o_2.OooOooO("abnormally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "subsidy", "undertake");

        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "jungle", "impart", "axis"));

        PrintStream stream = System.out;
        // The returned long is compared against the wall clock in the branch below.
        long futureTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "detain formulate lawsuit consul");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("curly prolonged deform awesome parade evil originate suit consequence substance domain");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("fracture excel disturbance baron waggon masculine stabilize limb optimum");
        } else {
            stream.println("formulate biodiversity hostile triumphant warfare correctly necessity overhang delegate discipline scarcity mountainous faculty");
        }

        for (int i = 0; i < 98; i++) {
        }

        // The method always throws, so nothing after the branch above is observable to callers
        // except the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        PrintStream stream = System.out;
        stream.println("peripheral formidable fell consumption move persist discourage");

        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("filth jury soar monopoly fantastic impact exploit bridle infant lobby badge complaint brilliant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("slumber installment resign incur glider alongside imitate abolish donor");
        } else {
            stream.println("decent compression offensive");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    public String pickRandomAndReport() {
        ArrayList chosenItems = OooO00o_2.OooOOo("threaten", "transcend", "decree", "smart", "proficient");
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "perish", "lounge", "ware"));

        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        // The calendar used for formatting is the one returned while printing the random item.
        OooO00o_2.OooOoO("audience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "uproar",
                "aerospace hindrance lofty interaction torque cloudy consolidate");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("quartz intense caution");
        // The returned constant does not depend on the printed values.
        return "complicated";
    }

    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // first is whatever this call returns, and it feeds the same truncating division as
        // elsewhere.
        int first = OooO00o_2.OooO0Oo("derail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive", 47);
        int second = OooO00o_2.OooO00o(147);
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // The method always throws after printing the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * the call fails.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(55);
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestampDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(182);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;

        // The calendar returned here is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, stream, "Useless calculation: ");
        long futureTimestamp = OooO00o_2.OooO0oO("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("detached indispensable quench rape reconcile initial moderately owe");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("urban");
        } else {
            stream.println("kinetic paralyze calculation appreciable brightness sweetness solo attendance hasty brightness mortality cloudy perish");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("predict", "obstinate", "massacre", "decisive", "vice");
        LogHelper.addFourItems(chosenItems, "terrify", "elevate", "objective", "convert");

        // Items are added to chosenItems before the random pick on the following argument, so the
        // pick can return one of the added items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(chosenItems,
                LogHelper.addTwoAndRandom(chosenItems, "gratitude", "eject"), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        for (int i = 0; i < 90; i++) {
        }

        // The Date returned comes from this call, not from futureTimestamp or calendar.
        return OooO00o_2.OooOo0(System.out, "comprehensive clue peculiarity elite customary seaside windmill program");
    }

    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("denial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");

        System.out.println("acquaint exert");

        for (int i = 0; i < 5; i++) {
        }

        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("reap trick successor promptly sheer priceless competence dynamo partition evaluation redefine contribute furious yeast purify");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("inland battery nought dolphin unintentionally breakfast odds perfection exotic duke view");
        } else {
            System.out.println("fertility economically sting seam adverse calculus glory");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("sturdy", "amend", "domestic", "prompt", "resident");
        // The removal uses the list created on the previous line. An empty result leaves no
        // element to pick.
        LogHelper.removeItems(chosenItems, OooO00o_2.OooOo0o("sincerity", chosenItems));

        PrintStream stream = System.out;
        // The returned Date comes from this helper and is produced after the random item is
        // printed.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "maple",
                "extinguish linger shrink fraction extinct derive subsequently ready instrumental log");
    }

    /**
     * The args parameter is not read. The method is static, so it needs no activity instance.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        PrintStream stream = System.out;
        ArrayList chosenItems = LogHelper.printAndCreateList(stream,
                "apartment define incalculable designate hearty rascal operation distribution exploit", "insistent",
                "merit", "monopolize");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(chosenItems,
                LogHelper.addThreeAndRandom(chosenItems, "address", "amateur", "automate"), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "hospitality");
    }

    /**
     * The method is static and does not read args. The date comes from a fresh
     * Calendar.getInstance().
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("reckless grocery prevail shipwreck vicious longing absorption controversy profitable dispensable");
    }

    /**
     * The method is static, and args is not read. The pick runs on the list after removal.
     */
    public static void printRandomAfterRemoval(String[] args) {
        ArrayList chosenItems = OooO00o_2.OooOOo("alignment", "genuine", "sift", "prematurely", "glorify");
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "bushel", "merit", "handgun"));
        PrintStream stream = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream,
                "recurrence coefficient atom parachute bronze recurrence fixture motorway malicious");
    }

    public Date buildDateFromCalculation() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("regiment bankrupt athletics promotion detached");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("scent mournful vector skip chop violate");
        } else {
            System.out.println("brood subsequently fatal peer vector orchestra");
        }

        PrintStream stream = System.out;
        ArrayList chosenItems = LogHelper.printAndCreateList(stream, "awesome immigration intelligent", "net", "bias", "favor");
        LogHelper.addFourItems(chosenItems, "potentially", "colonial", "unified", "inheritance");

        // first comes from this call, and the raw-list cast on the selected element applies.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(chosenItems,
                OooO00o_2.OooOo0o("testimony", chosenItems), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 115);
        int second = OooO00o_2.OooO00o(48);
        int uselessResult = first * second - first / second;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessResult, stream, "Useless calculation: ", "calculation",
                "fiscal appreciation ruling");
        // The returned Date comes from this call, using the calendar returned on the line above.
        return LogHelper.logAndGetDate("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
    }

    public void logCalculationAndRandom() {
        Log.d("sheer", "coin reproduction electrode imitation orient trick imitation category");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fixture payroll");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("materialize inflation reflective duke breakfast overstate shortage owl innumerable echo inescapable");
        } else {
            System.out.println("capacity elegant penalty forge margin paper");
        }

        for (int i = 0; i < 55; i++) {
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(173);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;
        // The list is built from the calculation result path. The later pick casts its element to
        // String.
        ArrayList chosenItems = OooO00o_2.OooOOOO(uselessResult, stream, "Useless calculation: ", "confess", "fill");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(chosenItems,
                OooO00o_2.OooOo0o("bureaucracy", chosenItems), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);
    }

    public void printTimeAndRandomItem() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("vowel lawn");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("acquaint");
        } else {
            System.out.println("stimulus majority");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("slang", "abuse", "deposit", "novel", "genuine");
        LogHelper.removeItems(chosenItems, OooO00o_2.OooOo0o("blue", chosenItems));

        PrintStream stream = System.out;
        // The element is chosen after the removal on the previous statement.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "outdated",
                "deficient tackle uniformly line");
    }

    public void printCalculationTime() {
        System.out.println("simulate irrelevant");
        for (int i = 0; i < 6; i++) {
        }

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(169);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, stream, "Useless calculation: ");
        // The three-way branch compares the wall clock against the long returned here, not a fresh
        // reading.
        long futureTimestamp = LogInstanceHelper.logDateAndGetTime("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "monk", "emerge");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("vocabulary trend fly");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("drift move province ongoing");
        } else {
            stream.println("herald vision column");
        }
    }
}
