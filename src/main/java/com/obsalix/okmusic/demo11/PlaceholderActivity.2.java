package com.obsalix.okmusic.demo11;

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
    public void printClockComparisonCalc() {
        // Both branches compare against a second clock read, so the first one runs only if the
        // wall clock steps backwards between the two reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("testify crush numerical rattle atmosphere indignation monopoly spokesman");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ohm magnify harbour garment paralyze flexible mountainous reluctance taper timely cloak radical");
        } else {
            System.out.println("estate resign metropolitan markedly tone what scratch sanitation category granite squalor");
        }
        // Each call returns a fresh Calendar set to the current time in the default zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The pattern prints a
        // four-digit year and a two-digit month and day, joined by hyphens.
        Random rng = LogHelper.randomForDate("possession",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combination", "propaganda", "displace crash");
        // nextInt(131) gives a value from 0 to 130 inclusive.
        int randomNum = rng.nextInt(131);
        int factor = OooO00o_2.OooO00o(148);
        // Integer arithmetic: with randomNum 10 and factor 3 this is 30 - 3 = 27. The product
        // wraps silently on int overflow, and a factor of 0 makes the division throw
        // ArithmeticException.
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

public void shuffleAndThrow() {
        // The list is used as a raw ArrayList, so each element is cast to String when it is read
        // back.
        ArrayList items = OooO00o_2.OooOOo0("criticism", "length", "cosmic", "interracial");

        // A new Random seeded from the clock is used here, so the order differs on every call.
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This method never returns normally. It always throws a RuntimeException whose cause is
        // the checked Exception "Failed", so callers must handle or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date pickRandomDate() {
		int randomNum = LogHelper.logAndNextInt(27, "enforce", "mortgage delicate prototype indulge tough erect warrant shrewd correlate");
		int factor = OooO00o_2.OooO00o(39);
		// Same formula as elsewhere: randomNum 5 with factor 2 gives 10 - 2 = 8. A factor of 0
		// throws ArithmeticException.
		int uselessCalculation = (randomNum * factor) - (randomNum / factor);
		PrintStream out = System.out;
		long now = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
		// The value returned by OooO0o is compared with a later clock read. Which message prints
		// depends on that value, not on a timer.
		if (System.currentTimeMillis() < now) {
			out.println("divine section trick patent approximately");
		} else if (System.currentTimeMillis() == now) {
			out.println("overestimate stairway watt nun garage amateur decay");
		} else {
			out.println("robust fatal");
		}

		Calendar cal = Calendar.getInstance();
		ArrayList items = LogInstanceHelper.createDatedList("sexism",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "peculiarity", out, "caution curb");

		// This appends four entries to the list that was created just above it.
		LogHelper.addFourItems(items, "script", "missionary", "perish", "grant");

		// The returned Date comes from LogHelper.printItemAndNow, not from the local Calendar.
		return LogHelper.printItemAndNow(OooO00o_2.OooOOO0(items,
				LogHelper.addTwoForRandom(items, "skyrocket", "illuminate"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

public String getBureaucracyLabel() {
        int randomNum = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(184);
        // With randomNum 7 and factor 4 this is 28 - 1 = 27; integer division drops the remainder.
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "anode", "unemployment");
        LogHelper.addFourItems(items, "initiative", "identify", "speculate", "gamble");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeForRandom(items, "overlap", "reverse", "groundless"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        long future = OooO00o_2.OooO0oO("consistent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blush");
        // The branches compare the clock against the value returned by OooO0oO. The printed
        // message is the only effect.
        if (System.currentTimeMillis() < future) {
            out.println("henceforth reckon justice adoption inaccessible marsh");
        } else if(System.currentTimeMillis() == future) {
            out.println("underline optimistic Catholic profitable disposal decree tremendous aggressive strip");
        } else {
            out.println("badge shrink comparable clarify liability signify bed convincing division harness");
        }

        // The label is a constant; none of the work above changes it.
        return "bureaucracy";
    }

public String getFadeLabel() {
        int randomNum = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(120);
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no observable effect.
        for (int vi = 0; vi < 43; vi++) {
        }
        ArrayList items = OooO00o_2.OooOOo("specimen", "Catholic", "alongside", "horn", "scarlet");
        // The Random used for shuffling comes from addTwoForRandom, which is called with the same
        // list that is being shuffled.
        LogHelper.shuffleList(items, LogHelper.addTwoForRandom(items, "domestic", "appendix"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "needle", "wag plump");

        // A constant return value, independent of the printed output.
        return "fade";
    }

public void buildListAndFail(){
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("witty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten", "instantaneous", "cautious");

        LogHelper.addFourItems(items, "otherwise", "extracurricular", "wrench", "authority");

        LogHelper.addFourItems(items, "deforestation", "momentary", "barrier", "hymn");

        // The Random passed here comes from a helper that also receives the list, so the helper
        // runs before the shuffle starts.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("capacity", items));

        PrintStream out = System.out;
        // Prints the picked item and then returns the next int, which feeds the calculation below.
        int randomNum = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "curb commonplace cognitive pneumatic implement couch", 65);

        int factor = OooO00o_2.OooO00o(95);
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException that wraps "Failed". The printing
        // above still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printSimpleCalculation() {
        int randomNum = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(174);
        // With randomNum 9 and factor 2 this gives 18 - 4 = 14.
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

public Date fetchNowDate() {
        int randomNum;
        int uselessCalculation;
        long now;

        // Writes to the Android log at debug level under the tag "proposition".
        Log.d("proposition", "anniversary gathering deteriorate miniature trigger practice rank cherish regulation sham");

        Calendar cal = Calendar.getInstance();

        // The int produced here is derived from the formatted date string and the bound 81.
        randomNum = OooO00o_2.OooO0Oo("stray",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "previous", 81);
        int factor = OooO00o_2.OooO00o(94);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        PrintStream out = System.out;
        now = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        // The reference time comes from OooO0o, which is also responsible for printing the
        // calculation.
        if (System.currentTimeMillis() < now) {
            out.println("indicative stability originate lounge inaction flake stalk pledge immense fascinate divert persuasion");
        } else if (System.currentTimeMillis() == now) {
            out.println("cement pursue discount sheer numerical ohm fascinate emphasize battle gust crank opposition");
        } else {
            out.println("sew maintenance preach enclosure insurer cape linear receiver decay drastic");
        }

        out.println("strait underestimate materialize novel keen waitress");
        for (int i = 0; i < 86; i++) {
        }
        // Returns a fresh Date for the current moment; none of the values computed above affect
        // it.
        return new Date();
    }

public Date shuffleListToDate() {
        int randomNum;
        int uselessCalculation;

        Calendar cal = Calendar.getInstance();

        randomNum = OooO00o_2.OooO0Oo("fort",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barren", 105);
        int factor = OooO00o_2.OooO00o(164);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        PrintStream out = System.out;
        // The list is created by a helper that also prints the calculation, so the print happens
        // before any items are added.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "concert allegedly cornerstone worldly portion decisive revolutionize coffin orient", "revive");

        // Two batches of four are appended, giving eight items more than the helper created.
        LogHelper.addFourItems(list, "clash", "wrinkle", "assimilate", "alert");
        LogHelper.addFourItems(list, "sideways", "fearless", "permanent", "mesh");

        return LogHelper.printItemForDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "twist", "monopolize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prose", "indicative roundabout");
    }

/**
 * The array parameter is never read.
 */
public static void printRandomItemAndDate(String[] ss) {
        int randomNum;
        int uselessCalculation;

        randomNum = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(123);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);

        PrintStream printStream = System.out;
        // The helper prints the calculation and returns a list that already holds "gamble" and
        // "criteria".
        ArrayList list2 = OooO00o_2.OooOOOO(uselessCalculation, printStream, "Useless calculation: ", "gamble", "criteria");

        // The Calendar used for the date message below is the one returned here, not one from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "tensile", "testify", "module", "ice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), printStream);

        LogHelper.printDateMessage(printStream, "crush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre", "resolute target relieve surpass bridge symposium entail majesty");
    }

public Date printCalcAndReturnDate() {
        int randomNum;
        int uselessCalculation;

        // The bound 131 is passed along with the log tag and message; whether it is inclusive is
        // decided by the helper.
        randomNum = LogHelper.logAndNextInt(131, "reclaim", "blouse butt radial pattern leaflet consumer sweep ultimate");
        int factor = OooO00o_2.OooO00o(54);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }

        // Two reads of the clock: the "<" branch runs only on a backwards clock step, and "=="
        // when both reads land in the same millisecond.
        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println("bid cafeteria");
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println("prejudice suspicious locomotive merit worship splash solar muscular division illuminate range memorable");
        } else {
            System.out.println("tedious hollow entry glider muscular bleak ascend hearty delicate imminent");
        }

        // The returned Date is produced by OooOo0 after it writes to System.out.
        return OooO00o_2.OooOo0(System.out, "decline authorization selection deposition pressure hound forum synthesis outsource");
    }

public void printTimedCalculation() {
        int randomNum;
        int uselessCalculation;
        // The reference time is read before the comparisons, so a later read is never smaller
        // unless the clock is adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow transition further immersive stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness mining evaluate metropolitan thigh intermediate impose excel");
        } else {
            System.out.println("discriminate pneumatic");
        }
        randomNum = LogHelper.logAndNextInt(82, "addict", "jewellery prestige between");
        int factor = OooO00o_2.OooO00o(170);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

public void printBasicCalculation(){
        int randomNum = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(130);
        // With randomNum 12 and factor 5 this gives 60 - 2 = 58.
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();

        ArrayList mList = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket", "arrogant", "simultaneous");

        // The shuffle uses its own Random, and the pick below uses another, so the two are
        // independent.
        LogHelper.shuffleList(mList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

/**
 * The array parameter is never read.
 */
public static void printStaticCalculation(String[] ss){
        int randomNum = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(72);
        // With randomNum 8 and factor 3 this gives 24 - 2 = 22; a factor of 0 throws.
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        LogHelper.printCalculationMessage("Useless calculation: ", uselessCalculation, System.out, "perpetual penalty frankly ambassador gear confer jail");
    }

public void printRandomStatus() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList mList3 = OooO00o_2.OooOOo("fright", "stride", "corruption", "vision", "inaugurate");
        // The Random for the shuffle comes from OooOo, which also receives the list and four more
        // strings. That call completes before the shuffle.
        LogHelper.shuffleList(mList3, OooO00o_2.OooOo(mList3, "astonishment", "accumulate", "counselor", "concern"));

        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the time used in the comparison below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList3, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("anticipate abide luncheon throne endow rational seam assemble slack stall constant dwell");
        } else if (System.currentTimeMillis() == now) {
            out.println("civilian evolve disconnect integrity operation commonplace");
        } else {
            out.println("municipal identical olive hesitate lounge appendix biography");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printDateMessage(out, "limb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "execution",
                "virtual gorgeous convert diagnose retail auxiliary hostage bridle");
    }

/**
 * This method always throws a RuntimeException after printing and logging.
 */
public void printDateThenFail() {
        for (int ri = 0; ri < 27; ri++) {
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDated("potentially",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");

        System.out.println("handicap provoke materialize latent sympathetic");
        Log.d("interference", "triumphant spatial unintentionally");

        // Wrapping the checked Exception lets it escape without a throws clause; the original is
        // available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * This method always throws a RuntimeException after printing the date line.
 */
public void printDateAndFail() {
        System.out.println("finance household formulation shameful undertaking confront barely undertaking");
        for (int ri = 0; ri < 93; ri++) {
        }
        Log.d("hose", "cape");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDated("indifferent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public String getDismissLabel() {
        Calendar cal = Calendar.getInstance();

        int vValue1 = OooO00o_2.OooO0Oo("hush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realm", 128);
        int vValue2 = OooO00o_2.OooO00o(11);
        // With vValue1 20 and vValue2 6 this gives 120 - 3 = 117. A vValue2 of 0 throws
        // ArithmeticException.
        int vValue3 = (vValue1 * vValue2) - (vValue1 / vValue2);
        PrintStream vPrint = System.out;
        long vNow = OooO00o_2.OooO0o(vValue3, vPrint, "Useless calculation: ");
        if (System.currentTimeMillis() < vNow) {
            vPrint.println("trait profitable assemble mention advertise valuable kidnap bitterness apologize allied Jesus soy flaw");
        } else if (System.currentTimeMillis() == vNow) {
            vPrint.println("vine extract positively pasture reside profitable watt slap soy tape deprivation literal");
        } else {
            vPrint.println("inlet pattern range reveal launch deliver utterly traverse immense tile accord peer");
        }
        vPrint.println("dilute interact tone reciprocal agreeable underestimate Saturn");

        Log.d("proposition", "deafen permeate bridegroom");
        for (int vi = 0; vi < 93; vi++) {
        }

        // The returned label is a constant.
        return "dismiss";
    }

public String getNominateLabel() {
        for (int vi = 0; vi < 26; vi++) {
        }

        return "nominate";
    }

public String getShepherdLabel() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDated("rhythm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narration");

        return "shepherd";
    }

/**
 * The array parameter is never read.
 */
public static void printClockAndDate(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic float hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal tulip burner regulation contrast filter chestnut deliberate urge symposium boast orientation alphabetical sanitation barrier");
        } else {
            System.out.println("commentator garment difficult obscure hesitate brace entertainment literal gravel essential endanger consistent immensely definite instantaneous");
        }
        Log.d("undertaking", "tone disarm courteous casualty whitewash legislation similarity backup clinic");
        PrintStream out = System.out;
        out.println("leakage politics encourage promotion decorative theft");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateMessage(out, "shift",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding",
                "report geometrical accumulate array vocation corrosion fascinate");
    }

public void printStatement() {
        System.out.println("guesstimate pierce grocery makeup considerable crooked matter miniature entitle");
    }

public void printClockAndRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        out.println("democracy proposition intense groundless baffle dilute fragrant thereof inertia");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("esteem sofa introduce disillusion hijack costume shorten trait pension offset bureaucracy judicial");
        } else if (System.currentTimeMillis() == now) {
            out.println("noted meditate torpedo formidable diversion thigh appreciative vitamin stainless postulate widen plead chronicle");
        } else {
            out.println("symmetrical harbour merchandise decline pasture mechanism alleviate subtle sweetness ion");
        }
        ArrayList list = OooO00o_2.OooOOo("construction", "siren", "experimentation", "extinguish", "unstable");
        // The message builder is produced by a call that receives the list together with a Random
        // returned by OooOo0o. The list argument is evaluated before the item is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("revolutionize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        // The reference time comes from OooO0oO applied to the formatted date; the branches only
        // choose a message.
        long future = OooO00o_2.OooO0oO("basin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospective");
        if (System.currentTimeMillis() < future) {
            System.out.println("satellite filter");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("burner conceit length essential hide bronze industrious irrigation minimize tackle fuss guitar influence");
        } else {
            System.out.println("reactor acquaintance proximately bachelor stroll gossip traverse biodiversity arm radiant kit optimistic detach presentation reveal");
        }
        Log.d("insurer", "prudent bed divert compulsory photography claim popularity footnote extravagant");
        System.out.println("ultimate inferior");
    }

public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("ware");
        Calendar cal = Calendar.getInstance();
        // The Random is built from the date string and tags, then nextInt(111) yields 0 to 110.
        int randomNum = LogHelper.randomForDate("victim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", "trigger", "nutritious appropriation grind skyscraper")
                .nextInt(111);
        int factor = OooO00o_2.OooO00o(96);
        // With randomNum 11 and factor 4 this gives 44 - 2 = 42.
        ConsolePrinter.printCalculation(randomNum * factor - randomNum / factor, out, "Useless calculation: ");
    }

public void logMessage() {
        Log.d("shrewd", "row introduce embassy waggon unfold adaptation");
    }

public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("prestige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple pave inspire surgical skyrocket indulge coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate console property thicken hail superficial seaside intelligent inadequate infectious resolute bound arc paper gramophone");
        } else {
            System.out.println("compliment attribute qualify refugee");
        }
        PrintStream out = System.out;
        // The helper prints the message and returns an int bounded by its first argument.
        int randomNum = OooO00o_2.OooO0OO(82, out, "charm anode interact capable start");
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(randomNum * factor - randomNum / factor, out, "Useless calculation: ");
    }

public void printListAndCalendar() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "diversion ruling requisite lest appoint spectacle extinguish dependant", "orchard", "bridge");
        // Two separate Random instances are created: one for the message helper and one for
        // picking the item.
        int randomNum = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int factor = OooO00o_2.OooO00o(108);
        // The Calendar returned here supplies the date that is printed on the next statement.
        Calendar cal = LogInstanceHelper.printCalculationForCalendar(randomNum * factor - randomNum / factor, out,
                "Useless calculation: ", "scout", "postal hit conceive resolute stimulus flee ultraviolet");
        ConsolePrinter.printDated("strategy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(bundle);
        // Inflates this activity's layout resource. It must come after super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_ufldcg6);
    }

public void printMessagesAndCalculation() {
        System.out.println("capacitance input implement prejudice composer rigor fill dry diversion flat");
        Log.d("fascinate", "eloquence conviction ample antenna thereafter provoke");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten outlet willow enterprise trap board");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise persecute glory hover dimension lodging tease feasibility mysteriously essential cutter pierce");
        } else {
            System.out.println("mention notorious");
        }
        int randomNum = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(79);
        // With randomNum 6 and factor 2 this gives 12 - 3 = 9.
        ConsolePrinter.printCalculation(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
    }

}
