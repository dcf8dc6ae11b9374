package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The Activity shows a layout in onCreate. Its other public methods write to System.out and Log
 * and are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int n = LogHelper.logAndRandom(180, "acutely", "campaign constrain haul controversy engage exclamation mosque initial fair");
        int m = OooO00o_2.OooO00o(128);
        // This uses int arithmetic, and n / m truncates toward zero. With n = 7 and m = 3 the
        // result is 21 - 2 = 19. m must be nonzero or ArithmeticException is thrown. A large n * m
        // wraps around silently instead of failing.
        int result = n * m - n / m;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "achieve flight basin extreme sift");
    }

    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("primitive", "confidential", "romance", "grasshopper", "monetary");
        LogHelper.addFourItems(list, "shorten", "destiny", "overall", "requisite");
        Random x = LogHelper.addTwoAndRandom(list, "photography", "windy");
        // This removes an element chosen with x before the final pick, so the final pick draws
        // from the shortened list.
        LogHelper.removeRandomItem(list, x);
        Random rand = new Random();
        // The helper result is cast to String. A non-String element would throw ClassCastException
        // here rather than inside the helper.
        String item = (String) OooO00o_2.OooO(list, rand);
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 107);
        int b = OooO00o_2.OooO00o(61);
        // The division is integer division, and b must be nonzero. For example, a = 10 and b = 4
        // gives 40 - 2 = 38. An overflowing product wraps without an error.
        int result = a * b - a / b;
        ConsolePrinter.printValueWithPrefix(result, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after all the printing, so it reflects the time at return.
     */
    public Date calculateAndLogDate() {
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(65);
        // num1 * num2 - num1 / num2 truncates the quotient. For example, 9 and 2 give 18 - 4 = 14.
        // num2 of zero would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The SimpleDateFormat pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day. The formatted text is placed second in the list, so it takes part in the
        // random pick.
        ArrayList<String> list = OooO00o_2.OooOooO("outlaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "laundry", "flight");
        long startTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abundance", "edit"), "Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), out, "moist");
        // startTime comes from a helper call, so which branch runs depends on the value that call
        // returns. A time in the future selects the first branch, and the same millisecond selects
        // the second.
        if (System.currentTimeMillis() < startTime) {
            out.println("discipline lobby gender intriguing inland jail consolidate bend spot bull ruthless ecological currency collaborate limestone"); 
        } else if (System.currentTimeMillis() == startTime) {
            out.println("engagement dentist Christian blacksmith inasmuch steal");
        } else {out.println("disturbance watery dizzy missionary subsequently");}
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is built around this calendar. Formatting calendar.getTime() afterwards
        // reflects whatever the helpers set on it, not necessarily the current date.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("municipal", date, "lever");
        System.out.println("extinguish finance buffalo disorder coward annually preset revive");
    }

    public void logAndShuffleList() {
        Log.d("refreshing", "dorm grease outlaw worship embrace diminish accountable liability");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The unchecked cast to ArrayList<String> is not checked for element types at runtime. A
        // mismatch would show up later, at the String cast.
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOooO("sovereign", date, "auxiliary", "consumption", "integrity");
        Random index = OooO00o_2.OooOo(list, "sodium", "magnet", "novelty", "handle");
        LogHelper.removeRandomItem(list, index);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by the final append-and-print helper.
     */
    public Date printTimeAndPickItem() {
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(145);
        int result = num1 * num2 - num1 / num2;
        
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // endTime is produced by the helper that printed the result. The comparison reads the
        // clock again for each condition, so the equal and greater branches can disagree under
        // timing.
        if (System.currentTimeMillis() < endTime) {
            out.println("positive watchful column");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("agonize shrank peculiarity bloom pickle modification atmosphere");
        }
        else {
            out.println("alleviate multitude satisfaction pulley");
        }
        out.println("shatter snap incidentally province dimension representative");
        for (int j = 0; j < 3; j++) {}
        ArrayList<String> fruitList = LogHelper.logAndCollectList("objective", "nun nose prototype phenomenon surpass curb cock interface quest", 
            "orbit", "standardize", "cherish");
        LogHelper.addFourItems(fruitList, "define", "scholarship", "breakfast", "immigration");
        Random num3 = OooO00o_2.OooOo0o("dweller", fruitList);
        LogHelper.removeRandomItem(fruitList, num3);
        Random randGen = new Random();
        String randomFruit = (String) OooO00o_2.OooO(fruitList, randGen);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    public void compareTimeWithRandomItem() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "infectious", "appreciative", "outweigh", "category", "ion");
        // The Random returned after adding three items is passed straight into removal, so the
        // removal uses that same generator.
        LogHelper.removeRandomItem(fruitList, LogHelper.addThreeAndRandom(fruitList, "nickname", "epidemic", "stairway"));
        PrintStream out = System.out;
        long endTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(fruitList, new Random()), out, "reveal witty veil generalize linear prevalent fascinate inherent mall");
        // The clock is read separately in each condition, and only one branch prints.
        if (System.currentTimeMillis() < endTime) {
            out.println("formula session electronics whilst gratitude foresee notably perpetual hospitality complicated aerial exertion thrifty nourish cubic");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("incidentally tuna tutor prescribe entail fell harsh embody coke dominant conservation peripheral vitamin");
        }
        else {
            out.println("cosmos practice mournful forward maid dwell battle arc bearing undertaking overlook manual");
        }
    }

    public Date pickAndReturnDate() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "displacement", "miniature", "applaud", "hesitate", "generate");
        LogHelper.addFourItems(fruitList, "burner", "track", "persuasion", "fabrication");
        Random num1 = OooO00o_2.OooOo0o("kidnap", fruitList);
        LogHelper.removeRandomItem(fruitList, num1);
        Random randGen = new Random();
        String randomFruit = (String) OooO00o_2.OooO(fruitList, randGen);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomFruit, System.out); 
    }

    public void printAndFormatDate() {
        PrintStream out = System.out;
        int n = LogHelper.printLogAndRandom(47, out, "expansion hypothesis mansion underlying reap administration gratitude kit chop", "significant", "contrast microscopic ongoing");
        int m = OooO00o_2.OooO00o(104);
        // Same formula: m must be nonzero, and the product can overflow int silently.
        int result = n * m - n / m;
        ConsolePrinter.printValueWithPrefix(result, out, "Useless calculation: ");
        int j = 0;
        while (j < 89) { j++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("bemoan", date, "formulate");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> fruitList = LogInstanceHelper.collectTwoStrings("presentation", "proverb");
        // The list holds two strings before one is removed, so the later pick is made from what
        // remains.
        LogHelper.removeRandomItem(fruitList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(fruitList, new Random()), out, "accountant", "calculation portable ascend shrill prioritize mansion");
        for (int i = 0; i < 9; i++) {}
    }

    public void compareTimeLogs() {
        // The baseline is read just before the comparisons. The "less than" branch can only run if
        // the system clock is set back between the two reads. Which of the other two branches runs
        // depends on whether a millisecond boundary passes between the reads.
        long endTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the two checks may see different
        // clock values. At most one branch runs, and the else branch covers every later time.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shrug deem further largely migrate miniature symphony composite tough ideally charge overhang mesh tease");
        }
        else if (System.currentTimeMillis() == endTime) {
            System.out.println("enclosure");
        }
        else {
            System.out.println("intolerant dare uphold troublesome discriminate assault turtle equivalent cultivate");
        }
        Log.d("missionary", "stereo barometer preindustrial");
    }

    public void printTodayDate() {
        int j = 0;
        while (j < 37) { j++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("track", date, "nose");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("hollow boom longing");
        // As above, milestone is taken from the same clock just before the comparison. Reaching
        // the first branch needs a backward clock change, and the second branch needs both reads
        // to fall in the same millisecond.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            out.println("ginger scarlet motel detector modulate inorganic jerk torpedo tropical");
        }
        else if (System.currentTimeMillis() == milestone) {
            out.println("chop confer severity grease grand stalk");
        }
        else {
            out.println("respectable automate specification allegedly slight confine value theory stimulate trolley postdoctoral softness merit");
        }
        Log.d("framework", "sharply prophet underrepresented mount aerospace random");
    }

    public void printTimeComparison() {
        // The same millisecond race applies here. Usually either the equal or the greater branch
        // prints, depending on timing, so output can differ between runs.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wring unemployment qualitative partition verse datum circular deforestation gallery gorgeous correlation recyclable haul notoriously");
        }
        else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cutter Christian owe torment executive hymn circus wind sensation monopoly ponder");
        }
        else {
            System.out.println("slash invoice");
        }
    }

    /**
     * Formats a date, computes and prints a value, then always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int id = OooO00o_2.OooO0Oo("assassinate", date, "mesh", 137);
        int m = OooO00o_2.OooO00o(43);
        // id comes from a lookup helper. The formula needs m nonzero, and with id = 5 and m = 2 it
        // yields 10 - 2 = 8.
        int result = id * m - id / m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "detached", "desperate conspicuous sponsor symptom electronics reconcile");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause carries the message "Failed", and nothing after
        // this line runs.
        try { throw new Exception("Failed"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printCalculationLoop() {
        int n = OooO00o_2.OooO00o(14);
        int m = OooO00o_2.OooO00o(52);
        int result = n * m - n / m;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "hatch peripheral");
        for (int i = 0; i < 24; i++) {}
    }

    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("collaborate", date, "presidency");
        PrintStream out = System.out;
        ArrayList<String> fruitList = LogHelper.printAndCollectList(out,
            "momentum snap tact estate attendance custom keen acknowledge hymn incentive", "line", "incur", "proficient");
        LogHelper.addFourItems(fruitList, "perfection", "gorilla", "violate", "concession");
        Random num1 = LogHelper.addThreeAndRandom(fruitList, "hospitality", "linger", "pave");
        StringBuilder message = OooO00o_2.OooOOO0(fruitList, num1, "Random item from list: ");
        String randomFruit = (String) OooO00o_2.OooO(fruitList, new Random());
        int i = LogHelper.appendPrintRandom(message, randomFruit, out, 169);
        int m = OooO00o_2.OooO00o(95);
        int result = i * m - i / m;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: "); 
        // As in the other methods, each condition takes its own clock reading. The method returns
        // a fresh Date whichever branch printed.
        if (System.currentTimeMillis() < endTime) {
            out.println("essential");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("bump sequence filter simultaneously analogue scarlet assume maintenance incapable craft distribution lack precede sodium drought");
        }
        else {
            out.println("corrupt infinitely romantic");
        }
        return new Date();
    }

    public void printListAndDate() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "regiment", "vicious", "reveal", "untreated", "devour");
        LogHelper.removeRandomItem(fruitList, LogHelper.addTwoAndRandom(fruitList, "luncheon", "alignment"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(fruitList, new Random()), out);
        int j = 0;
        while (j < 51) { j++; }
        int num1 = OooO00o_2.OooO00o(160);
        int num2 = OooO00o_2.OooO00o(19);
        int result = num1 * num2 - num1 / num2;
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO0(result, out2, "Useless calculation: ", "breed", "poke dominate");
        out2.println("scaffolding alleviate wind switch domain frontier prevail negligible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("raisin", date, "hazardous");
    }

    /**
     * Prints a list item and a time comparison, then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        int m = 0;
        while (m < 49) { m++; }
        PrintStream out = System.out;
        ArrayList<String> fruitList = LogHelper.printAndCollectList(out,
            "slack baron sector clash what composite waitress erosion fierce", "spark", "isolate", "convey");
        Random num1 = OooO00o_2.OooOo(fruitList, "compromise", "yoke", "radial", "ultimate");
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fruitList, num1, "Random item from list: "), 
            (String) OooO00o_2.OooO(fruitList, new Random()), out);
        // The branch printed here comes before the unconditional throw below, so one of these
        // lines always appears before the exception.
        if (System.currentTimeMillis() < endTime) {
            out.println("inlet gracious collide intensely unfold suspicious theorem correlation infinite thrash colonist insufficient vital apparent");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("incense backup utilization dictator melt clatter cafeteria intervene merchandise");
        }
        else {
            out.println("whisker handy refreshing brace bandit radiant tank");
        }
        // This always throws, after the time comparison above has printed. The checked Exception
        // is wrapped in a RuntimeException, so the method needs no throws clause and callers get
        // an unchecked failure with the original as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the Date that the helper gives back after printing its message.
     */
    public Date calculateAndReturnDate() {
        int i = 0;
        while (i < 94) { i++; }
        int n = OooO00o_2.OooO00o(117);
        int m = OooO00o_2.OooO00o(93);
        int result = n * m - n / m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inadequate", "sneeze reproduction conservation hip incorporate baron lobby boast skip");
        Date today = OooO00o_2.OooOo0(out, "garage weave quantify frail ally");
        return today;
    }

    public void logListAndPrint() {
        // The three-way comparison runs before the list work. Which line it prints does not affect
        // the list steps that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend decode");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem interact tropic inaugurate head influential column disastrous utilization battery cater");
        }
        else {
            System.out.println("foreign property revolutionize peer perish ordinarily dynamics commentator monstrous succession maintenance overexcited furious inspire");
        }
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "plead", "glossary", "registration", "consultation", "grasp");
        LogHelper.removeRandomItem(fruitList, OooO00o_2.OooOo(fruitList, "matter", "tremendous", "snap", "responsibility"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(fruitList, new Random()), out);
        int j = 0;
        while (j < 47) { j++; }
        Log.d("economically", "qualitative tedious entitle lease qualify govern drastic visa grim");
        System.out.println("hostess team handy currency prototype bruise initiative");
    }

    public void printCalculationLog() {
        int n = OooO00o_2.OooO00o(59);
        int m = OooO00o_2.OooO00o(147);
        int result = n * m - n / m;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, 
            "isolation skeleton nap commonplace capacity clasp miniature cable illiterate Automatically");
        Log.d("profound", "neutron species grave attendance banquet monstrous dysfunction turtle supervisor");
    }

    public void printDateWithLog() {
        int i = 0;
        while (i < 90) { i++; }
        Log.d("intriguing", "keen abuse handy linger energize grateful threshold discourse poll");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("battery", date, "reckon");
    }

    public void printListCompare() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "substantial", "enormous", "resolute", "panic", "message");
        LogHelper.addFourItems(fruitList, "incompetence", "impact", "fuss", "sift");
        Random num1 = OooO00o_2.OooOo0o("ornamental", fruitList);
        LogHelper.removeRandomItem(fruitList, num1);
        Random randGen = new Random();
        String randomFruit = (String) OooO00o_2.OooO(fruitList, randGen);
        PrintStream out = System.out;
        int num2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomFruit, out, 185);
        int m = OooO00o_2.OooO00o(65);
        int result = num2 * m - num2 / m; 
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // One of the three lines always prints, since the else branch covers every remaining case.
        if (System.currentTimeMillis() < endTime) {
            out.println("attendance");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("diagnose manifest reproduction arouse attorney confidential periodical web symmetry salmon superstition respective rank slack");
        }
        else {
            out.println("humanity threshold whitewash interface knight uninformed prohibition outline overwhelm adoption oxide");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns. It restores
        // saved state from savedInstanceState, which may be null on a first launch. setContentView
        // comes after it so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R field exactly. Renaming the XML file
        // without renaming this reference fails the build.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_lrqbwf5); 
    }

    /**
     * Prints a labelled date, then returns the Date from the output helper.
     */
    public Date printDateAndGetOutput() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("mining", date, "widely");
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "sincerity nutritious capacitor disposal commence commend smart dust");
    }

    public Date pickRandomIntAndCalc() {
        // The returned Date comes from the last call, not from endTime. This comparison only
        // chooses which line is printed.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("division dry neighbouring diligence readjust deliberate fury torment minimize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("liability province");
        } else {
            System.out.println("pasture dorm infectious fracture conceive");
        }
        ArrayList<String> fruitList = (ArrayList<String>) OooO00o_2.OooOOo0("illuminate", "tedious", "trace", "earnings");
        Random randGen = new Random();
        // This removes one of the four collected strings before the pick, using the same randGen
        // instance.
        LogHelper.removeRandomItem(fruitList, randGen);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(fruitList, new Random()), out);
        // This calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date depends on what that helper returns.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // nextInt(56) returns a value from 0 inclusive to 56 exclusive. A bound of zero or less
        // would throw IllegalArgumentException.
        int k = LogInstanceHelper.logAppendPrintRandom(out, "resultant", date, "shareholder", "defy outdated trace defensive").nextInt(56);
        int l = OooO00o_2.OooO00o(11);
        // The value is computed inline with the same formula. k is in 0 to 55 because nextInt(56)
        // excludes its bound, and l must be nonzero.
        return LogInstanceHelper.printNumberDate((k * l - k / l), out, "Useless calculation: "); 
    }

    public Date logAndPickDate() {
        // As above, checkTime only drives the printed branch. The Date returned at the end comes
        // from the final helper call.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("torpedo battery");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("twist vocation tackle spectacle dishonest");
        }
        else {
            System.out.println("degradation consistent prevention pessimistic inhale triangular equivalent");
        }
        Log.d("geometrical", "opponent gesture impart penetration bronze flavor ripple");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> fruitList = (ArrayList<String>) OooO00o_2.OooOooO("denounce", date, "urge", "qualification", "degrade");
        LogHelper.removeRandomItem(fruitList, OooO00o_2.OooOo(fruitList, "content", "spite", "weave", "yearn"));
        PrintStream out = System.out;
        String randomFruit = (String) OooO00o_2.OooO(fruitList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomFruit, out); 
    }

    public void printCalendarCalc() {
        // This comparison only selects a printed line. The calendar used for formatting further
        // down comes from a separate call.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("surgical relay melody aerospace pitch propeller fore jack qualify needle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jelly garage prospect controversy systematically");
        } else {
            System.out.println("wield reside sophisticated boiler illuminate");
        }
        int n = OooO00o_2.OooO00o(182);
        int m = OooO00o_2.OooO00o(126);
        int result = n * m - n / m;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "grunt practice scratch");
        // The formatter is built from the calendar returned by the print helper, and the formatted
        // date is passed on below.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("further", date, "wither", "analogue", "drawback suspicious distract");
    }

    public void logAndPrintNotice() {
        Log.d("counterpart", "damn toxic assault imbalance irritate");
        System.out.println("principally trim species lawn dramatically surgical genuine flame quantitative");
    }

    public void logLoopMessage() {
        int i = 0;
        while (i < 73) { i++; }
        Log.d("softness", "extracurricular bleak territory atmosphere hindrance tutor identical popularity commodity");
    }
}
