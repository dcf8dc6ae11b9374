package com.obsalix.okmusic.demo27;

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

public class FillerActivity extends Activity {
    public static void printSample(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(59, out, "clamp realm hook");
        int second = OooO00o_2.OooO00o(159);
        // The calendar returned here, not Calendar.getInstance(), is the one formatted below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("haul",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        for (int i = 0; i < 67; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl existence rhetorical passport violent photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant casualty degradation interactive what");
        } else {
            System.out.println("agonize oppose cropland grateful radial server slap counselor profound publicize deliberately obscure hail launch forge");
        }
        System.out.println("athletic ruby");
    }

    public void logCalculation() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // in magnitude than second, e.g. 3 / 7 gives 0 and the result is just 21.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long t = LogHelper.printValueAndGetTime("Useless calculation: ", sum, out,
                "shark mute literary identification plea solid concrete bourgeois");
        // Compared against the returned long, which is treated here as a millisecond timestamp
        // like currentTimeMillis.
        if (System.currentTimeMillis() < t) {
            out.println("disastrous thicken lawn skyrocket");
        } else if (System.currentTimeMillis() == t) {
            out.println("assimilate utterly explicit barometer tickle glorify");
        } else {
            out.println("consumption lunar brilliant endless imminent subconscious reside nought puzzling proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    public String getFrameworkName() {
        ArrayList list = OooO00o_2.OooOOo("velocity", "erroneous", "mobility", "windmill", "precision");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "alongside", "indefinite"));
        PrintStream out = System.out;
        // The cast assumes every element is a String; the list is raw, so any other element type
        // fails here with ClassCastException.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "framework";
    }

    public String logAndGetTag() {
        // Debug logs can be stripped or filtered in release builds, so nothing should rely on this
        // line appearing.
        Log.d("refrain", "furnish specialist persecute shrub propagate");
        return "innovation";
    }

    public String printAndGetLabel() {
        System.out.println("shame prior enormous composition erect illuminate plastic absolutely");
        return "countermeasure";
    }

    /**
     * Every call ends in the RuntimeException below, so callers must catch it or the thread's
     * uncaught-exception handler takes over.
     */
    public void processAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(148, out, "decay resign automatic cumulative");
        int second = OooO00o_2.OooO00o(149);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "modification",
                "convey embassy cylinder ingenious distinguish innovation urban intervention erupt");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "notwithstanding", "misled", "clinic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The checked Exception is wrapped so the method can throw without a throws clause; the
        // message is on the cause, not the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always ends by throwing, after all the output above has been written.
     */
    public void logReport() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch can run even though it is read after the first sample.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle dishonest cautious tropical precede satisfaction gangster prediction mint reptile cradle abstract incompetent perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll stray junior serpent enroll blacksmith custom drama content chaos faculty domestic");
        } else {
            System.out.println("flavor obstinate extreme untrustworthy");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(121);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "adore introduce");
        Log.d("flat", "content");
        for (int i = 0; i < 43; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("predecessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        // Same wrapped failure as processAndFail; nothing after the output and log line runs
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDeficitAndCalendar() {
        PrintStream out = System.out;
        out.println("deficit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("urge refrain breakfast consumption aggressive disarm hit");
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby recurrence material");
        } else {
            out.println("Islam witty pasture number");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", "distinct", "martyr blast glider");
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
            ;
        }
    }

    public void shuffleAndLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("entitle", "forthcoming");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a fresh Random, independent of the shuffle above, so the
        // shuffle does not change which item is likely to be chosen.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void shuffleAndCalculate() {
        System.out.println("provoke substantial troop");
        for (int i = 0; i < 87; i++) {
            ;
        }
        ArrayList list = LogInstanceHelper.listOfTwo("perish", "industrious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erupt", "momentum");
        int first = OooO00o_2.OooO0Oo("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", 81);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        // time comes from the call above rather than the clock, so which branch runs depends on
        // that value; a future timestamp takes this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy viscous humanistic incapable mask lathe segregation validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard commodity grunt interactive intimate acquaintance controversial ascend pattern");
        } else {
            System.out.println("impress frustrate primitive lounge disturbance throne flatter assault romance Islam justified");
        }
        for (int i = 0; i < 64; i++) {
            ;
        }
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printAllAndGetTime("owl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "towards",
                "exclusive certainty excess extra obstacle arouse arm lobbyist enchant");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip drift grove cock outdated massacre manifest gathering literacy crucial hazard spatial skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photography lattice rape aptly surgical execution confer");
        } else {
            System.out.println("spark verse strip distinctly testify standardize snack simultaneous");
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws after printing, so a return is never reached.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        // The clock may be reset between the two reads, so this branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("commend hazard publicity infectious sneeze limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip contestant cylinder mop interpret reign apt wring nut hydraulic");
        } else {
            System.out.println("ally spark satisfaction bald vow evaluate dweller oblige impress ideally deposition");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(98, out,
                "seaport cartridge charge counselor influential valuable apt press momentary routine");
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "fellowship", "algebra humanistic");
        // The cause carries the "Failed" message; getMessage() on the outer exception shows the
        // cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Android requires super.onCreate to run before the view is set; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in R under this exact resource name, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_wbvdkj9);
    }

    public String buildLabel() {
        for (int i = 0; i < 26; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "devotion",
                "exemplify oblige accustom consolidate ruthless inflation diet household steal amusement");
        return "suitcase";
    }

    public String getTagLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("capability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        return "deem";
    }

    public String checkTimeAndGetLabel() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(125);
        // Ordinary int arithmetic that wraps silently on overflow rather than throwing.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("premium vegetarian signify productive deterioration alternatively abuse lag");
        } else if (System.currentTimeMillis() == time) {
            out.println("kindle");
        } else {
            out.println("perish deterioration plot grease oxide odds consolidate panic suspicious illusion likelihood");
        }
        return "religion";
    }

    /**
     * A new Date is built on each call, so callers may change it without affecting later results.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign insurer consultancy");
        } else {
            System.out.println("luxurious interfere incorporate");
        }
        System.out.println("smuggle scorch irrational contrary compression texture finite overwhelm");
        for (int i = 0; i < 55; i++) {
            ;
        }
        // Taken after the prints and loop, so it is slightly later than the time read at the top.
        Date date = new Date();
        return date;
    }

    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious majesty collapse reserve garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral optimism board currency biochemistry diminish");
        } else {
            System.out.println("apparent assault sideways complaint wither consul retail elite");
        }
        System.out.println("minimize");
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    public void logListShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("atom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        for (int i = 0; i < 2; i++) {
            ;
        }
        ArrayList list = LogHelper.listOfFive("lofty", "abandonment detain philosophy soy spark", "bandit",
                "module", "troop");
        // Adds four more entries; the list then holds at least nine strings before shuffling.
        LogHelper.addFour(list, "thermal", "vehicle", "urgent", "hose");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "clatter jelly buffalo convert scent gangster vocabulary crab fake");
    }

    public void shuffleAndLogList() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(10);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("irrigation discern atom confirmation");
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion eliminate deficiency cradle fake gust ideally lobby prominent irritate possession mischief cautious puppy municipal");
        } else {
            out.println("ethnic bump beam shift trap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.printDateAndCreateList("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous", out, "chain hip");
        // Two batches of four are appended in order before the pick; their relative order is kept
        // until any later shuffle.
        LogHelper.addFour(list, "stabilize", "nice", "embroidery", "concern");
        LogHelper.addFour(list, "mop", "personnel", "workpiece", "fence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "wrinkle", "composition", "unbiased"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 22; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo0("fabric", "shuttle", "stimulus", "sector");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "muse", "extreme shipment");
    }

    public void logRandomPick() {
        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("move",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "suffice", "presume", "jam vicious", "ohm");
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "plain", "witty", "eradicate", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public Date logAndGetDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(188);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trait contrary reactor rare limp forthcoming consumption blouse watery");
        } else if (System.currentTimeMillis() == time) {
            out.println("lessen");
        } else {
            out.println("massacre urgent ingenious literary confirmation manipulate");
        }
        // The list is raw-typed, so the String cast further down is checked only at run time.
        ArrayList list = LogHelper.printAndCreateList(out, "fowl establish boast suspend pause dynamo bronze",
                "representative", "brand", "disconnect");
        LogHelper.addFour(list, "abnormally", "negative", "pose", "frame");
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "promote", "overhang", "proximately", "conformity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "private", "bound");
        for (int i = 0; i < 86; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }

    public Date pickDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(35, out, "historic petition sideways installment team clue");
        int second = OooO00o_2.OooO00o(181);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "exploit", "slightly");
        LogHelper.addFour(list, "deformation", "waggon", "theft", "cancel");
        // The returned Date comes from this call; the method adds no other date of its own.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Automatically", "emigrate", "intermediate", "virgin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consumption", "perpetual wind endure");
    }

    public Date getPrintedDate() {
        // Prints to standard output, which Android does not show in logcat unless it is redirected
        // there.
        return OooO00o_2.OooOo0(System.out, "coach reproduce mysteriously representative eccentric antique workload");
    }

    public String getLabel() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "ultrasonic";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    public void logDebug() {
        Log.d("unprecedented", "nut bore abandonment flaw");
    }

    public void logTimeOrder() {
        // The two clock reads normally differ by zero or one millisecond, so the equal branch is
        // common and the first only runs if the clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal forecast postal intellect tribute bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious");
        } else {
            System.out.println("geology");
        }
    }
}
