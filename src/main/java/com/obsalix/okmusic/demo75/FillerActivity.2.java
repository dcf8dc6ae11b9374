package com.obsalix.okmusic.demo75;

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
    public static void printEnrollmentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("enroll", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("vicious puff contamination");
    }

    public static void checkClockAndPrint(String[] args) {
        PrintStream dummyPrintStream = System.out;
        int dummyInt1 = OooO00o_2.OooO0OO(149, dummyPrintStream, "romantic realistic jungle corrupt");
        int dummyInt2 = OooO00o_2.OooO00o(122);
        long baseTime = OooO00o_2.OooO0o(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, dummyPrintStream, "Useless calculation: ");
        // The clock is read again for each comparison, so the three branches compare two separate
        // readings against baseTime, and the result depends on how much time has passed since
        // baseTime was produced.
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("fright affirm adjacent repeal forward abnormally uphold");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("intellect");
        } else {
            dummyPrintStream.println("adjacent temptation yearn");
        }
        dummyPrintStream.println("ramble Automatically");
    }

    public static void pickRandomAndPrintDate(String[] args) {
        long baseTime = System.currentTimeMillis();
        // baseTime is read just before this comparison, so the first branch is reached only if the
        // system clock steps backward between the two reads. The second branch is taken when both
        // reads fall in the same millisecond, and the third when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prevalent compact municipal adjacent conceit chop");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extent expectation ecology dignity cement nightmare reinforce");
        } else {
            System.out.println("industrious projector costume elegant watt oxide reciprocal lodging interpret shady fabric merchandise platform lubricate commonplace");
        }
        ArrayList list = OooO00o_2.OooOOo("sheriff", "lubricate", "royalty", "complication", "disengagement");
        LogHelper.addStrings(list, "stray", "bacon", "wield", "scandal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("program", list));
        PrintStream dummyPrintStream = System.out;
        Calendar dummyCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        LogHelper.printStrings(dummyPrintStream, "missionary", OooO00o_2.OooOOO(dummyCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, dummyCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "cradle", "impart compartment mobility vein");
        dummyPrintStream.println("incredible conceit");
    }

    public static void logAndCompareTime(String[] args) {
        // This loop has an empty body and no side effects, so it only spends iterations. Changing
        // its bound changes no output.
        for (int dummyI7 = 0; dummyI7 < 77; dummyI7 += 1) {
        }
        Log.d("composition", "veto");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oath");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurrah vector critical dorm");
        } else {
            System.out.println("irrigation abnormally position garlic elegant");
        }
        System.out.println("trick passport ideologically ultimate esteem bureaucracy conception");
    }

    /**
     * Prints exactly two fixed lines. The empty loop between them does not affect what is printed.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("numerous enlighten content vault expect fort gangster simplicity");
        for (int dummyI1 = 0; dummyI1 < 61; dummyI1 += 1) {
        }
        System.out.println("reflective contrary reimbursement foresee bacterium shell");
    }

    /**
     * The output order is fixed: the list contents, then the picked item, then the
     * clock-comparison line, then a log entry, and finally the formatted date line.
     */
    public void showRandomListItem() {
        PrintStream dummyPrintStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(dummyPrintStream, "orchestra tempting rebellion damn estate flaw subdue Heaven", "wholesome", "vessel", "drown");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "commonplace", "instinctively", "revenue", "numerical"), "Random item from list: ");
        // baseTime comes from the helper rather than from the clock directly, so which of the
        // following branches runs depends on the value that helper returns.
        long baseTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("inferior instantaneous modify");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("disgrace furnish terrace possession grasshopper robust segregation");
        } else {
            dummyPrintStream.println("currency breakfast jury agonize eternal");
        }
        Log.d("frontier", "convict aerospace plead eloquent maiden thrash cuckoo aggressive anxiety periodic");

        for (int dummyI5 = 0; dummyI5 < 84; dummyI5 += 1) {
        }
        Calendar dummyCal1 = Calendar.getInstance();
        ConsolePrinter.handleDate("poetry", OooO00o_2.OooOOO(dummyCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal1, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, dummyCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal1.getTime()), "contestant");
    }

    /**
     * Prints to System.out and logs before returning, so calling this method always has console
     * side effects. The returned Date comes from LogHelper.collectAndGetDate.
     */
    public Date getCalculatedDate() {
        Log.d("evolution", "collapse contribute descendant");
        PrintStream dummyPrintStream = System.out;
        dummyPrintStream.println("integral accord mosque historian");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("schedule scheme routine suffice peacock calibration frighten trace orient split legislation hostile underestimate");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("upgrade firmness bridge arouse postdoctoral qualify merit frightful feasibility worldly submerge");
        } else {
            dummyPrintStream.println("prose mysteriously tedious strife bachelor collective sweep grip end sweeten");
        }
        for (int dummyI1 = 0; dummyI1 < 82; dummyI1 += 1) {
        }
        int dummyInt2 = OooO00o_2.OooO00o(11);
        int dummyInt3 = OooO00o_2.OooO00o(34);
        Calendar dummyCal1 = LogHelper.printCalculationAndGetCalendar(dummyInt2 * dummyInt3 - dummyInt2 / dummyInt3, System.out, "Useless calculation: ");
        // The date string is formatted with the pattern "yyyy-MM-dd", so it always takes the form
        // four-digit year, two-digit month and two-digit day, such as 1970-01-28.
        return LogHelper.collectAndGetDate("foster", OooO00o_2.OooOOO(dummyCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal1, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, dummyCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal1.getTime()), "hydrocarbon");
    }

    /**
     * The list is shuffled before one element is picked at random, so which element is printed
     * varies from run to run.
     */
    public void printRandomFromShuffled() {
        ArrayList list = LogHelper.createList("geometrical", "peel", "terminal");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    public void compareClockAndPickRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("destination enforce embroidery pest entrepreneur monopoly spectacle unintentionally surpass");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cruise texture coach ordinarily convey");
        } else {
            System.out.println("utterly pension shady piston availability Saturn message cross illuminate album");
        }
        ArrayList list = OooO00o_2.OooOOo("suspend", "pessimistic", "chaos", "vigour", "desperate");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Passes its work entirely to LogInstanceHelper and returns that helper's Date unchanged.
     */
    public Date getScarcityDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "scarcity dramatically nun pilgrim anniversary interview dorm stress", "artificial", "fitting judicial");
    }

    public void printUselessCalculation() {
        int dummyInt1 = OooO00o_2.OooO00o(45);
        int dummyInt2 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect this method never to
     * return normally.
     */
    public void throwFailedAfterDate() {
        int dummyInt1 = OooO00o_2.OooO00o(50);
        int dummyInt2 = OooO00o_2.OooO00o(25);
        Calendar dummyCal = LogHelper.printCalculationAndGetCalendar(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("bankrupt", OooO00o_2.OooOOO(dummyCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, dummyCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "garlic", "magnet", "extinction junior glider magistrate");
        // The checked Exception is thrown and caught on the spot only to be rethrown wrapped in a
        // RuntimeException, whose cause carries the message "Failed". The method therefore needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Always returns the constant "yeast", whatever the random pick or the clock comparison
     * produced.
     */
    public String printRandomAndReturnYeast() {
        ArrayList list = OooO00o_2.OooOOo("cafeteria", "metropolitan", "producer", "subdue", "tough");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "roam", "hurl", "erect", "kindle"));
        PrintStream dummyPrintStream = System.out;
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("stubborn lessen reign polar incredible expansion echo reunion dentist board overestimate stimulus poll manuscript fierce");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("enrollment blouse");
        } else {
            dummyPrintStream.println("spokesman postal vocational irrigation punch fluently accommodate resignation catalyst consent badge");
        }
        dummyPrintStream.println("bid widespread undocumented incentive whale Roman");
        Log.d("installment", "filter porcelain");
        for (int dummyI6 = 0; dummyI6 < 94; dummyI6 += 1) {
        }
        int dummyInt1 = OooO00o_2.OooO00o(33);
        int dummyInt2 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        return "yeast";
    }

    /**
     * The date formatted here is printed through ConsolePrinter. The returned Date is a separate
     * value obtained from OooOo0.
     */
    public Date getBachelorDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("bachelor", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        return OooO00o_2.OooOo0(System.out, "resolute bamboo whitewash locomotive");
    }

    /**
     * Always ends with a RuntimeException after printing, so nothing after a call to this method
     * runs in the caller.
     */
    public void printRandomWithThrow() {
        ArrayList list = OooO00o_2.OooOOo("alternative", "bump", "hamper", "capacitance", "mount");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "cruise", "trend", "rascal"));
        PrintStream dummyPrintStream = System.out;
        // The item is cast to String, so every element the list holds at this point must be a
        // String or this line throws ClassCastException.
        long baseTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "prior", "dependant premium");
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("baffle fascinate instantaneous prey orient propagation vine");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                dummyPrintStream.println("spacious hatch representative tower inasmuch suppress preset straightforward execution");
            } else {
                dummyPrintStream.println("ornament slim fore trap");
            }
        }
        // The same wrap-and-rethrow pattern: the caller sees a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Always returns the constant "cling" after printing one randomly picked item.
     */
    public String printRandomAndReturnCling() {
        ArrayList list = OooO00o_2.OooOOo("compartment", "baffle", "correlation", "reserved", "manifest");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pious", list));
        PrintStream dummyPrintStream = System.out;
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "guesstimate", "proceeding sexism serpent disgrace softness random diligence ignorance prism");
        return "cling";
    }

    public void printCalcAndDate() {
        int dummyInt1 = OooO00o_2.OooO00o(111);
        int dummyInt2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        for (int dummyI8 = 0; dummyI8 < 34; dummyI8 += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("underrepresented", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Always returns the constant "currently". The calculation before it only affects console
     * output.
     */
    public String getCurrentlyLabel() {
        int dummyInt1 = OooO00o_2.OooO00o(178);
        int dummyInt2 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        return "currently";
    }

    public void compareClockOnly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("odds engage exert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("longitude extinction underfunded exclusive expedition weave rapture adhere insulator privilege equilibrium consumption basin elegant embody");
        } else {
            System.out.println("randomly cafeteria dismiss pluck yearn generate framework solid spread recruiter baby composition deficit composition");
        }
    }

    /**
     * Only sets the layout. None of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base
        // initialisation to happen first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_jtfpli8);
    }

    /**
     * Always throws a RuntimeException after printing the picked item and "tease".
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("alongside", "start", "subsequently", "testimony");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "platform", "merit");
        dummyPrintStream.println("tease");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    public void shuffleAndPickList() {
        PrintStream dummyPrintStream = System.out;
        int dummyInt1 = OooO00o_2.OooO0OO(115, dummyPrintStream, "appendix hug decay implement sculpture makeup");
        int dummyInt2 = OooO00o_2.OooO00o(20);
        // The arithmetic uses integer division, so dummyInt1 / dummyInt2 truncates toward zero
        // before the subtraction.
        ArrayList list = OooO00o_2.OooOOOO(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, dummyPrintStream, "Useless calculation: ", "bed", "shower");
        LogHelper.addStrings(list, "compact", "underrepresented", "recommendation", "municipal");
        LogHelper.printItemWithStrings(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dioxide", "severe", "metropolitan", "sophisticated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "commodity", "turbulence virgin flatter glorify moderately");
        for (int dummyI4 = 0; dummyI4 < 10; dummyI4 += 1) {
        }
    }

    /**
     * Always throws after printing, so the date line at 293 is the last output produced before the
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("hose", "gathering", "rip", "indispensable", "fake");
        LogHelper.addStrings(list, "prolong", "mint", "spacious", "symposium");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        for (int dummyI3 = 0; dummyI3 < 50; dummyI3 += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("row", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic", "endless", "terrorist intent offense arch microwave significant expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Always throws a RuntimeException once the log entry and the clock line have been written.
     */
    public void logAndThrowFailure() {
        Log.d("rival", "thereof replacement stereo recommend turbulent mortgage precision practicable");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vector goodness puzzling cable");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("optical intertwine coverage");
            } else {
                System.out.println("margin underwear startle penetration");
            }
        }
        for (int dummyI6 = 0; dummyI6 < 76; dummyI6 += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    public void logRandomAndCompare() {
        ArrayList list = LogHelper.createListOfFive("forthcoming", "fertilizer", "productivity", "applicable", "extreme");
        LogHelper.addStrings(list, "rap", "ambitious", "inaugurate", "existence");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("specification", list));
        PrintStream dummyPrintStream = System.out;
        // Which clock branch runs depends on the time value returned by
        // LogInstanceHelper.printItemAndGetTime.
        long baseTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "dry");
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("favor exposition polar blush plague applause mast gnaw fission outdated");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                dummyPrintStream.println("retailer irritate intrinsic row decimal appropriation humorous");
            } else {
                dummyPrintStream.println("filter aerospace fresh bizarre aspirational lobbyist magnitude spot poetry architect dare exile unprecedented persistent");
            }
        }
        for (int dummyI4 = 0; dummyI4 < 46; dummyI4 += 1) {
        }
    }

    public void logAndPickRandom() {
        Log.d("requisite", "sophisticated artificial jury denial photoelectric diet thrilling retailer");
        for (int dummyI3 = 0; dummyI3 < 74; dummyI3 += 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("reveal", "tug", "eject", "grateful", "ornamental");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * The pick is random, so two calls can print different items. The Date returned comes from the
     * helper.
     */
    public Date getRandomDate() {
        ArrayList list = LogHelper.createListOfFive("confront", "counsel retail flee costume proverb unintentionally conservation fossil fright", "basin", "decorative", "absolutely");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Returns a new Date taken at return time, which can be later than the baseTime read above it.
     */
    public Date getCurrentDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("identical satisfactorily nickel sensible mortgage pierce monster wedge incapable conserve distort literally");
        } else {
            System.out.println("curly significant initiate provision mitten");
        }
        // new Date() captures the current time in milliseconds when it is constructed.
        return new Date();
    }

    public void logCompareAndPick() {
        Log.d("affirm", "innumerable popularity shareholder further notify reserve stalk");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("predominant alternatively refugee private muscular skeleton");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("ventilate interior conventional tone outline context cleanliness");
            } else {
                System.out.println("inertia novelty void sting reunion devour proposition liability");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "barley", "handout", "puzzle", "generate");
        LogHelper.addStrings(list, "harbour", "grease", "yearn", "Venus");
        // The Random used for the shuffle comes from addTwoAndGetRandom, and the element picked
        // afterwards uses its own new Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "trolley", "gust"));
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Always throws after printing the date and writing the log entry.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("gracious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        for (int dummyI5 = 0; dummyI5 < 55; dummyI5 += 1) {
        }
        Log.d("germ", "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Has no observable effect, because the loop body is empty.
     */
    public void doNothing() {
        for (int dummyI1 = 0; dummyI1 < 17; dummyI1 += 1) {
        }
    }
}
