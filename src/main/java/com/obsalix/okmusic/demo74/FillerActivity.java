package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import util.CalcHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member except onCreate writes only to System.out or Log and keeps no fields, so calls can
 * run in any order and any number of times. The static entry points need no Activity instance.
 */
public class FillerActivity extends Activity {
    public static void runDemo(String[] args) {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the same
        // instant can give a different formatted date on another device.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0 runs before OooO0o0, which runs before
        // OooOOO. format(cal.getTime()) reads cal only after all three calls return, so the
        // printed date shows whatever state cal is in at that point.
        ConsolePrinter.printLines("generate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confrontational");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its element type is not checked when compiling. The
        // (String) casts below throw ClassCastException at run time if a non-String element is
        // picked.
        ArrayList items = ListHelper.printAndCreateList(out,
                "clue pose float humidity collide hurl deflection experimentation kinetic vice", "eligible",
                "dissipate", "boiler");
        // Each new Random() starts its own unseeded generator, so repeated runs are not
        // reproducible.
        ListHelper.appendAndPrintWithExtras(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "barometer", "tiresome badge positively withdraw");
        out.println("recruiter decorative subsequently gorilla");
    }

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("marvel", "equator", "raise", "cloudy", "ignorance");
        // The second argument is evaluated before shuffle runs, so the three items are added first
        // and are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "sideways", "polarity", "resign"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ListHelper.printLabeled(out, "descendant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "mall greedy");
    }

    public void logMessage() {
        Log.d("confine", "faultless practical refugee spice pious gorgeous texture mournful delicate");
        for (int i = 0; i < 31; i++) {
            // no-op
        }
    }

    public String printListPick() {
        PrintStream out = System.out;
        ArrayList items = ListHelper.printAndCreateList(out, "threaten hurricane youngster", "tutor", "vitamin", "largely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, ListHelper.addThreeItems(items, "dignity", "ridiculous", "descent"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "audience";
    }

    public Date buildIncidenceDate() {
        System.out.println("expire context redefine");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        ArrayList items = OooO00o_2.OooOOo("toss", "balcony", "appendix", "basement", "grave");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed before the int is drawn, because the StringBuilder argument is built
        // first.
        int a = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 32);
        int b = OooO00o_2.OooO00o(36);
        // a * b - a / b uses int arithmetic. Division truncates toward zero and the product wraps
        // silently on overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19. If b is 0, a / b
        // throws ArithmeticException.
        Calendar cal = ListHelper.printResultAndCalendar(a * b - a / b, out, "Useless calculation: ");
        return ListHelper.toDateWithExtras("incidence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidentally", "pitch", "gleam smash");
    }

    public String printCurrentDate() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(56);
        Calendar cal = ListHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("neutrality",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        return "antenna";
    }

    public void compareTimeToDate() {
        PrintStream out = System.out;
        out.println("marvel defensive memo slight network needle bride summit");
        Calendar cal = Calendar.getInstance();
        // The target is compared with two separate reads of System.currentTimeMillis(). The clock
        // can advance between the < test and the == test, so the branch taken depends on timing as
        // well as on target.
        long target = OooO00o_2.OooO0oO("collapse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");
        if (System.currentTimeMillis() < target) {
            out.println("speculate discourse municipal philosopher calculus pore block presentation");
        } else if (System.currentTimeMillis() == target) {
            out.println("nourishment testify administration");
        } else {
            out.println("echo mournful network layman");
        }
    }

    public Date buildCompareDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("receiver",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert", "costume", "chop");
        // Both blocks of four items are added before the shuffle, so all of them, plus whatever
        // the shuffle argument adds, take part in it.
        ListHelper.addFourItems(list, "confidence", "console", "virus", "minor");
        ListHelper.addFourItems(list, "mingle", "astonishment", "documentary", "elevate");
        // OooOo0o receives the list and is evaluated before shuffle, so anything it does to the
        // list happens before the shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("stone", list));
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("outsource greed stem dome faculty goodness standardize hymn allegedly latent sentiment volunteer polarity roller undertaking");
        } else if (System.currentTimeMillis() == target) {
            out.println("convincing luxurious coach practice");
        } else {
            out.println("dioxide reckless hazard kilowatt lag");
        }
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        int a = ListHelper.nextIntWithLabels(96, "warfare", "adore whisper diversion");
        int b = OooO00o_2.OooO00o(50);
        // The same int rules apply here. A zero b throws ArithmeticException before anything is
        // printed.
        return CalcHelper.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date buildDigitDate() {
        int a = ListHelper.nextIntWithLabels(54, "agitation", "magician");
        int b = OooO00o_2.OooO00o(112);
        Calendar cal = ListHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.toDate("electrode",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
    }

    public String printStatusMessage() {
        System.out.println("branch emerge rectify conviction stainless wildfire fragile");
        Log.d("finance", "Jesus");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        return "proficient";
    }

    public void throwFailure() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(132);
        // The result is printed before the exception is thrown, so the output appears even though
        // the call fails.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException because the method declares no
        // throws clause. Every call ends by throwing a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculation() {
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        int a = ListHelper.nextIntWithLabels(168, "tone", "context fastener brand mechanism");
        int b = OooO00o_2.OooO00o(57);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "bid";
    }

    public void reportTimeComparison() {
        // The target is read from the clock just before the first comparison. The < branch is
        // reached only if the system clock steps backwards between the two reads. Whether == or >
        // is taken depends on whether a millisecond boundary passes in between.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("administration mute denationalize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("realistic identical pasture inflation hatch division hound precede velvet adversely validity promptly guarantee tolerant hurl");
        } else {
            System.out.println("gathering disappearance acknowledge");
        }
    }

    public void checkDateAgainstNow() {
        for (int idx = 0; idx < 17; idx++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("invasive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        if (System.currentTimeMillis() < target) {
            System.out.println("questionnaire rectangle discourse coin mansion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mosque prudent intake criminal directory twist forthcoming spark strife");
        } else {
            System.out.println("sensible");
        }
    }

    public void shufflePrintPick() {
        ArrayList list = OooO00o_2.OooOOo("concern", "bizarre", "brace", "flask", "barren");
        ListHelper.addFourItems(list, "nickel", "testimony", "gutter", "splash");
        // addTwoItems is evaluated as the argument, so "inquire" and "suppress" are added before
        // the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "inquire", "suppress"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned int becomes a in the calculation below, so a / b follows Java's truncating
        // division.
        int a = OooO00o_2.OooO0Oo("flaw",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endless", 71);
        int b = OooO00o_2.OooO00o(112);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    public void printTimeOrder() {
        System.out.println("shadowy subconscious equilibrium blush");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        // As above, the < branch needs the wall clock to move backwards. Usually the == branch or
        // the else branch prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("humidity");
        } else {
            System.out.println("cover uphold specialist utilization module monarch rewarding consumption underestimate disconnect");
        }
    }

    public void printCalculatedDate() {
        int a = ListHelper.nextIntWithLabels(183, "presentation", "singular");
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = ListHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        ListHelper.printLabeled(out, "fierce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious",
                "selection ignore divine haul float snap solo abstract Automatically mechanism");
    }

    public void printVocabularyLine() {
        System.out.println("vocabulary collaborate hoist");
    }

    public void pickAndThrow() {
        ArrayList list = ListHelper.listOfFive("hesitate", "sweeten", "ethnic", "facility", "delegate");
        ListHelper.addFourItems(list, "practice", "herald", "indulge", "kinetic");
        // OooOo is called with the list before shuffle runs, so any items it adds are shuffled
        // too.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "editorial", "diligence", "photography", "satisfaction"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vocabulary recipe deposit feasible ware auxiliary present transaction overwhelm studio");
        // The pick and the message are printed before the method throws, and it always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTimeCheck() {
        // The same comparison applies here, with the start time taken immediately before the two
        // clock reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("productive generate controversy");
        } else {
            System.out.println("bug skeleton message hurl reclaim steal reactor grasshopper message brutal incalculable penalty deforestation fly");
        }
        Calendar cal = Calendar.getInstance();
        // The return value is discarded, so the call runs only for its side effects.
        OooO00o_2.OooOoO("disposal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame", "sequence", "sensible strip gesture comprehend indoor");
        for (int n = 0; n < 72; n++) {
            // no-op
        }
        System.out.println("minor presentation destine ruthless outlive submerge");
    }

    public void compareAndThrow() {
        System.out.println("compact justice decimal mustard head firmness aspirational motorway distinguish");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        ArrayList list = ListHelper.listOfFive("redefine", "tank", "shrank", "paper", "mess");
        ListHelper.addFourItems(list, "minority", "reclaim", "graphite", "panic");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "bait", "desolate", "ambitious", "vessel"));
        PrintStream out = System.out;
        long timeMark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The ordering of the nested tests differs from the other methods, but the outcome is the
        // same three-way split: before, equal to, or after timeMark, with each test reading the
        // clock again.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                out.println("convert flame disservice ample");
            } else {
                out.println("resolute moss inherent baffle assessment contention pierce determine diversion degrade collective spoil");
            }
        } else {
            out.println("monarch");
        }
        // The method always throws, even after printing one of the three time messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("private practical illustrate ingenuity release attorney marsh integrity virtual discern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bed rapture transition waitress hurl majority");
        } else {
            System.out.println("agonize inspiration");
        }
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The fourth argument, 134, is passed through to OooO0Oo along with the formatted date.
        int a = OooO00o_2.OooO0Oo("submerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful", 134);
        int b = OooO00o_2.OooO00o(117);
        return CalcHelper.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printComputedNote() {
        int a = ListHelper.nextIntWithLabels(128, "directory",
                "evenly blame astronomy fascinate widely bushel pertinent outperform owl purchase");
        int b = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        PrintStream out = System.out;
        out.println("wind recruit pacific discriminate aerospace");
        // The same clock comparison is used. The returned string does not depend on which branch
        // is printed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("inanimate vicinity conceit");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("eccentric degrade operation craft enviable destine mercury milky");
        } else {
            out.println("achieve compression");
        }
        return "kidney";
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
     * onCreate does not call it. setContentView then inflates the named layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_awaenb1);
    }

    public void printShuffledPick() {
        // The list is shuffled and then a random item is picked, so the pick is random from two
        // independent sources.
        ArrayList list = ListHelper.listOfThree("modification", "violation", "maintenance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logArrayMessage() {
        System.out.println("appropriation justifiable suicide restructure panic drummer affection formal wring");
        Log.d("array", "chill wield private perpetual arouse innovation");
    }

    public void logCruiseMessage() {
        Log.d("cruise", "diversion gap pave expire peacock ornament endanger");
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        int a = ListHelper.nextIntWithLabels(195, "occupation", "henceforth prestige");
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result is printed before the list is created. The four and two extra
        // items are appended before the pick, so any of them can be chosen.
        ArrayList list = CalcHelper.printResultAndList(result, out, "Useless calculation: ", "directory over originate gutter", "sofa");
        ListHelper.addFourItems(list, "simultaneous", "kidnap", "colonial", "edit");
        // addTwoItems runs as an argument to OooOOO0, before the (String) pick is evaluated,
        // because Java evaluates arguments left to right.
        return ListHelper.appendPrintAndDate(OooO00o_2.OooOOO0(list, ListHelper.addTwoItems(list, "deviate", "tuna"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logPromotion() {
        Log.d("promotion", "cautious compel watt rhetorical pore sodium headquarters mourn");
        return "confront";
    }

    public void printCivilianMessage() {
        System.out.println("bother rear civilian muscular counselor muscular acutely");
    }

    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("noted", "fly", "qualification", "flexible", "refine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp comes from the same call that prints the pick, so it is fixed before the clock
        // comparisons.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("arise rewarding innumerable illusion fracture revive harsh validity feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coordinate odds geographical anonymous calculation confer devour gangster bemoan pirate");
        } else {
            out.println("forthcoming insulate muse Heaven album Catholic disconnect vaccinate periodical terminology polymer jury duplication");
        }
    }

}
