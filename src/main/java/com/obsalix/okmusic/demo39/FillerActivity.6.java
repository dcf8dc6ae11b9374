package com.obsalix.okmusic.demo39;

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
 * Activity that only shows its layout; the other methods are filler that
 * print or log throwaway values.
 */
public class FillerActivity extends Activity {
    public static void printTimeCheckAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(75);
        // The division is integer division, so the fraction is dropped. If second is zero it
        // throws ArithmeticException, and a large product can overflow int silently.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", calc, out, "engage novel leakage hypothesis extinct");
        // The first branch is taken only if the wall clock moves backwards between the two reads;
        // equal readings within the same millisecond take the middle branch.
        if (System.currentTimeMillis() < time) {
            out.println("polarity");
        } else if (System.currentTimeMillis() == time) {
            out.println("clue");
        } else {
            out.println("contaminate shrine virgin storage wither snobbish endurance symptom remove solar intriguing registration anxiety clash");
        }
        for (int i = 0; i < 2; i++) {}
        // The list is shuffled before an item is drawn, and the draw uses a separate, new Random,
        // so the printed item does not depend only on one seed.
        ArrayList list = OooO00o_2.OooOOo("provision", "regarding", "bridge", "excursion", "gangster");
        LogHelper.shuffle(list, LogHelper.shuffleThreeAndGetRandom(list, "emphasize", "underestimate", "appreciative"));
        PrintStream out1 = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "bushel minority overwhelm solid reception");
    }

    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the helper calls that take it before format reads
        // getTime(), so the formatted date reflects those calls, not necessarily today.
        ConsolePrinter.printItems("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("cultivate critical epidemic legend");
    }

    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Log.d("variance", "promote vocation reclaim quartz gorilla resident negligible consul postulate unified");
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out: the innermost call on calendar runs first and
        // the format call runs last.
        ConsolePrinter.printItems("denationalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        PrintStream out = System.out;
        out.println("equator material baffle ornament judicial justice");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of the clock comes after the first, so this branch runs only if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("Islam imitation workload hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regain botanical favor cleanliness innovation refugee violent blush compromise");
        } else {
            out.println("bloom cover receptionist inhale vine");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, out,
                "bourgeois ion hindrance indicative analogy generous dynamics");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("pumpkin", "bound", "mature", "oyster", "counterpart");
        // Each call builds a fresh Random, so results differ from run to run and cannot be
        // reproduced from a seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date pickAndFormatDate2() {
        ArrayList list = OooO00o_2.OooOOo("bizarre", "construction", "combination", "legislation", "degradation");
        LogHelper.shuffle(list, LogHelper.shuffleThreeAndGetRandom(list, "formidable", "distinguish", "slack"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned Date is taken after all printing, so it is the time at the end of the call.
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    public Date calcAndReturnDate() {
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(46);
        // Same integer arithmetic as elsewhere: truncating division, ArithmeticException when
        // second is zero, and int overflow wraps without error.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // The comparison uses fresh clock reads against the value returned above, so which line
        // prints depends on timing and cannot be relied on.
        if (System.currentTimeMillis() < time) {
            out.println("chew solution casualty spiral cripple suppress shot");
        } else if (System.currentTimeMillis() == time) {
            out.println("discriminate equilibrium");
        } else {
            out.println("deposit mourn fracture");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the printing helper; the local calendar is used only to
        // build the printed string.
        return LogHelper.printItemsAndGetDate("compliment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printNoteAndListOf(out, "assert magnify mining soy registration exploit", "spherical",
                "tough", "refrain");
        // Shuffling and drawing both act on the same list instance, so the draw below sees every
        // reordering made above.
        LogHelper.shuffleFour(list, "redundant", "hypothesis", "innumerable", "goddess");
        LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(list, LogHelper.shuffleTwoAndGetRandom(list, "mourn", "second"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representation",
                "bump democracy declaration optimistic resident catalogue polymer jealousy theatre");
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(18);
        // The calendar used for the date line is the one returned by this printing call, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printItems("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    public void printGreetingAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both timestamps come from the same clock moments apart, so the "less than" branch needs
        // a backwards clock change to be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient assassinate execution agony diversion profound banquet irreversible elimination sensor measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash permanent what disconnect erect parachute hostage surpass assert colonial cater entry tap deposit");
        } else {
            System.out.println("cornerstone predict perception turbulent orientation corrosion detached bribe enroll theory constrain frankly vehicle");
        }
        // Picking an item from the list needs it to be non-empty; it always has three entries
        // here.
        ArrayList list = LogHelper.listOfThree("degradation", "aviation", "reflect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logFlatter() {
        Log.d("flatter", "desolate");
        for (int i = 0; i < 64; i++) {}
    }

    public String calcDisplayDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(150, out, "perpendicular frustrate slim gap serpent");
        int second = OooO00o_2.OooO00o(73);
        // The calendar comes from the printing call, so the date string depends on whatever state
        // that call leaves it in. The method always returns the same fixed text.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printItems("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        return "feasible";
    }

    public Date sortAndPickRandom() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier branch needs the clock to go backwards between two consecutive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort breezy systematically abstract line bend citation sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight cluster irony ruthless coffin skyscraper instinctively");
        } else {
            System.out.println("between");
        }
        ArrayList list = OooO00o_2.OooOOo("sneeze", "resign", "flannel", "reckless", "crush");
        // The two shuffle calls run in order on the same list before the item is picked.
        LogHelper.shuffleFour(list, "notion", "representation", "crisis", "volunteer");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log line and returns fixed text.
     */
    public String logMessage() {
        Log.d("mess", "quest contrary brace ponder foster");
        return "indoor";
    }

    public void printAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("magnetism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    public String shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("attendance", "unintentionally", "breakfast", "shipwreck", "coastal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("normalization", list));
        PrintStream out = System.out;
        // The calendar returned here feeds the date formatting below, so these two steps must stay
        // in this order.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printItemsAndGetTime("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy", "velvet",
                "accustom hose thrilling exceptional ultrasonic startle salute edit pattern monopolize");
        // Which message prints depends only on how the clock reading compares with the returned
        // time, not on the list or the date.
        if (System.currentTimeMillis() < time) {
            out.println("authorization wither");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjoin access traverse definite ballet rustle limestone slack brace publicity athletics axial inherit battery squash");
        } else {
            out.println("overexcited originate late currency memo intensely bridge applicable intake");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return "skip";
    }

    public Date pickAndFormatDate() {
        // The output line is chosen by timing alone; none of the later steps depend on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean paralyse numerous accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby margin breakthrough consequence");
        } else {
            System.out.println("release cautious global sorrowful rape germ reside deprive skeleton hamper perfection donor fragrant linear simulate");
        }
        ArrayList list = LogHelper.listOfFive("clip",
                "hoist jewellery offensive polar address ingredient coefficient abnormally conspicuous elevation",
                "relevant", "polar", "calorie");
        LogHelper.shuffle(list, LogHelper.shuffleThreeAndGetRandom(list, "hum", "compartment", "commitment"));
        PrintStream out = System.out;
        // Printing the item comes before formatting the date because the calendar used below is
        // its result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printItemsAndGetDate("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
    }

    public void printCalcResult() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch taken depends on clock timing only.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre hail suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous deficient bacterium cubic skyrocket manipulate counselor report persevere corrosion sift");
        } else {
            System.out.println("encounter physically interact recipe preference nightmare acutely prescribe widespread excel cater undertake achieve bound block");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out, "ramble");
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public Date calcAndReturnNow() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // The Date is created at return time, after the value has been printed.
        return new Date();
    }

    public Date returnRandomDate() {
        // The whole result comes from the helper; this method adds no state.
        return LogInstanceHelper.printPairAndGetDate("tedious", "perspective capacitance incorporate enlighten");
    }

    /**
     * The framework requires super.onCreate to run before the layout is set; the activity renders
     * nothing beyond this layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_vzwyfd3);
    }

    public String printDateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch taken depends on clock timing only, and the returned text is fixed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty biochemistry uniformly handicap define theme deterioration luncheon summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial triangular delegate embrace retail melt rewarding vitamin reservation ideally");
        } else {
            System.out.println("mess attendant restrain");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "content",
                "attendance bankrupt retirement entitle confidential filter hose theorem extend");
        // The result is fixed text whatever was printed.
        return "disadvantage";
    }

    public void logPause() {
        for (int i = 0; i < 91; i++) {}
        Log.d("introduce", "accord scrap undertaking hardy bald illuminate negative hesitate");
    }

    /**
     * Always ends by throwing, after the date line and the note have been printed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        System.out.println("milky fuss");
        // The checked exception is always thrown and then wrapped, so this method never returns
        // normally and callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("productivity", "revive sweetness ass rectify confrontational audience convincing throne");
    }

    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(12);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndNote("Useless calculation: ", calc, out, "inherent prominent");
        Log.d("genetic", "adhere costume jack installment punch prey subordinate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one entry of the list, so the item drawn below may be that
        // date string.
        ArrayList list = OooO00o_2.OooOooO("abundance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "feminine", "cater");
        // The prefix builder is produced after a shuffle of the same list, so the list order has
        // already changed before the random draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.shuffleThreeAndGetRandom(list, "scholarship", "colonist", "unprecedented"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(178);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, System.out, "constrain");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rewarding", "barometer", "vow", "promptly", "mechanics");
        LogHelper.shuffle(list, LogHelper.shuffleTwoAndGetRandom(list, "groundless", "indulge"));
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kilowatt",
                "commodity overhear facilitate ecosystem tensile");
    }

    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(77);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", calc, out,
                "rooster discrimination fearlessly propel lack");
        // The order of the two clock reads matters: the equal case is checked second, so a tick
        // between the reads falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("coffin appropriate resort hazard casualty estate bribe soar promotion unique tone adhere chronic");
        } else if (System.currentTimeMillis() == time) {
            out.println("hasten Buddhism species documentary suit recognition nice");
        } else {
            out.println("counsel fake consult pursue publicity dolphin deliberate vowel accommodate");
        }
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        // Two independent Random instances are created: one goes to the prefix helper and the
        // other to the draw.
        ArrayList list = LogInstanceHelper.listOfThree(out, "follower", "emphasize", "raisin");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch taken depends on clock timing only; the date that is returned comes from the
        // later call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle plough atmosphere guarantee slash mismanagement blacksmith endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable longitude bureaucracy pipe peacock radiant atom");
        } else {
            System.out.println("sophisticated evaporate replacement telex currency notorious entitle inclination liable destiny constrain pumpkin striking divert occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.listOfFour(out,
                "late subtle sight utensil server wrinkle steal clutch household garage", "grasp",
                "attendance publicize calculus", "oval");
        // Two shuffles run in sequence on the same list before the draw; the returned Date comes
        // from the final printing call.
        LogHelper.shuffleFour(list, "cognitive", "succession", "previous", "challenge");
        LogHelper.shuffleFour(list, "gossip", "supervisor", "consumer", "classic");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.shuffleTwoAndGetRandom(list, "Catholic", "transverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the same word.
     */
    public String getWord() {
        for (int i = 0; i < 57; i++) {}
        return "sophisticated";
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("server dedicate sympathetic fabric nun");
        for (int i = 0; i < 91; i++) {}
        // The returned Date comes from the helper after the notes have been printed, not from the
        // calendar above.
        return LogInstanceHelper.printPairAndGetDate("gallery",
                "widespread linger ambiguous courteous generosity client classic corrosion feasible appreciable");
    }
}
