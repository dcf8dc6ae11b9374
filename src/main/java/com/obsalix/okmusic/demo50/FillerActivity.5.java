package com.obsalix.okmusic.demo50;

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
 * Activity whose helpers print to System.out and log through android.util.Log. Apart from
 * onCreate, nothing here touches the view hierarchy, so the helpers can be called without the
 * layout being inflated.
 */
public class FillerActivity extends Activity {

    public static void showRandomAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(194);
        // Integer arithmetic: the product wraps silently on int overflow, and first / second
        // truncates toward zero. A zero second throws ArithmeticException before anything is
        // printed.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The returned list is the one the later add and pick calls work on, so this call has to
        // run first.
        ArrayList<String> logs = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "uphold", "perfection");
        LogHelper.addFourItems(logs, "prism", "groundless", "check", "lawsuit");
        // The random pick is cast to String. A non-String element in logs would throw
        // ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(logs,
                LogHelper.addTwoAndRandom(logs, "clue", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);
        long logTimestamp = LogInstanceHelper.logTwiceTime("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke", "distinct",
                "industrious conclusive simplicity leaflet scent bleach politics forthcoming");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("homogeneous shark foster convince symmetrical specification discern lofty evaluation exploration dishonest uneven");
        } else {
            if (System.currentTimeMillis() == logTimestamp) {
                out.println("wedge shrill vowel irrational payroll harsh detect hostage evenly tough garage");
            } else {
                out.println("illiterate amend testify unfold");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("circulation snap materialize gust rape preside stainless");
    }

    public static void logShuffledItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("sincerity", "allergic", "pattern", "column", "persuasion");
        Random randomGenerator = OooO00o_2.OooOo0o("campaign", items);
        // Removes one element in place, so the pick below chooses from the shortened list. If the
        // list were empty, no element could be removed or picked.
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("oyster", "virgin thereafter municipal");
        System.out.println("magistrate virus abbreviation legislation rate metallurgy profitable earthenware species stationery");
    }

    public String getFrameLabel() {
        Log.d("abandonment", "diagnose pneumatic lever viscous abide mask");
        return "frame";
    }

    public void printTimeComparison() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("cruise sovereign simulate blunder civilian conquer windmill softness extend specification capacitance propagate mend ivory linger");
        } else {
            if (System.currentTimeMillis() == logTimestamp) {
                System.out.println("tempting satellite yeast attorney concrete slide mesh");
            } else {
                System.out.println("yeast accumulate divert initiative divert perish terrorist");
            }
        }
    }

    public static void printShuffledDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("index", "practice", "magnetism", "facilitate", "interact");
        LogHelper.addFourItems(items, "utensil", "entail", "intermediate", "diminish");
        Random randomGenerator = OooO00o_2.OooOo0o("shipbuilding", items);
        // The four items are added before the removal, so they can be the removed element too.
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateText("satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(57);
        // The same int rules apply: the product can wrap on overflow and the quotient truncates
        // toward zero. A zero divisor throws.
        int calcResult = first * second - first / second;
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(calcResult, out1, "Useless calculation: ", "paragraph",
                "skeptical reap chestnut trade-off generalize");
        out1.println("hurrah");
    }

    public static void logRustleDate(String[] args) {
        Log.d("freshen", "consolidate cafeteria transmission vulnerable enlighten bound inspiration reinforce resident considerable");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("rustle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        System.out.println("interaction reservation blush consistent insufficient collide dictator grateful");
    }

    public static void printShoveDate(String[] args) {
        int first = LogHelper.logAndGetNumber(88, "scaffolding", "obedient baron wield");
        int second = OooO00o_2.OooO00o(76);
        // first comes from the logging helper rather than the plain number source, but it goes
        // through the same product-minus-quotient formula.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", product, out,
                "sensation assemble prominent bureaucracy pal");
        LogHelper.printDateLog(out, "shove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight",
                "platform satisfaction solo economically tragedy boost author conformity indignation");
    }

    public void compareTimeAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(53);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The value returned here is compared with the wall clock below. Because
        // System.currentTimeMillis is read again for each test, the two tests may see different
        // clock readings.
        long value = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out.println("species applicable controversial grease slumber convince memo boost category notion ferrous lobbyist vicious dim");
        } else {
            if (System.currentTimeMillis() == value) {
                out.println("neighbouring drama");
            } else {
                out.println("guesstimate alert outermost bead diminish ambitious message comedy endanger");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("mercury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
    }

    public void printOverhearReport() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(63);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "leakage",
                "restructure blouse plump qualitative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indefinite infant mortgage longitude prudent strait");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("way drama jam interact expect renewable ware ideology preindustrial lessen chronicle possibility grasp banquet");
            } else {
                out.println("strike domestic souvenir algebra shady hollow multiplication precision sardine prophecy replacement impartial memorable jam impact");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("overhear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "section", "simultaneous");
        LogHelper.addFourItems(items, "waver", "confidence", "reveal", "clutch");
        // The list passed to the pick already holds the dated string, the three extra words and
        // the four added items.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("offset", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "majority civilian constitute extent dominate blacksmith elevate narrow");
    }

    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(91);
        int j = OooO00o_2.OooO00o(42);
        int m = i * j - i / j;
        Calendar calendar = LogHelper.printNumberCalendar(m, System.out, "Useless calculation: ");
        ConsolePrinter.printDateText("melody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
    }

    public void printRandomDateItem() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("tack drastic skeptical");
        } else {
            if (System.currentTimeMillis() == logTimestamp) {
                System.out.println("reel reception affiliate indignation");
            } else {
                System.out.println("haul unprecedented target distract bull pledge obesity reveal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "shepherd", "parade");
        Random randomGenerator = new Random();
        // Removal happens before the pick, so the picked item is never the one just removed.
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(38);
        int j = OooO00o_2.OooO00o(33);
        int result = i * j - i / j;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printOverlapReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto", "intervene", "coin");
        LogHelper.addFourItems(items, "shove", "drummer", "apologize", "closet");
        // Two batches of four are appended, giving the list its full length before one random
        // element is dropped.
        LogHelper.addFourItems(items, "propagation", "peacock", "gangster", "interpretation");
        Random randomGenerator = OooO00o_2.OooOo0o("aviation", items);
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        LogHelper.printAppendLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "overestimate",
                "rooster advertise cling puppy garage deform");
        out.println("hitherto hazard dispensable threshold cruise vice obesity enormous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("grateful");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("spark pickle donor");
            } else {
                out.println("bump repeal herald penalty doubtless ritual render claim");
            }
        }
    }

    public void runMixedReport() {
        PrintStream out = System.out;
        // This call prints its message as well as returning the first operand.
        int i = OooO00o_2.OooO0OO(184, out, "fertility web mesh prior arrogant");
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        ConsolePrinter.printNumber(i2, out, "Useless calculation: ");
        for (int m = 0; m < 88; m++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative tremendous violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo");
        } else {
            System.out.println("obedient optical sensor ultrasonic literary gear assemble satisfaction eligible peacock");
        }
        Log.d("bridge", "exotic allied prolong jean fence");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateText("persist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ");
    }

    public String getElectionLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wag quarterly crisis exceptional");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("strap magnet aspect hinge assimilate disservice fragrant ultimate reef gather corrosion loosely");
            } else {
                System.out.println("exotic garlic positive goodness prolonged indefinite coordination hover displace roam trace detach");
            }
        }
        return "election";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    public void printFilteredStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(69, out, "odds classic track strip access lessen visa shuttle extinguish spectacle");
        int second = OooO00o_2.OooO00o(177);
        // The Calendar returned after printing is the one whose fields the nested calls below set.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "eradicate", "vigorous");
        LogHelper.addFourItems(items, "irony", "lawn", "clarity", "lobbyist");
        // The string list passed in is built before the pick, so it is included in what the pick
        // can choose from.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "input", "eradicate", "universally", "representation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("underestimate clutch paradise navigate bridle arc roller peril");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fellowship duplicate induction glider adversity resident flee luminous bearing hurl attendant jeopardize erroneous");
            } else {
                out.println("reproduction closet client recyclable periodical endow mistress lengthen");
            }
        }
    }

    public String getWindLabel() {
        System.out.println("nominate suspicious antique waver untrustworthy spice motorway quantitative filth");
        return "wind";
    }

    public void throwDemoError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("registration console flush coward");
        Log.d("conform", "counsel capacitance infectious reef frail affiliate literal underestimate misery");
        try {
            // The checked Exception is wrapped so that this method needs no throws clause. Callers
            // therefore never get a normal return, only a RuntimeException whose cause is the
            // original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible charter sodium olive miracle comprehensive startle strike stray");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hip perfect");
            } else {
                System.out.println("haunt censor evaporate evil session astronomy float strip substantial practicable");
            }
        }
        System.out.println("token peculiar handicap");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void shuffleAndPrint() {
        // The list starts with only two strings. After one is removed, the pick can only return
        // the remaining one.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("regain", "quantitative");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = LogInstanceHelper.logTwiceTime("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism", "trade-off",
                "vein wasteful refine interpret spice casualty grateful shipwreck press");
        if (System.currentTimeMillis() < timestamp) {
            out.println("senseless throne");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sardine");
            } else {
                out.println("consensus");
            }
        }
        out.println("amateur radial context deflection");
    }

    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(158);
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timeValue = LogHelper.printNumberLogTime(calculationResult, out, "Useless calculation: ", "retailer",
                "skeleton extracurricular representation cloak worldwide cylinder dioxide nightmare");
        if (System.currentTimeMillis() < timeValue) {
            out.println("salute circumstance respective overstate narration tank press redefine fulfill considerable resignation");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("indicative threaten costume advertise gear streamline reliable resident adversity soar threaten carpentry shed");
            } else {
                out.println("owl allergic lease portion distinguish violent indicate appropriation defy");
            }
        }
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printDateText("cozy",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(41, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "oblige");
    }

    public void logCalcDone() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(194);
        int calcResult = first * second - first / second;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("harsh", "slack enchant");
    }

    public Date buildShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view hurrah nourishment algebra detective cigar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("advantageous tolerant Mars mention humidity reap develop trend");
            } else {
                System.out.println("adjustable abolish shame correspondence handle guilt visualize frankly contradict violate indefinite repeal specification");
            }
        }
        // The list is built, extended by four, extended by three, then reduced by one before a
        // String is picked from it.
        ArrayList<String> items = LogHelper.logAndCollectList("significant", "hostile inferior tutor", "unrealistic", "foresee",
                "howl");
        LogHelper.addFourItems(items, "gratitude", "twilight", "prohibition", "rear");
        Random rnd = LogHelper.addThreeAndRandom(items, "stall", "eloquent", "entertainment");
        LogHelper.removeRandomItem(items, rnd);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar anchor = Calendar.getInstance();
        // The int returned here becomes the left operand of the product-minus-quotient formula, so
        // the same overflow and zero-divisor rules apply.
        int offset = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(27, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "scholarship", 66);
        int multiplier = OooO00o_2.OooO00o(91);
        // The returned Date comes from the helper that also prints the computed number.
        Date resultDate = LogInstanceHelper.printNumberDate(offset * multiplier - offset / multiplier, System.out,
                "Useless calculation: ");
        return resultDate;
    }

    public Date buildDateNow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateText("postulate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flux");
        for (int i = 0; i < 32; i++) {
        }
        Date dest = new Date();
        return dest;
    }

    public Date buildReadyDate() {
        int iA = OooO00o_2.OooO00o(80);
        int iB = OooO00o_2.OooO00o(164);
        int product = iA * iB - iA / iB;
        PrintStream out = System.out;
        // The returned time value is compared with fresh clock readings below, and each branch
        // reads the clock again.
        long tempLog = LogHelper.printNumberPrintTime("Useless calculation: ", product, out,
                "poll reckon urbanization perfection cock critical hardship humanistic");
        if (System.currentTimeMillis() < tempLog) {
            out.println("tutor agony sympathetic cubic consequent brilliant proper");
        } else {
            if (System.currentTimeMillis() == tempLog) {
                out.println("dispensable");
            } else {
                out.println("thrilling quantify hearty sensitivity parade caution affiliation towards mysteriously emphasize stalk split");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> parts = OooO00o_2.OooOOo("curly", "utensil", "facility", "blouse", "scarcity");
        Random rnd = LogHelper.addThreeAndRandom(parts, "threat", "inspector", "extinguish");
        LogHelper.removeRandomItem(parts, rnd);
        PrintStream out1 = System.out;
        // The Calendar produced alongside the random pick is the one whose YEAR, MONTH and
        // DAY_OF_MONTH are set below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out1);
        // The Date returned is the one produced by the logging helper, not the Calendar's own
        // time.
        Date result = LogHelper.logCurrentDate("ready",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outline");
        return result;
    }

    public void printCalcLog() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar now = Calendar.getInstance();
        int anchor = OooO00o_2.OooO0Oo("shrank",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "muse", 108);
        int mul = OooO00o_2.OooO00o(90);
        // Here anchor is the left operand, so a zero mul throws ArithmeticException from anchor /
        // mul.
        LogHelper.printNumberLog("Useless calculation: ", anchor * mul - anchor / mul, System.out, "traverse sham");
        Log.d("forsake", "diminish dispensable category boast server ignore transmission filament");
    }

    public String getFavorLabel() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("leaflet",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "molecular", "handbook",
                "adjacent colonist needy dishonest greed citation inanimate prevailing cater establish");
        return "favor";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before anything else. Skipping it makes the framework
        // throw SuperNotCalledException, and setContentView needs the window that the super call
        // sets up.
        super.onCreate(bundle);
        // Inflates the layout once per creation. A configuration change recreates the activity and
        // runs this again.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_qmhvwb1);
    }

    public String getFlatterLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation hull seasick liability wind");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prolong peculiar brace retail beetle line reverse rate tease vine faculty twist");
            } else {
                System.out.println("hypothesis check whoever installment unemployment thrive gust distinctive optimism nominate deform destine monstrous innumerable readjust");
            }
        }
        Log.d("certification", "urbanization merit");
        for (int i = 0; i < 71; i++) {
        }
        // Four items are created, then one is removed, leaving three to choose from.
        ArrayList<String> items = OooO00o_2.OooOOo0("block", "coward", "filter", "rank");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The label returned is always "flatter", regardless of the random pick above.
        String name = "flatter";
        return name;
    }

    public void printAlertDate() {
        Calendar sampleCal = Calendar.getInstance();
        ConsolePrinter.printDateText("alert",
                OooO00o_2.OooOOO(sampleCal, 5,
                OooO00o_2.OooO0o0(sampleCal, 2, OooO00o_2.OooO0O0(31, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCal.getTime()), "cuckoo");
    }
}
