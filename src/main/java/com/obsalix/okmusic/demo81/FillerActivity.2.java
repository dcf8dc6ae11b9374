package com.obsalix.okmusic.demo81;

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
 * Shows a static layout; the other members only log, print and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public static void printPlainText01(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "cast moderately grocery advantageous veil evaluate latitude speculate complaint enlighten",
                "proficient", "incorporate", "rooster");
        // The raw ArrayList forces a cast to String here; a non-String element from the helper
        // would raise ClassCastException at this point.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int index = 0; index < 79; index++) {
        }

        Log.d("colonist", "chronicle challenge blast freight conquer intolerant skyscraper calibration cosmic grand");

        System.out.println("transverse reverse prioritize unprecedented");
    }

    public static void printRemainingRandomItem(String[] ss) {
        for (int index = 0; index < 21; index++) {
        }

        Log.d("rank", "agonize");

        long currentTime = System.currentTimeMillis();
        // Both readings come from the same wall clock, so the later one is less than the earlier
        // only if the system time is set back between them; it is equal when both fall in the same
        // millisecond, which is the usual case, and larger otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber idealism jog panic bridge proper tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel predecessor manufacture bleach pragmatic tropical thoughtless personnel clinic regulate deepen");
        } else {
            System.out.println("endanger");
        }

        ArrayList list = LogHelper.collectThree("boom", "reproduction", "persist");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list holds three items after collectThree, so the random pick always has something
        // to choose from, unless the helpers change that.
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "steal aerial detector substance dispatch collaborate");
    }

    public static void printInclineText(String[] ss) {
        for (int index = 0; index < 68; index++) {
        }

        System.out.println("incline deliberate metropolitan acquaint vocational reign gutter transmission snail");
    }

    public static void printListAndFormattedDate(String[] ss) {
        for (int index = 0; index < 15; index++) {
        }

        long timeStart = System.currentTimeMillis();
        // Which line prints depends only on whether the clock crossed a millisecond boundary, or
        // went backward, between the two readings, so the output can differ from run to run.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("normalization infect assessment framework consistent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dependant mock echo solidarity contribute freshen admiration nickname fertility dissipate overstate idleness relieve widely brace");
        } else {
            System.out.println("publicize tile robust prairie infant watt vaccinate pledge antenna indiscriminately murmur grasshopper regulation criteria");
        }

        ArrayList list = OooO00o_2.OooOOo("applaud", "violate", "memorize", "overwhelming", "difficult");
        LogHelper.addFourItems(list, "biography", "guarantee", "objective", "evolve");
        // The Random passed to the shuffle comes from the helper that also appends two more items,
        // so the shuffle sees the list with those items already added.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "gramophone", "deliberate"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entry",
                "derivation appropriate hoist membership obligation latent symptom proverb defy");

        out.println("questionnaire publicity traverse pedestrian fatigue");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on one shared Calendar, and format reads
        // calendar.getTime() only after all of them have finished.
        LogHelper.printWithDate(out, "circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "greed miser dignity");
    }

    public static void logAndPrintFormattedDate(String[] ss) {
        Log.d("obesity", "jog slack sector prestige ornament incorporate");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("malicious buck garlic classic");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("tickle predominant bridegroom vault harness charcoal valuable apparent specific kinetic whilst exceed dismiss turtle");
        } else {
            System.out.println("satisfaction scent anniversary kidney organic nickel");
        }

        ArrayList list = OooO00o_2.OooOOo("prospective", "provision", "settlement", "present", "veto");
        LogHelper.addFourItems(list, "claim", "vitamin", "arch", "endanger");
        // The shuffle source is produced by a call that also receives the list, so that call runs
        // before the shuffle starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("contaminate", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "entrepreneurship irritate proton senseless");

        for (int index = 0; index < 76; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        System.out.println("thigh melt petition piston peacock ethnic");
    }

    public static void printObstinateText(String[] ss) {
        String text = "obstinate inhale concession disposal migrate";
        for (int index = 0; index < 44; index++) {
        }
        System.out.println(text);
    }

    public static void logAndPrintAccuseText(String[] ss) {
        Log.d("volunteer", "trait host overlook miser catalogue propel");
        String text = "accuse tropic rap ambiguous outsource notwithstanding squeeze generate";
        System.out.println(text);
    }

    public void reportLogThenPrintAndThrow() {
        PrintStream out = System.out;
        out.println("notion handbook coke merchandise vow foster inherent narration intervene");
        long timeStart = System.currentTimeMillis();
        // The first branch is reached only when the wall clock is moved backward between the two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            out.println("receipt elevation offspring");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("ponder earnings stitch fulfill unique dismay transition overwhelming visit weaver assert");
        } else {
            out.println("postdoctoral procedure");
        }

        Log.d("denationalize", "potential crush forge weave thorough");

        for (int index = 0; index < 82; index++) {
        }

        // This block always ends in a RuntimeException wrapping a checked Exception with message
        // "Failed", so no caller of this method ever returns normally and the output printed above
        // always comes before the throw.
        try {
            // 可能引发异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLoop() {
        for (int index = 0; index < 90; index++) {
        }

        // The checked Exception is thrown and caught right here, and then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; every call ends with
        // that exception.
        try {
            // 可能引发异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void printReviveText() {
        String text = "revive ecological premium";
        System.out.println(text);
        for (int index = 0; index < 27; index++) {
        }
    }

    public void printTimePlus660() {
        for (int index = 0; index < 11; index++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "perish athletic utterly equator disorder introduce lack intervene endanger", "cherish", "hesitate",
                "municipal");
        LogHelper.addFourItems(list, "lace", "unrealistic", "commonsense", "decree");
        // Three items are appended by addThreeAndRandom before the pick, so the chosen item may be
        // one of them.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "badge", "blue", "derivation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The time compared here is returned by the helper, so which branch runs depends on what
        // that helper returns rather than on a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            out.println("bipartisan dwell void temptation seaside discriminate commentator replacement significant start earthenware dispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("shadowy");
        } else {
            out.println("blueprint outnumber blaze fixture consolidate duplication sway ideologically serpent selection overwhelm cancel commonwealth spherical");
        }
    }

    public void printIntDemo() {
        for (int i = 0; i < 75; i++) {
        }
        int intXVal2 = OooO00o_2.OooO00o(123);
        int intYVal2 = OooO00o_2.OooO00o(68);
        // Integer division truncates toward zero, so for x = 6 and y = 4 the result is 6 * 4 - 6 /
        // 4 = 24 - 1 = 23. The product can overflow int, and a y of zero would throw
        // ArithmeticException.
        int intResult2 = intXVal2 * intYVal2 - intXVal2 / intYVal2;
        ConsolePrinter.printCalculation(intResult2, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        PrintStream out = System.out;
        int intVal = OooO00o_2.OooO0OO(32, out, "prestige tack coach profitable rectify battle youngster reluctance butt");
        int intVal2 = OooO00o_2.OooO00o(33);
        // As in the other calculations, the division truncates, for example 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, and a zero intVal2 would throw ArithmeticException.
        int intResult = intVal * intVal2 - intVal / intVal2;
        return LogInstanceHelper.printNumberDate(intResult, out, "Useless calculation: ");
    }

    public void logLgDemo() {
        Log.d("drummer", "dove leakage consul formula aggravate slide");
    }

    public void calculateLimitDemo() {
        for (int i = 0; i < 44; i++) {
        }
        int intVal = OooO00o_2.OooO00o(13);
        int intVal2 = OooO00o_2.OooO00o(155);
        // When intVal is smaller than intVal2 the quotient truncates to 0, so for 2 and 5 the
        // result is just the product, 10.
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(intResult, out, "Useless calculation: ");

        // The date string passed in is built from the same Calendar instance that the helper chain
        // modifies, so the call order inside the argument decides which fields are set when
        // getTime is read.
        ArrayList listDemo = LogInstanceHelper.logAppendPrintEmptyList("significant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley", out, "vulgar tough intriguing patent maple");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listDemo, LogHelper.addTwoAndRandom(listDemo, "curriculum", "challenge"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
    }

    public String getPlanetName() {
        Log.d("pursuit", "massive sensitivity impartial");

        for (int i = 0; i < 31; i++) {
        }
        int intVal = OooO00o_2.OooO00o(140);
        int intVal2 = OooO00o_2.OooO00o(142);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        // The list starts with the two words passed here, and the two addFourItems calls below add
        // eight more.
        ArrayList listDemo = OooO00o_2.OooOOOO(intResult, out, "Useless calculation: ", "similarity", "craft");
        LogHelper.addFourItems(listDemo, "proposition", "longing", "jury", "illustrate");
        LogHelper.addFourItems(listDemo, "subordinate", "cornerstone", "discriminate", "tug");
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listDemo, OooO00o_2.OooOo0o("nucleus", listDemo), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
        // If the helper's returned time lies in the future, the first branch runs; otherwise the
        // result depends on whether a millisecond has passed since it was taken.
        if (System.currentTimeMillis() < timeA) {
            out.println("cheat");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("fertility mobility delicate trolley wag diverge restructure");
        } else {
            out.println("erect severity parade strife athletics decisive sentiment overhang foam emerge bother sew refine entail");
        }

        // This always returns the same constant, no matter what the logging and printing above
        // produced.
        return "Saturn";
    }

    public void generateSequenceDemo() {
        int intVal = LogHelper.logAndRandom(44, "endow", "ultrasonic fabrication quantitative commend");
        int intVal2 = OooO00o_2.OooO00o(167);
        // The product is computed in 32-bit int and wraps silently on overflow before the
        // subtraction.
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(intResult, out, "Useless calculation: ");

        ArrayList listDemo = LogInstanceHelper.logAppendPrintEmptyList("hoist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor", out, "carpenter chill waitress skyscraper");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listDemo, LogHelper.addThreeAndRandom(listDemo, "mend", "domestic", "responsible"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    public void recordFailThreePhases() {
        int intVal = OooO00o_2.OooO00o(59);
        int intVal2 = OooO00o_2.OooO00o(36);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        long timeA = LogHelper.printNumberPrintTime("Useless calculation: ", intResult, out, "paper aerospace accomplish identification");
        // The nested checks split the same three cases as the other methods, later, same
        // millisecond and earlier, just tested in a different order; each reading of the clock is
        // separate, so a millisecond may tick between the two tests.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                out.println("stimulus mismanagement obscurity feasibility completion privileged contrast proposition echo descendant sight imminent");
            } else {
                out.println("stabilize diplomatic martyr unfold imitate complexity zinc migrate vocabulary dealer mess incidentally sequence windy activate");
            }
        } else {
            out.println("respectable bridle desert fluently rectify mention trigger deficient succession nourish tower suppress propose");
        }
        // Every call throws here after the printing above, so callers must expect a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateCalculateThenThrow() {
        long timeStart = System.currentTimeMillis();
        // The result of the first comparison is kept, but the equality test below reads the clock
        // again, so the two tests do not see the same instant.
        boolean timeCheck = System.currentTimeMillis() < timeStart;
        if (timeCheck) {
            System.out.println("hiss coach citation jeopardize cover");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cement rate assemble");
        } else {
            System.out.println("memorize frequency minimal blast consistent unprecedented ingenious propose expect rigor provoke grant foam gutter");
        }
        Calendar calendar = Calendar.getInstance();
        int dateVal = OooO00o_2.OooO0Oo("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", 60);
        int intVal2 = OooO00o_2.OooO00o(182);
        int intUseless = dateVal * intVal2 - dateVal / intVal2;
        LogHelper.printNumberVoid("Useless calculation: ", intUseless, System.out, "tranquil descendant");
        for (int i = 0; i < 50; i++) {
        }
        // This always throws, so the date string and the number printed above are the last output
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnCalculatedDate() {
        int intVal = OooO00o_2.OooO00o(149);
        int intVal2 = OooO00o_2.OooO00o(196);
        int intUseless = intVal * intVal2 - intVal / intVal2;
        ConsolePrinter.printCalculation(intUseless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The Date is taken after the printing and the loop, so it reflects the time of return,
        // not the time of the call.
        Date now = new Date();
        return now;
    }

    /**
     * The layout must be set after super.onCreate has run; the other members of this class are
     * never called from here, so loading the screen does not run them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource is the only content the activity shows, and renaming or removing it
        // breaks the build through the generated R class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_mwjzjf5);
    }

    public void computeThenPrintThenThrow() {
        int intVal = OooO00o_2.OooO00o(100);
        int intVal2 = OooO00o_2.OooO00o(200);
        int intUseless = intVal * intVal2 - intVal / intVal2;
        LogHelper.printNumberVoid("Useless calculation: ", intUseless, System.out, "infant mismanagement ingenious alert");
        // The wrapping lets a checked exception leave a method that declares none; every call
        // throws, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTestDemo() {
        Log.d("debris", "trap quicken reunion presentation novel");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    public void calculateDateAndList() {
        int intVal = OooO00o_2.OooO00o(146);
        int intVal2 = OooO00o_2.OooO00o(19);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(intResult, out, "Useless calculation: ");
        OooO00o_2.OooOoO("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar", "persuasion",
                "athletic identification courteous paragraph jog polar inspiration overflow subordinate");
        ArrayList list = LogHelper.printAndCollectList(out,
                "provoke microprocessor fatigue barely trim ambient presume instructor frustrate formal", "oval",
                "decent", "gossip");
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "priceless", "neighbouring", "hijack", "dare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("govern");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("reckless instantaneous support sniff impulse dare fort wasteful");
        } else {
            out.println("float clarify");
        }
    }

    public void calculateDateDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
    }

    public void calculateAndPrintDate() {
        Log.d("existence", "desolate glossary spectrum trade-off dismay province deepen diagnose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("jam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("biography integrate symptom compensate energetic filth");
    }

    public void shuffleThenPrintThenThrow() {
        ArrayList list = LogHelper.collectFive("disorder", "recommend herald mop baby pasture prey float tack coincide",
                "integral", "disproportionately", "honorary");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "hush", "ultimate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The shuffled list and the random item are printed first, then every call ends in the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculateDateThenThrow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("turbulence suppress integral vital pant regenerative resolute hostess ruby chronically therapy figure similarity barren");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("reproduction meditate municipal shortage confront tribute engagement encounter threshold latent");
        } else {
            System.out.println("gnaw ineffective luxurious shatter spectrum annually smash mining fixture deliberate catalyst");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("glorify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "worship", "flake");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "profitable", "strive", "ruling", "hospitality"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void dateCalcThenFail() {
        int intVal = OooO00o_2.OooO00o(70);
        int intVal2 = OooO00o_2.OooO00o(29);
        int intResult = intVal * intVal2 - intVal / intVal2;
        ConsolePrinter.printCalculation(intResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long timeLog = System.currentTimeMillis();
        // An equal reading means no millisecond boundary was crossed since timeLog was taken.
        if (System.currentTimeMillis() >= timeLog) {
            if (System.currentTimeMillis() == timeLog) {
                System.out.println("charcoal conclusive mistress propose indefinite identical");
            } else {
                System.out.println("contrary parachute thesis mystery leaflet");
            }
        } else {
            System.out.println("vicinity proceeding engage curb vigorous comprehend generate token lattice exceptional preserve");
        }
        // Whatever branch printed above, the method always ends here with a RuntimeException whose
        // cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeThenPrintListDemo() {
        int intVal = OooO00o_2.OooO00o(62);
        int intVal2 = OooO00o_2.OooO00o(83);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        ArrayList listDemo = LogInstanceHelper.printNumberAndCollect(intResult, out, "Useless calculation: ", "interconnect bridle turtle character installment detain stereo unlimited aptly malicious", "pneumatic");
        LogHelper.addFourItems(listDemo, "hurl", "thereafter", "interface", "catalyst");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listDemo, LogHelper.addThreeAndRandom(listDemo, "intake", "abandonment", "raisin"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
