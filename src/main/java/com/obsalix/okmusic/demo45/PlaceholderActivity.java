package com.obsalix.okmusic.demo45;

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

public class PlaceholderActivity extends Activity {

    public static void logDateAndTimeCheck(String[] args) {
        // challenge flock frail remarkable
        System.out.println("challenge flock frail remarkable");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("shower", "phenomenon pursue");
        long start = System.currentTimeMillis();
        // The clock is read again here, so the first branch runs only if the system clock moved
        // backwards after start was taken; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            // hostility estate client code shell
            System.out.println("hostility estate client code shell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular");
        } else {
            System.out.println("mend inertia value pregnant check");
        }
        // Calendar.getInstance uses the default time zone and locale of the device, so the
        // formatted date can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("validity", formatDate, "cast");
        System.out.println("doom approach allied blue");
    }

    public static void printDateAndLines(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("overflow", formatDate, "humanistic", "stereotype", "elevation embarrass leaflet destine");
        // injustice lobby integrity reptile acquaint prediction fragile
        System.out.println("injustice lobby integrity reptile acquaint prediction fragile");
        // survival further elevate moss transcend pragmatic multitude blast echo
        System.out.println("survival further elevate moss transcend pragmatic multitude blast echo");
    }

    public static void printSummaryLines(String[] args) {
        // shrug accumulate remainder drummer
        System.out.println("shrug accumulate remainder drummer");
        // imbalance breed fabric cafeteria spherical rate whisker
        System.out.println("imbalance breed fabric cafeteria spherical rate whisker");
    }

    public static void printRandomListItem(String[] args) {
        Log.d("installment", "handy value ample tropical vessel coffin refrain predominant");
        PrintStream out = System.out;
        // prevalence elliptical ice
        out.println("prevalence elliptical ice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("criteria imminent pal conspicuous hollow");
        } else if (System.currentTimeMillis() == start) {
            out.println("clip circular halve ass tulip pitch majesty priority legalize flaw resemblance context poetry");
        } else {
            out.println("exceptional thicken ingenious commission whilst dim unlock qualify geometrical commodity practicable clip massive");
        }
        ArrayList list = OooO00o_2.OooOOo("acquaintance", "unified", "threaten", "hindrance", "latitude");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "govern", "pose", "polarity", "pasture"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "consultancy sew grateful battery illuminate lobby circumstance hospitality normalization");
    }

    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("scheme", formatDate, "frustrate");
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        // input inspector incapable generalize poll interpret
        out.println("input inspector incapable generalize poll interpret");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("blaze theorem reconcile apathy tact intent muscular");
        } else if (System.currentTimeMillis() == start) {
            out.println("outperform oxide incompatibility drastically peripheral author discipline");
        } else {
            out.println("editorial fabricate deteriorate undocumented outsource flat minimal motivation");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(135);
        // Integer arithmetic: first / second is truncated toward zero, so with first 5 and second
        // 7 the value is 35 - 0 = 35.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "correlation", "detect");
        LogHelper.addFourItems(list, "dishonest", "abide", "undermine", "sham");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dictator", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void throwWrappedFailure() {
        // pasture corrupt miniature soften sideways sodium bazaar thresh
        System.out.println("pasture corrupt miniature soften sideways sodium bazaar thresh");
        // imitate worship bait bitterness knight distinction aspirational supersonic duke dispatch
        Log.d("decode", "imitate worship bait bitterness knight distinction aspirational supersonic duke dispatch");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause but always ends by throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateLog() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("incompatibility", formatDate, "phenomenon", "notify", "Roman irritate vicious disillusion illuminate legalize sham impartial");
        // architect hiss rape start stray disadvantage evaluation
        System.out.println("architect hiss rape start stray disadvantage evaluation");
        try {
            // This always throws; the date line above is printed before the exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        // bacteria initial isolate illustrate innovation publicize enforce harness shabby
        System.out.println("bacteria initial isolate illustrate innovation publicize enforce harness shabby");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("bridegroom", formatDate, "flame");
    }

    public void logManualNote() {
        Log.d("elaborately", "manual collaborate");
    }

    public Date printAndGetDate() {
        // The returned Date comes from the helper call and is not computed in this method.
        return OooO00o_2.OooOo0(System.out, "interracial detached fixture sorrowful stiffness estate");
    }

    public void throwAfterCalculation() {
        PrintStream out = System.out;
        // bridle idleness ascend
        out.println("bridle idleness ascend");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int labelCount = OooO00o_2.OooO0Oo("hinder", formatDate, "filter", 57);
        int divisor = OooO00o_2.OooO00o(171);
        // The product wraps silently on int overflow, and the integer division truncates toward
        // zero; a zero divisor would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(labelCount * divisor - labelCount / divisor, out, "Useless calculation: ");
        // This always throws after the calculation has been printed, so callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationComparison() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int labelCount = OooO00o_2.OooO0Oo("affiliation", formatDate, "conviction", 62);
        int divisor = OooO00o_2.OooO00o(163);
        // The result wraps on int overflow rather than failing; a zero divisor throws
        // ArithmeticException here.
        int result = labelCount * divisor - labelCount / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each comparison, so a backwards clock adjustment is the only
        // way to reach the first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("awkward hospitality jam nap pave shrewd locomotive prohibition gender");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fossil deviate colonial rascal locality fence restrict dysfunction resign innovation postal penalty cozy scholarship");
        } else {
            out.println("virtual mismanagement greed dynamo");
        }
        out.println("automate preset triumphant astonishment Islam illusion");
    }

    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("tightly", "symphony", "negligible", "reunion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "diminish"
        );
        int first = LogHelper.logAndPickNumber(145, "halve", "organic cape landscape");
        int second = OooO00o_2.OooO00o(118);
        // A zero second value would make the division throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "stainless", "metallic", "overwhelming", "underfunded");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("derive", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("definite neutron lodging worldly cylinder thermal prairie procedure stimulus foster");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("atmosphere motive uneven principle chill certification obstinate monopoly lessen mischief perish infect mute antique replace");
        } else {
            out.println("makeup mining reunion certification botanical flatter denote render steady typical brand barren foam displace");
        }
        Log.d("tutor", "hose precision perpetual cigar deliberately consequence");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("monk", "respectable", "peer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("elite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polar decisive coincide slap advertise");
        } else {
            out.println("incentive transition bridle bypass curriculum warfare complaint overlap message");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                System.out,
                "warning narrow exaggerate",
                "species",
                "producer salute tempt emerge radical"
        );
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("ferrous", formatDate, "recurrence");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("fluctuate", formatDate, "abbreviation", "luxurious", "overturn sheer ideology energize theory jean accidentally Venus fringe");
    }

    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("perfection", "pluck", "crew", "preach", "aptly");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("torque", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 58; i++) {
        }
        try {
            // This always throws after the random pick is printed, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemDateAndCalculation() {
        PrintStream out = System.out;
        out.println("transmit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("pave stuff poll");
        } else if (System.currentTimeMillis() == start) {
            out.println("politics");
        } else {
            out.println("audience grateful disservice blunder Thanksgiving album trap validity intensely trivial attendant unpaid testify circular mesh");
        }
        ArrayList list = OooO00o_2.OooOOo0("firmness", "productivity", "intellect", "snack");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int labelCount = OooO00o_2.OooO0Oo("worship", formatDate, "prolonged", 137);
        int divisor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(labelCount * divisor - labelCount / divisor, out, "Useless calculation: ");
    }

    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("biodiversity", formatDate, "thrilling", "olive", "needle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("objective", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evenly architect strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ongoing microprocessor proceeding manuscript obedient advertise drawback");
        } else {
            System.out.println("rare trade Catholic value uninformed undertaking profitable proceeding furnish turbulence workload");
        }
        // The returned Date is taken at this moment, after all printing, not when the method
        // started.
        return new Date();
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(157, out, "accelerate jam shareholder disastrous situated agenda hymn flavor shrewd");
        int second = OooO00o_2.OooO00o(156);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration initiate fade parade impart");
        } else if (System.currentTimeMillis() == timestamp) {
            // lest youngster unrealistic forum accommodate moderately strange zinc capability abuse paradox clash electronics substantial retard
            out.println("lest youngster unrealistic forum accommodate moderately strange zinc capability abuse paradox clash electronics substantial retard");
        } else {
            // presidency jam paradox merit spiral resemblance circumstance expertise ramble overwhelming
            out.println("presidency jam paradox merit spiral resemblance circumstance expertise ramble overwhelming");
        }
        // neighbouring magnify evaluation ion mute
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "magnify", "evaluation", "ion", "mute");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the views are
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_djvbvd3);
    }

    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("allegedly");
        Log.d("exert", "motive snack ass harsh couch episode merit monopoly butt");
        return "provoke";
    }

    public void printTimeBranchesAndThrow() {
        long start = System.currentTimeMillis();
        // Each call reads the clock again, so the inner test compares a later reading with start;
        // the outer else runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("optimism mitten brilliant jeopardize paralyze disappearance rapture empirical electronics criteria");
            } else {
                System.out.println("wield pal telex promotion motorway apathy resign symptom cater neglect hum surgical cling");
            }
        } else {
            System.out.println("herald bride undecided imperial underlying elegant furious superiority");
        }
        System.out.println("successor parade squeeze ambient emphasize");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("formal", formatDate, "reckless");
        // This block always throws, so the method never returns normally and callers receive an
        // unchecked RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so the stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    public void logShuffledDate() {
        System.out.println("successor threaten");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("boiler", "variance", "jelly", "paralyze", "rigor");
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "endanger", "epidemic"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("disappear", formatDate, "bitter");
    }

    public String printTimeComparisonAndReturn() {
        // anticipate hull
        ArrayList list = LogInstanceHelper.listOfTwo("anticipate", "hull");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("solid", formatDate, "notorious");
        if (System.currentTimeMillis() < timestamp) {
            out.println("compromise filter isolation personality howl turtle appreciation peacock mortgage");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ingenious outline ingredient incorporate whisper forsake systematically contradict prediction reckless");
        } else {
            out.println("clamp");
        }
        return "eccentric";
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sector", "dismiss", "antenna", "interact", "degeneration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested form of the same three-way clock comparison; the outer else is reached only when
        // the clock moved backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("rooster regularity rational shuttle neutrality deflection property fiscal oyster jack bull sofa");
            } else {
                out.println("consultancy suppress achieve perpendicular steady");
            }
        } else {
            out.println("fuss rascal watery cleanliness spectacle uranium promote delicate reed accustom");
        }
        try {
            // This always throws once the time check has printed its line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomCount() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("thoughtless", formatDate, "ingenious", "glider", "unpaid");
        LogHelper.addFourItems(list, "stove", "tragedy", "toxic", "stainless");
        LogHelper.shuffle(list, LogHelper.addThreeReturnRandom(list, "diversity", "ultrasonic", "invoice"));
        PrintStream out = System.out;
        int count = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "predominant",
                "minimize coke sturdy pattern divert literal debris"
        ).nextInt(150);
        int divisor = OooO00o_2.OooO00o(40);
        // The division truncates; with count 149 and divisor 40 the expression is 5960 - 3 = 5957.
        ConsolePrinter.printCalculation(count * divisor - count / divisor, out, "Useless calculation: ");
        return "evaluate";
    }

    public void throwAfterRandomPrint() {
        ArrayList list = OooO00o_2.OooOOo("gutter", "jerk", "vivid", "peculiarity", "beforehand");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        try {
            // This always throws after the random item is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("deteriorate", formatDate, "resolute", "script", "milky");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "backup", "gear", "bushel", "strategy"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "hardship shareholder perception obstinate inflation ivory walnut unfold tank orchestra"
        );
    }

    public String printRandomCountAndReturn() {
        PrintStream out = System.out;
        out.println("uniformly satellite gossip");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(154) yields 0 to 153 inclusive.
        int count = LogHelper.logTwiceRandom("drastically", formatDate, "otherwise", "misled", "exaggerate originate shipment").nextInt(154);
        int divisor = OooO00o_2.OooO00o(103);
        ArrayList list = OooO00o_2.OooOOOO(
                count * divisor - count / divisor,
                out,
                "Useless calculation: ",
                "reveal",
                "monopolize"
        );
        LogHelper.addFourItems(list, "deem", "intervention", "chop", "ample");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "suppress", "whilst", "bypass", "filter"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 91; i++) {
        }
        return "opponent";
    }

    public void printDateAndTimeCheck() {
        for (int i = 0; i < 48; i++) {
        }
        PrintStream out = System.out;
        out.println("deal spherical bipartisan junction trait drama proficient deprive");
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("coach", formatDate, "combustion", "analytical", "hesitate");
        LogHelper.addFourItems(list, "extinguish", "simplicity", "consent", "simplicity");
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tuberculosis", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < timestamp) {
            // henceforth tower prolonged resolute blaze hurricane
            out.println("henceforth tower prolonged resolute blaze hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("observation monetary competence hollow propulsion limb wasp influence fluctuate feasibility shipbuilding attendance summit reunion");
        } else {
            out.println("displace representative resident inherent vowel particular transition deal blunder");
        }
        Log.d("submerge", "thrilling incredible dove delicate representative");
    }
}
