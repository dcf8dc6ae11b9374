package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed with cal match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, so cal is changed in year, then
        // month, then day before format reads cal.getTime().
        ConsolePrinter.printConcat("pregnant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persecute");

        // This loop has an empty body, so it only counts i up to 97 and changes nothing else.
        for (int i = 0; i < 97; i++) ;
        System.out.println("interior mend head filth deprivation");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList myList = OooO00o_2.OooOOo("observe", "adventurer", "handout", "reside", "malice");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "initially", "indifferent"));
        // The cast needs the picked element to be a String, because myList is a raw ArrayList. Any
        // other element type throws ClassCastException here.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "distract brood ignorance obscure gathering prompt worldly");
        // Each branch reads the clock again, so the three tests compare different readings against
        // start. The "<" branch runs only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) System.out.println("legislator frail indulge");
        else if (System.currentTimeMillis() == start) System.out.println("subtle mechanics historic soften indignation finite blunder elevate electrode subdue");
        else System.out.println("ordinarily fracture softness tanker interfere badge forum jean lighter");
        for (int i = 0; i < 59; i++) ;
        System.out.println("extract dynamo proficiency");
    }

    public static void pickRandomItemAndPrintCalculation(String[] args) {
        ArrayList myList = OooO00o_2.OooOOo("appeal", "novel", "assassinate", "dispensable", "handbook");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "endow", "wade"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        for (int i = 0; i < 75; i++) ;
        // The result below uses int arithmetic. x / y truncates toward zero, so x = 10 and y = 3
        // give 30 - 3 = 27. A product beyond Integer.MAX_VALUE wraps around without any error.
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(43);
        // Division by y throws ArithmeticException when y is 0.
        int result = x * y - x / y;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("reimbursement energetic abbreviation slight criminal symphony chain shift");
        else if (System.currentTimeMillis() == start) System.out.println("metallic stairway kindle ingenious inaugurate competitor inversely defy");
        else System.out.println("toss bureaucracy ideological vigorous revive content compression coordination late tuberculosis formal species");
        System.out.println("ruin household popularity mitten terrace recreation");
    }

    /**
     * The returned Date is whatever OooOo0 hands back. The formatted string above is printed and
     * not kept.
     */
    public Date fetchDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printConcat("drawback", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain");

        for (int i = 0; i < 25; i++) ;
        Date d1 = OooO00o_2.OooOo0(System.out, "awake");
        return d1;
    }

    public void logAndThrowCalculation() {
        Log.d("lighter", "significant reckon");
        Calendar cal = Calendar.getInstance();
        // The date string has the form "yyyy-MM-dd": a four-digit year, then a two-digit month and
        // day, both zero-padded.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("shorten", date, "peel", 83);
        int y = OooO00o_2.OooO00o(101);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "survival", "considerable");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "immensely", "comparable"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "experimentation quote refrain settlement squeeze");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers get no checked exception to declare. The method never
        // returns normally, and callers see the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndComputeDate() {
        ArrayList myList = OooO00o_2.OooOOo("mourn", "inescapable", "tiresome", "mechanics", "bridge");
        // The four items are added before one random item is removed, so the removal can pick from
        // the longer list.
        LogHelper.addFourItems(myList, "mesh", "lengthen", "prevention", "violation");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "stainless", "originate"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "monk", "pierce elevate hurrah bugle bloom thoughtless");

        for (int i = 0; i < 2; i++) ;
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(15);
        int result = x * y - x / y;
        // The returned Date comes from the helper after the result is printed, not from the list
        // work above.
        Date d1 = LogInstanceHelper.printResultAndDate(result, System.out, "Useless calculation: ");
        return d1;
    }

    public String reportCalculationAndList() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(162);
        // Same integer formula as elsewhere: x * y minus x divided by y, with truncated division.
        int result = x * y - x / y;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("exclusive streamline");
        else if (System.currentTimeMillis() == start) System.out.println("battle curriculum");
        else System.out.println("inexhaustible prior irony cozy administration whisper proposition alternative patrol paralyse herald velocity");
        System.out.println("symptom exceed endless kit specification");
        Log.d("household", "displace start");

        for (int i = 0; i < 84; i++) ;
        ArrayList myList = OooO00o_2.OooOOo("dizzy", "decisive", "longing", "attendant", "capability");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "exceed", "embarrass", "simulate"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // The method returns this fixed label whatever the list or the calculation produced.
        return "organic";
    }

    /**
     * The Calendar used for formatting is the one returned by OooOOoo, not a fresh
     * Calendar.getInstance(), so its starting time depends on that helper.
     */
    public Date buildCalendarFromList() {
        ArrayList myList = LogHelper.logAndCollectList("ridiculous", "degeneration suspend optimism indignation flee qualification determine marvel proficiency", "evil", "tolerant", "burner");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "baffle", "presumably", "vary"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        ConsolePrinter.printConcat("conventional", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation");

        for (int i = 0; i < 20; i++) ;
        Date d1 = OooO00o_2.OooOo0(System.out, "skyrocket accountant flannel capacity knight rash passport exile impress ideological");
        return d1;
    }

    public void printShuffledListItem() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed along with the other words, so the list built here
        // can hold it as one of its items.
        ArrayList myList = OooO00o_2.OooOooO("veto", date, "implore", "comparable", "hop");
        LogHelper.addFourItems(myList, "rapidity", "censor", "grove", "narration");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "gap", "ambitious"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printConcat("flexible", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geology");

        for (int i = 0; i < 6; i++) ;
        // start is read just before the comparisons, so the "==" or ">" branch is almost always
        // the one taken. Which of the two runs depends on clock resolution.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("widen thresh switch bitterness piston needy lack foundation deserve inherent target assemble overhear");
        else if (System.currentTimeMillis() == start) System.out.println("pursuit jog pattern expenditure diagnose determine optical randomly nice dishonest");
        else System.out.println("assault outlet restrict commitment worship presumably magnet supervisor establish attendance commentator");
        ArrayList myList = OooO00o_2.OooOOo("breezy", "fabric", "remarkable", "interference", "purchase");
        // The Random used for removal comes from OooOo0o with myList. The later pick builds its
        // own new Random.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("bureaucracy", myList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "peel desperate govern pest achieve appreciative displace interview classic");
    }

    public void printListCalculationAndTime() {
        int x = LogHelper.logAndRandom(111, "handbook", "ready exploration exclusive");
        int y = OooO00o_2.OooO00o(167);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "composition", "dramatically");
        // Two separate Random instances are made here, one for the helper and one for the pick.
        // Their sequences are independent of each other.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "second fertilizer govern equilibrium suicide destination carry bypass");

        for (int i = 0; i < 18; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("polymer tug infectious sheer representative proceeding");
        else if (System.currentTimeMillis() == start) System.out.println("tropical jealousy magnitude preset proficient");
        else System.out.println("orchestra facility strategy therein target overexcited counterpart consumption cognitive variance nominate interpret ongoing outnumber");
    }

    public void printRandomListAndCompare() {
        ArrayList myList = LogHelper.printAndCollectList(System.out, "mixer stitch gossip", "plough", "sorrowful", "strike");
        LogHelper.addFourItems(myList, "authorization", "obstinate", "surpass", "henceforth");
        // start is the value OooO0oo returns after printing the picked item. The tests below
        // compare the clock against it.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("entrepreneur", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < start) System.out.println("hymn mobilize legislation appeal offset clash resent tuna irritate normalization");
        else if (System.currentTimeMillis() == start) System.out.println("cloak qualify negotiation replace everlasting nursery detect satisfaction carry hypothesis");
        else System.out.println("stone shrub bribe");
    }

    public void logTimeAndThrowAfterCalendar() {
        Log.d("bacon", "peculiarity advantageous fresh generalization fringe convincing orientation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("whereas");
        else if (System.currentTimeMillis() == start) System.out.println("spherical petty");
        else System.out.println("enrich adventure skeleton comprehensive opium");

        for (int i = 0; i < 59; i++) ;
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(69);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "cement", "attachment");
        LogHelper.addFourItems(myList, "conceit", "promptly", "electronics", "lace");
        // The list grows twice before the pick, once through addFourItems and once through OooOo
        // with four more words, so the random item may come from any of them.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "immigration", "trait", "immensely", "battle"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        ConsolePrinter.printConcat("literary", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inanimate");

        // Reached only after all the printing above. It always throws a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Despite the helper's name, items are added and one is removed right after, so the list
        // must accept add and remove.
        ArrayList myList = LogHelper.logTwiceReturnEmptyList("scout", date, "sensor", "stitch", "transform storage perfection");
        LogHelper.addFourItems(myList, "engage", "quantity", "limestone", "bureaucracy");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("move", myList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        for (int i = 0; i < 59; i++) ;
        // The Date returned is the current time when the method finishes, independent of the
        // formatted date above.
        return new Date();
    }

    public void logAndThrowError() {
        Log.d("disillusion", "oppose");
        System.out.println("environmental sample ginger rank revolutionize readjust stagger recruiter shipbuilding merit");
        // Always throws. The log and print above run first, so they appear before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalendarStamp() {
        ArrayList myList = LogInstanceHelper.collectTwoStrings("polar", "valuable");
        LogHelper.removeRandomItem(myList, new Random());
        // start is an int returned by the helper together with the bound 199. The product below is
        // int math and can wrap.
        int start = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 199);
        int x = OooO00o_2.OooO00o(74);
        // The formula is the same as result elsewhere: start * x - start / x, truncating. x of 0
        // throws ArithmeticException.
        long start2 = OooO00o_2.OooO0o(start * x - (start / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start2) System.out.println("yoke observation overtake jean watchful capital conception capacitance sturdy workshop");
        else if (System.currentTimeMillis() == start2) System.out.println("client undertaking compatible judicial victim ally expel perfection gap");
        else System.out.println("straightforward linger volunteer gorgeous pamphlet presidency eloquent");
        Calendar cal = Calendar.getInstance();
        String cal2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "intake", cal2, "distort", "ample");
        Log.d("chronically", "panic adjoin");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in R.layout, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_oeyqdg6);
    }

    public void printTimeMessagesAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("index");
        else if (System.currentTimeMillis() == start) System.out.println("nominate notify lessen soothe halve harbour duplicate snob steady rally compulsory mitten commerce preindustrial main");
        else System.out.println("grant southwards testify relay breed tensile");
        System.out.println("homely sensitivity gangster immerse subconscious ohm recurrence");
        Calendar cal = Calendar.getInstance();
        String cal2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printConcat("tedious", cal2, "dismiss");
    }

    public void compareCalendarAndPrint() {
        // cal comes from the helper after it prints and logs. The field changes below modify that
        // same object.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "hindrance", "microprocessor", "diverse scorch conduct charter constant inclination drastically integral");
        String cal2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // start is the value returned by OooO0oO for the formatted date. The clock comparisons
        // below depend on it.
        long start = OooO00o_2.OooO0oO("appropriate", cal2, "blame");
        if (System.currentTimeMillis() < start) System.out.println("odds");
        else if (System.currentTimeMillis() == start) System.out.println("breakthrough experimentation shed majesty graze evaporate");
        else System.out.println("convert tempting exceptional guilt tap successively");
        ArrayList myList = LogHelper.collectThreeStrings("influential", "category", "homogeneous");
        // The Random given to OooOOO0 is separate from the one used for the pick.
        int start2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 97);
        int x = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(start2 * x - (start2 / x), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintListItem() {
        ArrayList myList = OooO00o_2.OooOOo("embassy", "nought", "pedal", "snob", "coordinate");
        LogHelper.addFourItems(myList, "resign", "reclaim", "revolutionize", "consequent");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("degrade", myList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    public void printRandomListItem() {
        ArrayList myList = LogInstanceHelper.printAndCollectPair(System.out, "roundabout quench inquire poll generate", "punch", "receipt");
        // The pair list is used as returned, with no removal first, so every collected item can be
        // picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(74);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date printTimeAndReturnDate() {
        Log.d("justified", "formal second plain");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparisons use the value OooO0oO returns for the formatted date, not a fresh clock
        // reading.
        long start = OooO00o_2.OooO0oO("mount", date, "fill");
        if (System.currentTimeMillis() < start) System.out.println("clause recognition burner");
        else if (System.currentTimeMillis() == start) System.out.println("tap interfere accomplish garage conversion category shepherd selection moss classic bound");
        else System.out.println("hazard extracurricular smuggle distract reciprocal crank reject");
        for (int i = 0; i < 94; i++) ;
        ArrayList myList = OooO00o_2.OooOOo0("decay", "vary", "pressure", "profound");
        LogHelper.removeRandomItem(myList, new Random());
        // The Date returned comes from the helper after it prints the picked item.
        Date d1 = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "memorandum bypass thermal abundance overcharge reservation");
        return d1;
    }

    public Date printCalculationAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("waitress brightness deal baffle extracurricular");
        else if (System.currentTimeMillis() == start) System.out.println("beetle perpendicular program rooster applause jail matter costume reluctance");
        else System.out.println("propaganda likelihood originate adjustable count gust negotiation scout range spot");
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(113);
        // The integers are the same as in the other calculations, printed directly without being
        // stored.
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) ;
        Date d1 = new Date();
        return d1;
    }

    public String printShuffledListAndReturnLabel() {
        for (int i = 0; i < 11; i++) ;
        ArrayList myList = OooO00o_2.OooOOo("outermost", "illuminate", "printer", "interior", "outweigh");
        LogHelper.addFourItems(myList, "evaporate", "hospitality", "anticipate", "spite");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("favor", myList));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "hasten", "mighty press literacy willow regime fuss");
        // The fixed label is returned no matter which item was printed.
        return "modification";
    }

    public void printDateAndCompareWithMessages() {
        System.out.println("fantastic deprive cosmos flux guitar ripple dome prophecy");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long start = OooO00o_2.OooO0oO("butt", date, "follower");
        if (System.currentTimeMillis() < start) System.out.println("reveal coherent conversion harsh prudent mitten imprison outline margin visit vocabulary wade corrupt");
        else if (System.currentTimeMillis() == start) System.out.println("fatal slap motorway");
        else System.out.println("catalyst execution manufacture qualification audience prevalent nominate irrigation strap metropolitan windmill jug available brand diligence");
    }

    public void printNestedCompareAndThrow() {
        ArrayList myList = OooO00o_2.OooOOo("tranquil", "proverb", "absorption", "attendant", "dynamo");
        LogHelper.addFourItems(myList, "obesity", "preach", "capital", "vector");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("snack", myList));
        // start is an int from the helper with bound 132 and becomes the factor in the calculation
        // below.
        int start = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 132);
        int x = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(start * x - (start / x), System.out, "Useless calculation: ", "quartz", "procedure courteous inspector nice reproduction jerk strategy wag");
        for (int i = 0; i < 90; i++) ;
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) System.out.println("extent destine");
        else if (System.currentTimeMillis() == start2) System.out.println("bronze");
        else System.out.println("stew incidence aggravate merit upgrade fastener tickle thesis");
        // Always throws after the output above, wrapping Exception("Failed") in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("underlying thorough endless forward foreign irrelevant adverse instinctively descent warning campaign scan supersonic dignity move");
        else if (System.currentTimeMillis() == start) System.out.println("minor democracy monster instant visualize mountainous classic sentiment");
        else System.out.println("primitive");
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(17);
        // cal is the Calendar the helper returns after printing the number, and the date fields
        // below are set on it.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", x * y - (x / y), System.out, "payroll");
        OooO00o_2.OooOoO("transform", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrifty", "propose", "pessimistic approve");
    }

    public void printCalculationAndCompareTime() {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("auxiliary deliberate");
        else if (System.currentTimeMillis() == start) System.out.println("assume vowel inflation incidentally impart elegant cock facilitate outcome");
        else System.out.println("yield esteem program injustice episode diligence reptile variation plea irritate descendant resultant introduce divine");
    }

    public void printCompareAndCalculationList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("domestic stress excessive detect");
        else if (System.currentTimeMillis() == start) System.out.println("bridegroom dysfunction hound unqualified terrace delegate displace originate tone solar entitle prestige carpentry flexible overseas");
        else System.out.println("subsequently margin prompt detective inversely crew fearless snob");
        int x = LogHelper.logAndRandom(190, "replacement", "anxiety");
        int y = OooO00o_2.OooO00o(41);
        int result = x * y - x / y;
        ArrayList myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "grasshopper", "legend");
        // The Random from addThreeAndRandom is passed to OooOOO0. The pick itself uses a new
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "untrustworthy", "singular", "burglar"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 25; i++) ;
    }

    public Date printRandomCalculationAndReturnDate() {
        ArrayList myList = OooO00o_2.OooOOo0("persecute", "scarcity", "detect", "perish");
        LogHelper.removeRandomItem(myList, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // x depends on the date string formatted from cal after its fields are changed, together
        // with the bound 86.
        int x = OooO00o_2.OooO0Oo("blush", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "server", 86);
        int y = OooO00o_2.OooO00o(64);
        long start = OooO00o_2.OooO0o(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("makeup polar uphold doom walnut smart genetic accidentally imbalance opposition evaluate generate");
        else if (System.currentTimeMillis() == start) System.out.println("ferry lobbyist deal contradict reconcile inanimate reservation inference valuable");
        else System.out.println("petty melody integrity ultrasonic minor gradient barley shade nutritious courtesy trick representative interconnect deposit prejudice");
        // The returned Date is taken after all output, so it reflects the time the method ends.
        Date d1 = new Date();
        return d1;
    }
}
