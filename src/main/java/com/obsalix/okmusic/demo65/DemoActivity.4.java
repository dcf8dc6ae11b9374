package com.obsalix.okmusic.demo65;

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

public class DemoActivity extends Activity {

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("workshop", "commodity", "detail", "priority", "imperial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "mirror reflective bacterium balcony regime consistent triangular warning coordinate flame");
    }

    public static void printDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelled("manipulate", format, "finely");
        PrintStream printStream = System.out;
        printStream.println("perish numerous pluck");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this "earlier" branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("maple fiscal deposit electronics corrosion arc descendant hitherto isolation barely legislator absolutely patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pest ice excel blouse astonishment obesity offence limb hitherto murmur conviction");
        } else {
            printStream.println("humanistic municipal respectable materialize debris towards gallery");
        }
        int randomInt = OooO00o_2.OooO00o(67);
        int randomInt2 = OooO00o_2.OooO00o(114);
        // Integer division truncates, so the result is a*b minus the whole quotient; for example,
        // 12 and 5 give 60 - 2 = 58.
        ArrayList printNumberList = OooO00o_2.OooOOOO(randomInt * randomInt2 - (randomInt / randomInt2), printStream, "Useless calculation: ", "network", "olive");
        LogHelper.addFourItems(printNumberList, "snobbish", "standardize", "idealism", "proper");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo(printNumberList, "segment", "qualification", "whitewash", "fixture"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream, "athletics", "chew");
        printStream.println("hostile physically salute porcelain artificial identification exclamation erect charcoal");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("alternative", "carpentry interconnect appropriate eloquent elite flock minimize shareholder installment twilight");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as in printDateReport: the first branch needs a backward clock
        // change and the second needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate recipe legend");
        } else {
            System.out.println("index indicative hesitate mistress virtually chaos harsh expenditure squeeze censor suspicious undertaking valuable appropriate");
        }
        System.out.println("tease resultant superiority deforestation thereof bacon server multitude currently embody");
    }

    public static void printCalculation(String[] args) {
        PrintStream printStream = System.out;
        int randomAndPrint = LogHelper.randomAndPrint(130, printStream, "flame", "extinct", "forsake blacksmith keen overwhelming velocity rectify deficiency");
        int randomInt = OooO00o_2.OooO00o(108);
        LogHelper.printNumberVoid("Useless calculation: ", randomAndPrint * randomInt - (randomAndPrint / randomInt), printStream, "ultimate diversion lodging prevailing confidence formulate");
    }

    public static void runDateReport(String[] args) {
        int i = 0;
        // This loop has no side effect; i simply ends at 75 and is never used.
        while (i < 75) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int countMatches = OooO00o_2.OooO0Oo("anxiety", format, "freight", 197);
        int randomInt = OooO00o_2.OooO00o(120);
        // Same product-minus-quotient form as elsewhere; the int product can overflow and wrap if
        // both factors are large.
        int i2 = (countMatches * randomInt) - (countMatches / randomInt);
        PrintStream printStream = System.out;
        ArrayList printNumberList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "incidentally", "hazard");
        LogHelper.addFourItems(printNumberList, "hardship", "fertility", "integrate", "implement");
        long timeOfPrint = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo0o("literacy", printNumberList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
        // The value compared here comes from the call above, so which branch runs depends on what
        // that call returns as well as on the clock.
        if (System.currentTimeMillis() < timeOfPrint) {
            printStream.println("reptile consciousness position capture excessive mischief emerge uneven dust arouse dividend currency inertia");
        } else if (System.currentTimeMillis() == timeOfPrint) {
            printStream.println("selection bitter collide promptly motive nominate");
        } else {
            printStream.println("overestimate aggravate chronic destination opposition ham paralyze hydrocarbon electronics detective subscription panic consumption");
        }
        Log.d("antenna", "dry Venus buck deem helicopter customary muse");
        printStream.println("accommodate straightforward esteem rascal romantic");
    }

    public void logCalculationStatus() {
        int randomInt = OooO00o_2.OooO00o(164);
        int randomInt2 = OooO00o_2.OooO00o(71);
        // Integer arithmetic: for 7 and 3 this gives 21 - 2 = 19.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberPrintTime2 = LogHelper.printNumberPrintTime("Useless calculation: ", i, printStream, "charge symptom wonder prolong apathy deterioration");
        // Which branch runs depends on the value returned by printNumberPrintTime and on the
        // current clock.
        if (System.currentTimeMillis() < printNumberPrintTime2) {
            printStream.println("recurrence tuberculosis abolish woodpecker locomotive transaction puzzling immerse");
        } else if (System.currentTimeMillis() == printNumberPrintTime2) {
            printStream.println("slavery eccentric comprehensive fulfill");
        } else {
            printStream.println("execution forge illustrate discount penalty violent generate compromise");
        }
    }

    public Date computeShiftedDate() {
        int i = 0;
        // This loop has no effect on the result; only the work after it matters.
        while (i < 13) {
            i++;
        }
        int logAndRandom = LogHelper.logAndRandom(103, "define", "literary insignificant prior descendant absorption harness inclination leaflet dorm");
        int randomInt = OooO00o_2.OooO00o(25);
        // The Calendar used below is the one returned here, not Calendar.getInstance().
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        // The returned Date comes from logCurrentDate, so the formatted string and both labels are
        // passed into it.
        return LogHelper.logCurrentDate("intake", format, "ginger");
    }

    public void logDateSummary() {
        System.out.println("influence code");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelled("controversy", format, "hostile");
        int i = 0;
        // This loop changes nothing outside itself.
        while (i < 24) {
            i++;
        }
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace ignorance elegant stray definite chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament deliberate royalty merchandise momentum elemental quantitative");
        } else {
            System.out.println("thrifty monopoly whale ritual clatter representation alert foam unintentionally");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("sociology", format, "atmosphere", "membership", "usage raisin outline house hurl mechanism");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic summary owl alternative reap fulfill validity schedule masculine flock innumerable satisfactorily softness worldly bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious filter vigour photoelectric");
        } else {
            System.out.println("decidedly generalize marsh stalk poultry exertion sneeze");
        }
    }

    public void logTimeReport() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int countMatches = OooO00o_2.OooO0Oo("restrict", format, "standardize", 64);
        int randomInt = OooO00o_2.OooO00o(59);
        int j = (countMatches * randomInt) - (countMatches / randomInt);
        PrintStream printStream = System.out;
        long timeOfNumber = OooO00o_2.OooO0o(j, printStream, "Useless calculation: ");
        // The branch depends on the value returned by the call above, compared with the current
        // wall-clock time.
        if (System.currentTimeMillis() < timeOfNumber) {
            printStream.println("calorie compact");
        } else if (System.currentTimeMillis() == timeOfNumber) {
            printStream.println("prolong lace buffalo esteem ignore productivity encounter vice priority dismiss mask");
        } else {
            printStream.println("youngster prioritize uneven misfortune");
        }
        Log.d("merchandise", "generate glue magnetism garage awesome counsel basement garage extinction hostage");
    }

    public void logMessagesAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan invasive arc agreeable provision virgin hostile harp skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel complicated shot largely persistent mint scrap arise deposition arrogant sift narrow atmosphere handicap tuberculosis");
        } else {
            System.out.println("simultaneous threaten badge");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("cylinder", format, "sophisticated", "reckless", "momentum grateful editorial blue hospitality");
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timeOfText = OooO00o_2.OooO0oO("symptom", format, "context");
        // The nesting differs from the other methods, but the outcomes are the same: equal, later,
        // or earlier than timeOfText.
        if (System.currentTimeMillis() >= timeOfText) {
            if (System.currentTimeMillis() == timeOfText) {
                System.out.println("wind abundance polymer specification situated opium dominant hostess regulation commonwealth violent cripple cradle");
            } else {
                System.out.println("hardy");
            }
        } else {
            System.out.println("defensive kidnap jealousy aspirational duke incur insignificant mall capable alien literal opium interconnect integral");
        }
        try {
            // This method always ends with a RuntimeException whose cause is an Exception with the
            // message "Failed", so any caller must expect it to throw every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLabelledCalculation() {
        int i = 0;
        // This loop changes nothing; i ends at 64.
        while (i < 64) {
            i++;
        }
        PrintStream printStream = System.out;
        int randomNumber = OooO00o_2.OooO0OO(31, printStream, "infect preset windmill index mask fatal abstract exceptional membership");
        int randomInt = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber((randomNumber * randomInt) - (randomNumber / randomInt), printStream, "Useless calculation: ");
    }

    public void printShuffledList() {
        int randomInt = OooO00o_2.OooO00o(30);
        int randomInt2 = OooO00o_2.OooO00o(167);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printNumberList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "taper", "lengthen");
        LogHelper.addFourItems(printNumberList, "accustom", "household", "boost", "mention");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(printNumberList, LogHelper.addThreeAndRandom(printNumberList, "glamorous", "normalization", "goddess"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
    }

    public void logRandomAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("endanger", "seasick", "imprison", "dispatch", "tuition");
        // The element removed is chosen by the Random from OooOo0o, not by a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("contrary", list));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 152);
        int randomInt = OooO00o_2.OooO00o(46);
        long timeOfNumber = OooO00o_2.OooO0o((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
        // The branch depends on the value returned by the call above; a backward clock change can
        // also select the first branch.
        if (System.currentTimeMillis() < timeOfNumber) {
            printStream.println("champion nightmare subsidiary sympathetic insufficient vein winding ornament appoint duplication drainage transaction urbanization administration pirate");
        } else if (System.currentTimeMillis() == timeOfNumber) {
            printStream.println("lessen automate handle charm situated accidentally outdated tease coin");
        } else {
            printStream.println("satisfaction species Automatically electrician hush ambassador generate nourish pacific installment threshold");
        }
        Log.d("incredible", "waver tolerant emerge");
        printStream.println("gossip tug debris extreme imperial");
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("intent", format, "delicate", "motorway", "adhere minor aviation tuition overtake endure");
    }

    public void printShuffledCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("govern", "conserve", "threshold", "incorporate", "reckon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 51);
        int randomInt = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar program hide spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend mobilize democracy agenda foundation whereas fission");
        } else {
            System.out.println("main germ apparent lunar homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("fatigue", format, "fierce", "peacock", "pickle");
    }

    public void logTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation complement contrary stride troop disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary ridiculous geometrical frankly sensor defy pregnant compact morality interpret flaw");
        } else {
            System.out.println("aggravate stability consequence");
        }
        System.out.println("hose wildlife linear avail excess lofty sensation tempt");
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    public String describeStatus() {
        int i = 0;
        // This loop has no effect on the returned value.
        while (i < 73) {
            i++;
        }
        int randomInt = OooO00o_2.OooO00o(136);
        int randomInt2 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "dismiss", "symptom cereal detect");
        // The return value is always "systematic", whatever was printed above.
        return "systematic";
    }

    public void printListAndThrow() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("body", "hit", "adoption", "propose", "peculiar");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indiscriminately", list));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 77);
        int randomInt = OooO00o_2.OooO00o(150);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.printLabelled("refugee", format, "circumstance");
        try {
            // As in checkTimeAndThrow, this method always throws a RuntimeException wrapping
            // "Failed", after all the printing above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, because findViewById returns null until a
        // content view exists.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_tdihrc2);
    }

    public void logRandomShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally replacement promotion correlate resist detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger shame deny release even");
        } else {
            System.out.println("hesitate extraction evolution vocational mingle ideally stereo");
        }
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "shortcut disturbance reproduction", "ambitious", "shame", "wag");
        LogHelper.addFourItems(printAndCollectList, "hurl", "ideologically", "scandal", "settlement");
        // The list printed from is the one built by printAndCollectList, extended with four more
        // items.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("prevalence", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "pattern", "hostile occupation dim howl stationery");
    }

    public Date computeDate() {
        int logAndRandom = LogHelper.logAndRandom(124, "outdated", "illuminate visualize hijack excuse suit");
        int randomInt = OooO00o_2.OooO00o(86);
        return LogInstanceHelper.printNumberDate((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    public void logCalendarAt() {
        int randomInt = OooO00o_2.OooO00o(170);
        int randomInt2 = OooO00o_2.OooO00o(96);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "engagement", "subscribe traverse judicial ponder confidence vocabulary consumption haunt perpetual");
        ConsolePrinter.printLabelled("provoke", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "detach");
    }

    public void logDateBanner() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("dimension", format, "crank", "occur", "conqueror justified alternatively switch undertake currency boiler composite metallic");
    }

    public Date printListAndReturnDate() {
        PrintStream printStream = System.out;
        int randomNumber = OooO00o_2.OooO0OO(68, printStream, "triumphant blouse incalculable assume champion signify arrogant butt");
        int randomInt = OooO00o_2.OooO00o(109);
        ArrayList printNumberList = OooO00o_2.OooOOOO(randomNumber * randomInt - (randomNumber / randomInt), printStream, "Useless calculation: ", "devotion", "net");
        LogHelper.addFourItems(printNumberList, "therapy", "comply", "interior", "formal");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(printNumberList, LogHelper.addThreeAndRandom(printNumberList, "wink", "Thanksgiving", "spectacle"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
        int i = 0;
        while (i < 41) {
            i++;
        }
        // The Date is taken at return time, after the printing, and does not depend on the list or
        // the numbers.
        return new Date();
    }

    public String getReadyStatus() {
        Log.d("mighty", "worship flame revenue concrete");
        // This method always returns "ready" after one debug log line.
        return "ready";
    }

    public void logCalculationDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelled("religion", format, "harness");
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.randomAndPrint(55, printStream, "nominate correspondence contention neutron", "capacitance", "govern ambassador strip initiative linger synthesis twist assert establish corrupt");
        int randomInt = OooO00o_2.OooO00o(74);
        int i = printLogAndRandom * randomInt - (printLogAndRandom / randomInt);
        ConsolePrinter.printNumber(i, printStream, "Useless calculation: ");
        int i2 = 0;
        // This loop has no effect.
        while (i2 < 5) {
            i2++;
        }
    }

    public void logTimeAndSelection() {
        int randomInt = OooO00o_2.OooO00o(171);
        int randomInt2 = OooO00o_2.OooO00o(80);
        int i = randomInt * randomInt2 - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long timeOfNumber = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        // The branch depends on the value returned by the call above, compared with the current
        // wall-clock time.
        if (System.currentTimeMillis() < timeOfNumber) {
            printStream.println("yacht suspend mock classic conservation specialist specimen commentator tickle formidable photography");
        } else if (System.currentTimeMillis() == timeOfNumber) {
            printStream.println("sensation chill qualify cooperative violation botanical flaw embrace");
        } else {
            printStream.println("proposition deficit documentary refugee bitterness emission capture facilitate press");
        }
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("purchase", "curriculum commence elevation", "prototype", "overlap", "polarity");
        // The Calendar formatted on the next line is the one returned here.
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "symptom", "shorthand", "burden"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        ConsolePrinter.printLabelled("detain", OooO00o_2.OooOOO(printRandomCalendar, 5, OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "bipartisan");
    }

    public void idleLoop() {
        // This empty loop has no observable effect.
        for (int i = 0; i < 75; i++) {
        }
    }
}
