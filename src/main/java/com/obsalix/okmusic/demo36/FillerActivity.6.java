package com.obsalix.okmusic.demo36;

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
 * Filler activity: onCreate only inflates the layout, and the other methods only print to standard
 * output or the Android log. None of them reads or changes activity state.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first timestamp is read before the second one. This branch runs only if the wall
        // clock moves backwards between the two reads. The equal branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait printer brace cheat registration solution frustrate burden retirement uneven");
        } else {
            System.out.println("jeopardize warrant capacity contribute indicate");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a ten-character string of a four-digit year, a two-digit
        // month and a two-digit day, taken from calendar.getTime() after the helper calls.
        int i = OooO00o_2.OooO0Oo("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", 161);
        int j = OooO00o_2.OooO00o(121);
        // Integer division truncates toward zero. For example, i = 7 and j = 3 gives 7 * 3 - 7 / 3
        // = 21 - 2 = 19. If j is 0, the division throws ArithmeticException. The product is int
        // arithmetic, so it wraps on overflow instead of failing.
        LogHelper.printCalculationWithTag("Useless calculation: ", i * j - i / j, System.out, "identify");
    }

    /**
     * The args parameter is never read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("marshal hit rapture shortage narrow solidarity");
    }

    /**
     * The args parameter is never read. The picked item is cast to String, so every element in the
     * list must be a String or the cast throws ClassCastException.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("peel", "memorandum token");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis");
        } else {
            System.out.println("illuminate optimistic priority row hospitality excessively slightly urge greed reed");
        }
        int i = OooO00o_2.OooO00o(135);
        int j = OooO00o_2.OooO00o(147);
        // Same formula as elsewhere: j must be nonzero, and the product wraps on int overflow.
        int value = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "summary", "worship");
        LogHelper.printPickedItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "over", "catalogue", "proposition", "frightful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "masculine");
    }

    public void logAndPrintNotice() {
        Log.d("neglect", "barley transaction collide deposit overlap disconnect patrol");
        System.out.println("block rally leaflet anticipate silicon innovation theory nursery widely propulsion");
        for (int i = 0; i < 47; i++) {}
    }

    public void printUrban() {
        System.out.println("urban");
    }

    public void pickAndPrintTimeStatus() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("literally", "twist", "prevention", "coffin", "worldwide");
        // The shuffle takes its Random from a helper that is also given the list. Whatever that
        // helper does to the list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uproar", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "representation",
                "maid exploit consultation episode unlock ginger");
        // The time comes from the print helper, not from a fresh clock read. The outcome depends
        // on how long the print took relative to the millisecond boundary.
        if (System.currentTimeMillis() < time) {
            out.println("reject denial violent doctrine intrinsic");
        } else if (System.currentTimeMillis() == time) {
            out.println("capacity baffle entertainment");
        } else {
            out.println("slack prototype latent excessive equivalent host bemoan campaign interact");
        }
        int i = OooO00o_2.OooO00o(23);
        int j = OooO00o_2.OooO00o(180);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Always returns "quarterly", whichever item or number is printed. Callers get no information
     * from the random output.
     */
    public String getQuarterlyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately lighter strategy location linger patrol assert subordinate");
        } else {
            System.out.println("identification nucleus tropical miracle");
        }
        ArrayList list = OooO00o_2.OooOOo0("silicon", "exertion", "fertilizer", "demonstration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String. Only strings are placed in this list here.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int j = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
        return "quarterly";
    }

    public void printFormattedDateA() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "alignment", "sting",
                "prosperity acutely reptile hull eyewitness instantaneous stationery auxiliary");
        if (System.currentTimeMillis() < time) {
            out.println("appendix boom irrelevant confidential energize dealer modesty clinic ankle cylinder underwear");
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom circus complicated ferry comprehend craft assumption incompetence tickle promote");
        } else {
            out.println("viscous enrollment lag deputy violation alongside reckless stem rinse allergic battle heater ankle bribe inherent");
        }
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
    }

    public void logClinic() {
        Log.d("texture", "clinic siren tempt");
    }

    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology liable chaos sincerity stitch strip theft burden vulnerable");
        } else {
            System.out.println("desert sneak boiler tower deficient discriminate subordinate commence irreversible radical steak standardize laundry alert");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("prevail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * The returned Date comes from the helper after it prints the value. Its relation to the value
     * is not defined here.
     */
    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist shorthand approximately wrinkle exceed identical shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious executive chestnut irritate disillusion gap");
        } else {
            System.out.println("version dissolve resultant sweeten interface");
        }
        int i = OooO00o_2.OooO00o(195);
        int j = OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printValueAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("hardy", "allegedly", "massacre", "novel");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "perception inherent scheme invoice consumption delegate monopoly rear refreshing administration");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with fresh clock reads below. The branch depends on
        // whether the clock advanced past it.
        long time = OooO00o_2.OooO0oO("answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate stockbroker metallic float bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd tug degeneration neglect analogue concern circus analogy deprive");
        } else {
            System.out.println("bead drought wasteful surpass ancient interconnect distortion productivity peculiarity fascinate publicize beforehand expectation evil pertinent");
        }
    }

    public String getHeartyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade deposit attendant fault descent ignore accidentally net butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve necessity spread outlaw end pasture dust");
        } else {
            System.out.println("hostile overestimate pronoun generalize ventilate aspect");
        }
        return "hearty";
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        PrintStream out = System.out;
        out.println("peril limp pave indefinite grasshopper diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby maple correlation apathy profound frustrate prestige adopt subject sway conflict tranquil abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("demonstration persecute gangster");
        } else {
            out.println("buck overwhelm circumstance commentator mismanagement constituent aggravate awkward");
        }
        // With only two entries, a random pick of either one is equally possible only if the
        // helper picks uniformly. That is not fixed here.
        ArrayList list = LogInstanceHelper.listOf("fore", "trifle");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    public String getOverloadLabel() {
        int i = LogHelper.randomIntWithLog(130, "conformity", "overall kidney");
        int j = OooO00o_2.OooO00o(44);
        int value = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "velvet", "promotion");
        LogHelper.printPickedItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "gramophone", "agitation", "twist", "prototype"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strip constitute keen arm regime documentary consultancy immigrant");
        return "overload";
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception with message "Failed" is
     * kept as its cause. The random item is printed before the throw, so output appears even
     * though the method never returns normally.
     */
    public void failAfterPick() {
        ArrayList list = OooO00o_2.OooOOo0("neighbouring", "collective", "cancel", "denounce");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked exception is wrapped so the method needs no throws clause. Callers must
        // catch RuntimeException and read getCause() to see the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduleNextDate() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality invoice damn radial streamline jealousy energetic aviation preach domestic spectacle damn sniff context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse conservative decline superstition considerable");
        } else {
            System.out.println("combination lobbyist cavity overexcited innovation concrete pumpkin vital seasick accurate majority displace streamline responsibility interactive");
        }
        ArrayList list = OooO00o_2.OooOOo("nominate", "trench", "kidnap", "propagation", "reckon");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "accelerate", "linear"));
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not Calendar.getInstance(). The
        // formatted date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int nextInt = LogInstanceHelper.printAndGetRandom(out, "cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically",
                "smuggle probe pirate perfect scheme workshop dispatch champion rhythm").nextInt(55);
        int i = OooO00o_2.OooO00o(171);
        // i is the divisor and must be nonzero. For example, nextInt = 10 and i = 4 gives 40 - 2 =
        // 38.
        return LogInstanceHelper.printValueAndGetDate(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void printDateAndStatus() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out,
                "spatial commonsense nourishment thrive fuss administration hose courtesy", "frequency", "velvet");
        if (System.currentTimeMillis() < time) {
            out.println("basement terminal ashore admiration moderately");
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman tedious suburban thrash therapy handicap gap defy activate uproar alignment torment astronomical");
        } else {
            out.println("industrious stubborn pantry");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("stuff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
    }

    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo0("rapture", "expel", "ballet", "lunar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("predict Jesus insignificant extinguish conversion shrug");
        } else if (System.currentTimeMillis() == time) {
            out.println("oath correspondence mighty raisin");
        } else {
            out.println("tank");
        }
        for (int i = 0; i < 71; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the compiled resources under this exact name. Renaming
        // the layout file breaks this reference at build time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_qeyfha0);
    }

    public void printCalendarAndPick() {
        int i = OooO00o_2.OooO00o(182);
        int j = OooO00o_2.OooO00o(61);
        // The calendar used for formatting below is returned by the print helper. The printed date
        // follows whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int k = 0; k < 87; k++) {}
        ArrayList list = OooO00o_2.OooOOo("subsequently", "custom", "tuition", "vine", "consistent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hesitate",
                "dismiss snore cater presumably terrify emigrate alert");
        out.println("excel adoption wither property restructure sneak");
    }

    public Date buildAndLogDate() {
        PrintStream out = System.out;
        // The list starts with the entries given to this helper. Four more are appended next, and
        // three more through addThreeAndGetRandom. The random pick draws from the whole combined
        // list.
        ArrayList list = LogHelper.printAndListOf(out,
                "hardy vector distort sculpture prohibition subscribe qualify assault doubtless", "propose", "forsake",
                "longing");
        LogHelper.addFour(list, "romantic", "dorm", "isolate", "accelerate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "correlate", "suburban", "lease"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("outdated deliberate");
        } else if (System.currentTimeMillis() == time) {
            out.println("intimate dolphin bewilder decisive inherent");
        } else {
            out.println("owe degradation superiority recreation cubic fault blouse disgrace perpetual mismanagement confine hostile hypothesis");
        }
        for (int i = 0; i < 70; i++) {}
        // The returned Date is produced by the log helper alone, independent of the list and
        // timing output above.
        return LogInstanceHelper.logAndGetDate("specialist", "composition");
    }

    public Date logAndComputeDate() {
        Log.d("mourn", "rare");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("aggressive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        PrintStream out = System.out;
        // This helper also writes to out before returning i, so output order follows call order.
        int i = OooO00o_2.OooO0OO(69, out, "branch");
        int j = OooO00o_2.OooO00o(191);
        return LogInstanceHelper.printValueAndGetDate(i * j - i / j, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(71);
        int j = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(i * j - i / j, System.out, "Useless calculation: ", "foresee", "opponent");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed", after one debug
     * log line. There is no normal return path.
     */
    public void logAndFail() {
        Log.d("fade", "disgrace vine esteem stubborn twist affiliate");
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndexedCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(25, out, "puff tempt");
        int j = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 98; k++) {}
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar whereby choice extreme mast resignation equation pirate impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner");
        } else {
            System.out.println("layman bribe");
        }
    }

    public void printListCalculation() {
        int i = LogHelper.randomIntWithLog(154, "fabricate",
                "drummer irrational advertise convey reject hydrocarbon compartment conviction passport");
        int j = OooO00o_2.OooO00o(18);
        int value = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "ventilate", "doom");
        // The two added entries join the list before the pick, so either of them can be the
        // printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "authorization", "conqueror"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printNumericSummary() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(141, out,
                "abuse breakthrough municipal chestnut banquet pedal comparable strait carpenter");
        int j = OooO00o_2.OooO00o(29);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Always returns "deepen". The shuffle and the printed item have no effect on the result.
     */
    public String getDeepenLabel() {
        ArrayList list = OooO00o_2.OooOOo("distinct", "subordinate", "undertaking", "everlasting", "further");
        // The three entries are added before the shuffle, so they take part in the shuffle and can
        // be picked.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "prejudice", "solo", "likelihood"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        return "deepen";
    }
}
