package com.obsalix.okmusic.demo62;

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

    /**
     * The int arithmetic truncates the quotient toward zero and wraps on overflow. For example,
     * value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would throw ArithmeticException.
     */
    public void printCalculationQuietly() {
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(71);
        // Division happens before the subtraction, so this is (value*divisor) - (value/divisor),
        // not value*(divisor - value/divisor).
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "abolition". The random pick only affects what is printed.
     */
    public String pickRandomWord() {
        ArrayList<String> items = OooO00o_2.OooOOo0("cornerstone", "hush", "howl", "deliberately");
        // The Random is unseeded, so the removed element, and with it the printed item, differs
        // from run to run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "inheritance",
                "mansion reap vaccinate capable lag privileged summit"
        );
        return "abolition";
    }

    /**
     * Never returns normally: every path reaches the throw at the end.
     */
    public void checkTimeAndFail() {
        ArrayList<String> itemsList = LogHelper.logAndCollectList("strategy", "correlation", "prototype", "purchase", "proficiency");
        // The list is changed in place: items are added, then one is removed, before the pick
        // below.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "recommend", "global"));
        PrintStream out = System.out;
        long acceptedTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out
        );

        // The clock is read again for each test, so the else-if compares a later reading than the
        // first test did. A wall clock can move backwards, so all three branches can run.
        if (System.currentTimeMillis() < acceptedTimeMillis) {
            out.println("pledge resignation utilization bribe arouse regime conformity hurl signal accurate preach currency slack");
        } else if (System.currentTimeMillis() == acceptedTimeMillis) {
            out.println("persistent sensation filament");
        } else {
            out.println("perspective enlighten");
        }

        out.println("gracious smash howl conceive tap mortgage latent realistic composition");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. So calendar.getTime() is read only after the
        // nested calls have been given the same calendar, and the formatted text reflects whatever
        // state they leave it in. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int value = OooO00o_2.OooO0Oo("serpent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "convert",
                159
        );
        int divisor = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        // Always throws, wrapping "Failed" in a RuntimeException. All of the time comparison and
        // date output above has already been written when it does.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("erosion", "shareholder", "possession", "misinterpret", "grave");
        LogHelper.addFourItems(itemsList, "photoelectric", "owl", "fragile", "presentation");
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "convince", "incidentally"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out
        );
    }

    public void printCalendarAndPick(){
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(
                out,
                "rival infinite head Roman certification",
                "critical",
                "modulate alternatively decimal circulation lace ham publicity divert author"
        );
        // The same calendar instance goes into each nested call before getTime() is read, so
        // reordering these calls can change the printed date.
        int value = OooO00o_2.OooO0Oo("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prediction",
                38
        );
        int divisor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> listValues = OooO00o_2.OooOOo0("nickel", "addict", "unstable", "responsive");
        LogHelper.removeRandomItem(listValues, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listValues, new Random()),
                System.out
        );
    }

    /**
     * Returns whatever Date appendPrintDate yields after printing the pick. The list it starts
     * from holds "redefine" twice.
     */
    public Date shuffleAndReturnPick(){
        ArrayList<String> items = OooO00o_2.OooOOo("rip", "redefine", "float", "redefine", "extinct");
        LogHelper.addFourItems(items, "modesty", "slash", "kilowatt", "forthcoming");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cancel", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    public void printShuffledList(){
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("generate", "recommendation", "hurricane", "guard", "underrepresented");
        LogHelper.addFourItems(items, "clatter", "fluctuate", "drown", "nutritious");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("location", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "inescapable",
                "discern skip courageous slavery jungle patrol"
        );
        out.println("desert institute poultry perpetual therein deliver");
    }

    public void printArithmeticTotal(){
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomFromShuffledList(){
        Log.d("ingenuity", "roam detect flush start marvel occurrence stillness spot doctrine");
        for (int i = 0; i < 75; i++) {
        }
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(74);
        // The product is computed in int, so a large value times divisor wraps silently before the
        // subtraction.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> itemsList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "vocabulary",
                "formula"
                );
        LogHelper.addFourItems(itemsList, "tickle", "completion", "loosely", "microwave");
        LogHelper.addFourItems(itemsList, "murmur", "access", "obscure", "mercury");
        // The prefix builder is produced from the list before the random item is selected, because
        // arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("denote", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out
        );
    }

    /**
     * Always returns "dry". The comparison only chooses which line is printed.
     */
    public String checkTimeAgainstDeadline(){
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(10);
        // For example, value 20 and divisor 10 give 200 - 2 = 198. A divisor of 0 throws before
        // anything prints.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long accomplishTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out,
                "compensate mingle empirical fitting forward industrious casualty democracy rape");
        // The clock is reread in each test, so the result depends on timing as well as on the
        // returned millis.
        if (System.currentTimeMillis() < accomplishTimeMillis) {
            out.println("impose echo tremendous clamp");
        } else if (System.currentTimeMillis() == accomplishTimeMillis) {
            out.println("assassinate govern cancel drama flake legend metropolitan gust elite session latitude particle inherent eliminate");
        } else {
            out.println("simple subdue");
        }
        for (int i = 0; i < 38; i++) {
        }
        return "dry";
    }

    public void shuffleListAndCompareTime(){
        ArrayList<String> listOfCharacters = OooO00o_2.OooOOo("gather", "nickel", "selection", "soften", "frail");
        LogHelper.addFourItems(listOfCharacters, "promotion", "cartoon", "random", "graze");
        LogHelper.removeRandomItem(listOfCharacters, LogHelper.addTwoAndRandom(listOfCharacters, "virtually", "microprocessor"));
        PrintStream out = System.out;
        long finishTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfCharacters, new Random()), out);
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("humorous hose pasture irrational primitive overexcited surplus athletics diplomatic competent modesty fuss bacterium cultivate plead");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("stillness summary operation panic irrational activate botanical compulsory");
        } else {
            out.println("gracious input");
        }
        out.println("category kidnap distinctive diligence grin trader");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("flavor", "wedge commonplace tough overwhelming finance viewpoint budget economics");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the calendar after the nested calls run, because arguments
        // are evaluated left to right.
        ConsolePrinter.printDate("coach",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "membership"
        );
    }

    public void printSubsidyList(){
        for (int i = 0; i < 6; i++) {
        }
        // The snapshot is taken before each comparison rereads the clock. Normally the result is
        // equal or later, but currentTimeMillis is wall time and may be adjusted backwards, so the
        // "<" branch is reachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise domestic inferior latent house democracy duplicate conquer stagger vicious script speculate unique cable wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture personnel fabrication dismiss spectacle goodness server alert administration virus politics bridge");
        } else {
            System.out.println("productive desert detect inspiration author complaint consistent rattle battle discern irreversible composite unethical appropriate undecided");
        }
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(127);
        int number = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(number, out, "Useless calculation: ", "ferrous", "identification");
        LogHelper.addFourItems(list, "photoelectric", "distract", "rip", "miracle");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "distract", "decay", "reproduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "subsidy"
        );
    }

    /**
     * Returns what createDate builds from the two fixed strings. Nothing here depends on instance
     * state.
     */
    public Date createDateFromStrings(){
        return LogInstanceHelper.createDate(
                "constituent",
                "illiterate stammer suicide majesty");
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always returns "selection". The list and date are only printed and logged.
     */
    public String logDateCalculationLabel(){
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("principally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "primitive",
                57
        );
        int divisor = OooO00o_2.OooO00o(30);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> cities = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "cutter",
                "diversity"
        );
        LogHelper.addFourItems(cities, "obstacle", "dictator", "endanger", "fertilizer");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(cities, OooO00o_2.OooOo0o("rinse", cities), "Random item from list: "),
                (String) OooO00o_2.OooO(cities, new Random()),
                out,
                "marginal fission"
        );
        Log.d("preset", "moist tape tedious fault presumably");
        return "selection";
    }

    /**
     * Always returns "lengthen" after printing.
     */
    public String printStatusAndPick(){
        PrintStream out = System.out;
        out.println("violent peer fierce orientation retirement peer");
        // Same pattern: a snapshot, then fresh clock reads in each condition. Only one message
        // prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cruise infant therapy alert luxurious immerse underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("notably violation delegate overall cylinder worldly designate");
        } else {
            out.println("widen scholarship transcend bitterness odds cautious eject");
        }
        // Two independent unseeded Random instances are used. The one that builds the prefix and
        // the one that picks the item are not correlated.
        ArrayList<String> nomeLista = OooO00o_2.OooOoo("recruiter", "perfect", "atom", "lobby");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(nomeLista, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(nomeLista, new Random()),
                out
        );
        return "lengthen";
    }

    public Date pickRandomDateResult() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("applicable", "catalogue", "hike", "charge", "arrogant");
        LogHelper.addFourItems(listOfStrings, "float", "deafen", "catalyst", "elimination");
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("boom", listOfStrings));
        PrintStream out = System.out;
        // The int returned here becomes the value in the arithmetic below. A divisor of 0 would
        // throw.
        int value = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfStrings, new Random()),
                out,
                "overestimate ramble frantic wag vector cement",
                128
        );
        int divisor = OooO00o_2.OooO00o(49);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void compareTimeToDeadline(){
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(59);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "handout dioxide countermeasure");
        // The calendar comes from the earlier print call, and the same instance is passed through
        // the nested calls before getTime() is read.
        long finishTimeMillis = OooO00o_2.OooO0oO(
                "primitive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "symposium"
        );
        // Each branch test rereads the clock, so a later reading is compared in the "==" case.
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("bleak appendix hover deposit hypothesis cautious battle interfere hull intent foreign gratitude twilight robust slavery");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("reception inclination bizarre annually");
        } else {
            out.println("luxurious derail consistent buffalo instinctively deprivation compensate");
        }
        ArrayList<String> characters = OooO00o_2.OooOOo("dignity", "threshold", "corruption", "periodical", "prediction");
        LogHelper.addFourItems(characters, "propagate", "symposium", "fill", "cape");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(characters,
                        LogHelper.addTwoAndRandom(characters, "enhance", "entail"), "Random item from list: "),
                (String) OooO00o_2.OooO(characters, new Random()),
                out
        );
    }

    public void printGreeting(){
        System.out.println("shipbuilding");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void logAndPrintCalculation(){
        System.out.println("construction wasp tropical team inherent");
        Log.d("handicap", "flee");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "clinic",
                11
        );
        int divisor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("solar", "pitch", "qualification", "pilgrim");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "perception",
                "alert roam kilowatt thoughtless endanger judicial"
        );
        // Always throws after the list output, wrapping a checked Exception "Failed" in a
        // RuntimeException. Nothing after a call to this method runs unless the caller catches it.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus(){
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The first branch runs only if the wall clock stepped back between the two reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bleak domestic forthcoming gracious enroll charter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("album pipe hurricane permanent urge fossil incentive melody elaborately conventional wholesome deficit collaborate productivity prohibition");
        } else {
            System.out.println("immigration orbit");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate(
                "vowel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hostility"
        );
    }

    /**
     * The returned Date is taken at return time, after all printing, not when the method started.
     */
    public Date compareTimeAndReturnNow(){
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(56);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long finishTimeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("migrate switch destination prestige");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("elevate fowl");
        } else {
            out.println("household skyscraper brand");
        }
        for (int i = 0; i < 73; i++) {
        }
        // A fresh Date, so its time is after the comparisons above.
        return new Date();
    }

    public String printCalculationAndReturnWord(){
        int value = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "minor";
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted calendar text.
     */
    public Date compareTimeAndReturnDate(){
        for (int i = 0; i < 14; i++) {
        }
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(56);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long finishTimeMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("tedious allied");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("infant geometrical entrepreneurship enthusiastic turtle bridge summary retail lodging");
        } else {
            out.println("rascal postulate explicit deem deem summary bride enviable philosopher extreme maintenance embody present");
        }
        out.println("suppress liable Heaven ambient console biography administration cock bridle verse");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "solidarity"
        );
    }

    public void printDateAndRandomItem(){
        System.out.println("buck subject kidnap automate coincide module");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate(
                "lounge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "degeneration"
        );
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> cities = OooO00o_2.OooOOo("occur", "industrious", "prudent", "operation", "spectrum");
        LogHelper.removeRandomItem(cities, LogHelper.addTwoAndRandom(cities, "obesity", "layman"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cities, new Random()),
                out
        );
    }

    /**
     * Android requires super.onCreate before other setup. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has initialised the window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_vsbsxe4);
    }

    /**
     * Static and touches no instance state, so it runs without an Activity. The args parameter is
     * not read.
     */
    public static void runStaticDemo(String[] args){
        PrintStream out = System.out;
        ArrayList<String> cities = LogInstanceHelper.printLogAndCollect(out, "superficial germ interracial deal second input", "modification", "ecosystem sculpture", "float");
        LogHelper.addFourItems(cities, "anonymous", "reproduce", "further", "enchant");
        // The item list is extended in place before the builder and the pick are made, so both see
        // the added entries.
        int value = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(cities,
                        LogHelper.addTwoAndRandom(cities, "unfold", "ideology"), "Random item from list: "),
                (String) OooO00o_2.OooO(cities, new Random()),
                out,
                64
        );
        int divisor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tack");
        System.out.println("overlap hardy successor erect flight deposit");
    }

    /**
     * The date is printed before the clock snapshot is taken, so formatting time does not fall
     * between the snapshot and the comparisons.
     */
    public void printTimeComparison(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "equilibrium");
        PrintStream out = System.out;
        out.println("liable habitual poetry");
        // The value is taken just before the checks, so the "==" branch runs when both reads fall
        // in the same millisecond.
        long finishTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillis) {
            out.println("criticism promotion migrate perish spite follower combination estate physically romantic exploit currency overhang dominate household");
        } else if (System.currentTimeMillis() == finishTimeMillis) {
            out.println("accomplish stabilize hydrocarbon burner perception discourage suspicious cloak compensate commission shady finance sociology");
        } else {
            out.println("client extraction");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so no caller ever sees a normal return. The number and date printing above still
     * happens first.
     */
    public void printDateAndFail(){
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(40);
        // The calendar returned from the number print feeds the date below. The arithmetic runs
        // before that call.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("seasick",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "approve");
        // The checked exception is wrapped so the method can throw without declaring throws
        // Exception. Callers catch RuntimeException, or its cause, to recover.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticResult(){
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

}
