package com.obsalix.okmusic.filler;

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

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Activity whose instance and static methods each print or log fixed text through System.out,
 * android.util.Log and the helper classes. Most methods take no input and hand back a fixed value
 * or a fresh Date.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The Calendar is handed to the nested calls before format reads its
        // time, so the printed value is whatever state those calls leave it in.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("flexible", date, "tap", "sexism", "drought garage platform contrary notably likeness mop consumption sophisticated wholesome");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The catch always rethrows, so control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the window exists before content is set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_soqpuh7);
    }

    /**
     * Always ends by throwing, after the list is built, an item is printed and one of three lines
     * is chosen by the clock.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("skip", date, "casualty", "utilization", "expect widespread transmission commerce clarify grim mechanics Saturn detach sociology");
        Random random = LogHelper.addThreeAndRandom(list, "flexible", "bitterness", "suspect");
        LogHelper.removeRandomItem(list, random);
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(sb, item, out);
        for (int i = 0; i < 11; i++) {
        }
        // The clock is read once here and again in each condition below. A later read can only be
        // equal or larger unless the system clock is set back, so the first branch runs only after
        // such a change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("steak accommodate adventurer number injustice plot pant rapidity formerly attendance retard propose");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("correctly");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("sheer legend degeneration sensor estate manifest");
        }
        System.out.println("particle simultaneously urban hindrance hack tolerant");
        // The same always-throw pattern as in logDateThenThrow; nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("embarrass", "propeller jungle");
    }

    /**
     * The returned string is fixed and does not depend on the random item that was printed.
     */
    public String printRandomAndReturn() {
        PrintStream out = System.out;
        out.println("offensive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("expenditure", date, "blaze", "marginal", "resemblance");
        LogHelper.addFourItems(list, "expertise", "tremendous", "dropout", "ecosystem");
        Random random = LogHelper.addThreeAndRandom(list, "quarterly", "stammer", "frail");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A new Random is created for this pick, so it does not follow the sequence of the random
        // used just above.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
        return "jerk";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("tropical", date, "body");
        return "suspend";
    }

    /**
     * Five items go in and one is removed at random before another is picked from what remains.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("essential", "awareness", "hop", "reckless", "wink");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(sb, item, out, 11);
        int second = OooO00o_2.OooO00o(163);
        // Integer arithmetic. With first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If second is 0, the division throws ArithmeticException. A large product
        // wraps around silently in int.
        int calculation = (first * second) - (first / second);
        // The long returned here is compared against fresh clock reads below, so which line prints
        // depends on how it relates to the current time.
        long now = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("viewpoint apathy destructive warfare stillness confirmation abuse global situated agenda slit uninformed invoice trade");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("convincing fearless awake adjacent indefinite rally obscure blush assert champion");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("gravel formal necessity satellite Buddhism keen specification gutter capture barely Thanksgiving interpret");
        }
        for (int i = 0; i < 48; i++) {
        }
        Log.d("inanimate", "evaluation buck penetration embody prescribe persecute");
    }

    /**
     * The same formula as elsewhere: first * second minus the truncated quotient, with
     * ArithmeticException when second is 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(44);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "incidentally", "untie filter");
    }

    public void logAndCalculate() {
        Log.d("awesome", "negative mysteriously");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(99);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(calculation, out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(155);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(calculation, out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the moment of return, not the time used in the comparisons
     * above.
     */
    public Date printCalculationAndReturnDate() {
        PrintStream out = System.out;
        out.println("reservation vicinity beforehand ambiguous");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a call that also receives the formatted date, while the
        // second operand does not.
        int first = OooO00o_2.OooO0Oo("literally", date, "deflection", 175);
        int second = OooO00o_2.OooO00o(76);
        int calculation = (first * second) - (first / second);
        long now = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("incidentally option deform infect");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("monarch basin appreciation initially reservation conqueror construction woodpecker hospitality orient");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("abstract indicative cripple catalogue assimilate prejudice intrinsic storage astronomy");
        }
        Log.d("satellite", "tensile brood");
        for (int i = 0; i < 19; i++) {
        }
        // new Date() captures the current time at this point, after all printing has finished.
        return new Date();
    }

    /**
     * The removal uses the Random produced for this same list. The final pick uses a separate new
     * Random.
     */
    public Date pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("continental", "frightful", "ham", "baron", "fake");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("entrepreneurship", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(sb, item, out, "refine");
        // The returned Date comes from the helper, not from this method's own clock reads.
        return LogInstanceHelper.logDateOnly("souvenir", "nightmare graze universally reckless correlate frankly goodness ferrous spoil presume");
    }

    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(65);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calculation result is printed before the Calendar is obtained. The date string below
        // is formatted from this returned Calendar rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("henceforth", date, "conceit", "symposium", "idealism");
        LogHelper.addFourItems(list, "stain", "precision", "sample", "incorporate");
        Random random = LogHelper.addThreeAndRandom(list, "fitness", "replacement", "thesis");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date comes from the helper after the last line is printed.
        return OooO00o_2.OooOo0(System.out, "symptom requisite can");
    }

    /**
     * Returns a fixed word regardless of which item was printed.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("album", "tension", "handicap", "therapy", "establish");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("counsel", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, item, System.out);
        return "jeopardize";
    }

    /**
     * Static, so it can run without an activity instance. The args array is not read.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("expect authority stillness membership indignation enrich");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("infinitely worldly");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("priceless oblige mining emigrate obstinate sincerity pal axial markedly rebuke overhear ambiguous enrollment ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("stalk", date, "thrive", 112);
        int second = OooO00o_2.OooO00o(155);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list returned here already reflects the printed calculation step. Later additions
        // append to it, so its earlier contents come first.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "significant", "catalyst redefine applaud longing foreign exaggerate lighter Islam violent");
        LogHelper.addFourItems(list, "longitude", "stem", "charcoal", "bankrupt");
        Random random = LogHelper.addThreeAndRandom(list, "clatter", "branch", "slim");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.printAppendLogTime(sb, item, out, "uninformed malicious grind greedy chain qualification inflation solo partition", "deprivation ripple badge decline miniature hospitality illiterate outsource indifferent formal");
    }

    /**
     * Items are added in three steps before one is removed at random, so the pick draws from the
     * remaining items.
     */
    public void printRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("prematurely", date, "shipment", "reside", "ascend regain bleach contribution extend");
        LogHelper.addFourItems(list, "dwell", "thicken", "plead", "deprive");
        Random random = OooO00o_2.OooOo(list, "summit", "vein", "recruit", "hostile");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, item, System.out);
    }

    public String printCalculationAndLog() {
        PrintStream out = System.out;
        // This call prints the given text and yields the first operand, so the text appears before
        // the calculation result.
        int first = OooO00o_2.OooO0OO(98, out, "subconscious ingenuity bruise guitar positively pluck dominant optical commodity");
        int second = OooO00o_2.OooO00o(111);
        int calculation = (first * second) - (first / second);
        long now = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("emigrate limp deem irritate excessively esteem radiator automatic alphabetical qualify amend convey");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("perpendicular immensely inertia agreeable");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("outsource legend pragmatic embrace pave vocabulary outline");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("drastic", "missionary impart electronics vary spectacle jean offset regulate interactive");
        return "terrace";
    }

    /**
     * The list holds only the two strings collected here, so the final pick is one of those two.
     */
    public void printListSummary() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(192);
        int calculation = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        ConsolePrinter.printLabeledValue(calculation, calculationOut, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("legend", "administration surgical");
        PrintStream out = System.out;
        out.println("surpass activate glue hop agreeable municipal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("soy infect imitation respective");
        } else if (System.currentTimeMillis() == now) {
            out.println("descent symphony realm monetary therein gramophone charm present countermeasure hydrocarbon");
        } else {
            out.println("excessive solid arch surplus peculiar athletics lobby stubborn merchandise rigorous foam bearing qualification");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("lofty", "stability");
        // The StringBuilder is prepared with one Random, but the printed item is chosen with a
        // different Random created next.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(sb, item, out);
    }

    /**
     * Static, and the args array is not read. The calculation is printed before the date-based
     * list is built.
     */
    public static void printRandomVersionItem(String[] ss) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(128);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printLabeledValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        out.println("elevation instant shed awareness coordination view plough");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("version", date, "appropriation", "reed", "agony");
        LogHelper.addFourItems(list, "requisite", "cereal", "lobby", "inflation");
        Random random = LogHelper.addTwoAndRandom(list, "chop", "hospitality");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long used for the clock comparisons comes from the call that prints the item, so it
        // is taken after that output.
        long now = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < now) {
            out.println("skip geology testimony siren manifest unfold jeopardize suspicious youngster");
        } else if (System.currentTimeMillis() == now) {
            out.println("subsequently");
        } else {
            out.println("practice interpret pest damn suppress obscurity windy awake vigorous expel subordinate");
        }
        out.println("relevant evil sham tradesman indoor baby");
    }

    /**
     * Starts from four items and removes one, so three remain for the pick.
     */
    public void printCalendarList() {
        ArrayList list = OooO00o_2.OooOOo0("pluck", "vigour", "sew", "hide");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned after the item is printed.
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("assassinate", date, "predominant", "primitive", "undertaking approximately preference declaration complement lace elemental suppress stern");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared with the clock comes from a call that receives the formatted date,
        // not from a direct clock read.
        long time = OooO00o_2.OooO0oO("retailer", date, "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent magician welfare basement negotiation portable subdue minimal exile check literal visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern succession foam endorsement gather erect matter disproportionately");
        } else {
            System.out.println("primitive chew fighter elevate compulsory manifest bandit fill silicon turbulence");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns a Date taken after the log call, so it is at or after every time read earlier in the
     * method.
     */
    public Date logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental nickname flight tape cluster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace correspondence metropolitan charter");
        } else {
            System.out.println("tuna blast paralyse narration question distribution sensation circus helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("confidential", date, "combination");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Eleven items are added, one is removed with the Random returned from the last addition, and
     * the pick uses a fresh Random.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("retail", "indulge", "violent", "prophet", "corrosion");
        LogHelper.addFourItems(list, "counterpart", "presentation", "tranquil", "reproduce");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "worldly", "reckless");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The first operand is produced while printing the picked item, so the item line comes
        // before the calculation line.
        int first = LogHelper.appendPrintRandom(sb, item, out, 169);
        int second = OooO00o_2.OooO00o(145);
        int calculation = (first * second) - (first / second);
        // The date string is formatted from this returned Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("overthrow", date, "counsel");
    }

    /**
     * Static, and the args array is not read.
     */
    public static void printRandomVersion(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity shame box dynamo individual prevalent contradict potentially surgical visualize endurance outweigh hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede stray arise porcelain sift spice complication olive attachment shortcut endless winding exploit sign");
        } else {
            System.out.println("reservation extraction attorney filter malice settlement");
        }
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        out.println("turtle twilight senseless attribute threshold");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("damn", date, "watchful", "insulate", "ritual incidentally couch miracle needy energetic");
        LogHelper.addFourItems(list, "incidence", "resume", "conformity", "reed");
        // This Random is derived from the list and a label, and is then used to build the
        // StringBuilder. The pick itself uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("extinguish", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, item, out, "inquire");
    }

    public void logCalculation() {
        Log.d("steady", "biochemistry sweeten cherish elliptical");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("allied", date, "stalk", 16);
        int second = OooO00o_2.OooO00o(128);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(calculation, out, "Useless calculation: ");
    }

    /**
     * Static, and the args array is not read. Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] ss) {
        PrintStream out = System.out;
        out.println("gorgeous nap eccentric clue symptom pluck");
        out.println("drought furious accessory skeptical");
    }

    public static void printRandomAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("domestic", "stockbroker", "slim", "momentary", "concern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("partition", list));
        PrintStream out = System.out;
        // The item is picked and printed inside this call, and its int result becomes the first
        // operand.
        int first = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "distinctly severity majesty torpedo questionable persist opium", 30);
        int second = OooO00o_2.OooO00o(29);
        // Same formula as elsewhere, written inline. Java precedence makes it (first * second) -
        // (first / second).
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "attendant", "compartment sharply existence analogue cement");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph inferior retailer discern enrollment cuckoo religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname censor pickle oath humidity certify applicant initiate squash enormous coefficient");
        } else {
            System.out.println("Buddhism grip inherent requisite descent reflect outnumber thermal coincide ornament qualification indoor brutal");
        }
        System.out.println("diversion");
    }

    /**
     * Static, and the args array is not read. Logs the formatted date, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("fabric", date, "glory");
        System.out.println("mitten");
    }

    public static void printRandomFromExtendedList(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("inquire", "uranium", "ingenuity", "between", "untiring");
        LogHelper.addFourItems(list, "amplitude", "fragrant", "frustrate", "duplicate");
        // Nine items are added before one is removed, so eight remain for the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flame", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "contradict experimentally");
    }

    public static void printRandomCalculationAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("counterpart", "obedient", "competence", "buffalo", "fly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cutter", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(81);
        // The expression is evaluated before the call, with ArithmeticException if second is 0.
        // The Calendar returned here feeds the date string.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("assemble", date, "gratitude", "composite", "divine");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cluster pal threaten dictator");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("fatal dentist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
