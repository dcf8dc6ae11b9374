package com.obsalix.okmusic.demo77;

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
 * Activity that only sets its layout on creation; every other method is a standalone routine that
 * prints to standard output or the Android log and is not called from onCreate.
 */
public class PlaceholderActivity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before content is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_xmxpja0);
    }
    /**
     * Always returns the constant "tackle", whatever item is picked and printed.
     */
    public String randomListPrint() {
        ArrayList<String> items = LogHelper.logAndCollectList("scout", "conformity mock", "roam", "reproduction", "prevention");
        LogHelper.addFourItems(items, "hospitality", "nominate", "relieve", "whitewash");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("thicken", items));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast assumes the helper returns an element of items, which holds only Strings here.
        String randomItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.appendAndPrint(sb1, randomItem, out);
        // The return value does not depend on the list or the random pick.
        return "tackle";
    }
    public void calcAndPrintRandom() {
        // The loop has an empty body, so it only counts ax from 0 to 9 and leaves no state behind.
        for (int ax = 0; ax < 9; ax++) ;
        int n1 = OooO00o_2.OooO00o(17);
        int n2 = OooO00o_2.OooO00o(10);
        // Integer division truncates toward zero, for example 17 / 10 gives 1, and a zero n2 would
        // throw ArithmeticException; the product can also wrap silently on int overflow.
        int a = (n1 * n2) - (n1 / n2);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "normalization", "polar");

        LogHelper.addFourItems(items, "contestant", "superficial", "strap", "physically");
        StringBuilder sb1 = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lest", items), "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.appendAndPrint(sb1, randomItem, out);
    }
    /**
     * Static and ignores args; it uses no instance state and can run without the Activity.
     */
    public static void pickRandomWithCalc(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("fracture", "compel discourage material sneak audience modernize outlaw crisp", "fixture", "imprison", "melt");
        LogHelper.addFourItems(items, "fertility", "shorthand", "pitch", "germ");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hover", "shrub", "barely"));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);
        int result10 = LogHelper.appendPrintRandom(sb1, randomItem, out, 77);
        int n2 = OooO00o_2.OooO00o(110);
        // Plain int multiplication, so a large result10 or n2 wraps around without any error.
        int a10 = result10 * n2;
        // With result10 = 5 and n2 = 110 this gives 550 - 0 = 550, because 5 / 110 truncates to 0.
        int diff10 = a10 - (result10 / n2);
        LogHelper.printNumberVoid("Useless calculation: ", diff10, out, "dysfunction engage paragraph response institute convict hydraulic pregnant");
        // Empty loop body; only k10 changes and it goes out of scope when the loop ends.
        for (int k10 = 0; k10 < 7; k10++) ;

        System.out.println("twist majority clamp awareness");
    }
    public void pickRandomWithCalcAndCompare() {
        // After the while loop below, the condition has been checked 50 times and dummy ends at
        // 50; nothing else changes.
        int dummy = 0;
        while (dummy++ < 49) ;

        int n3 = OooO00o_2.OooO00o(161);
        int n4 = OooO00o_2.OooO00o(143);
        int a2 = n3 * n4;
        // If n4 is zero the division throws ArithmeticException before anything is printed.
        int diff2 = a2 - (n3 / n4);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(diff2, out, "Useless calculation: ", "incalculable", "float");

        LogHelper.addFourItems(items, "charter", "influence", "inorganic", "signify");
        StringBuilder sb3 = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "genuine", "nominate", "inanimate"), "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        long randomItem = LogHelper.printLogAndCollect(sb3, selected, out, "exploration", "kit");
        // The long returned by printLogAndCollect is treated as a millisecond timestamp and
        // compared with the current wall clock time.
        boolean jump = System.currentTimeMillis() < randomItem;
        if (jump) {
            out.println("precision cartoon irritate portable dimension eyewitness deputy recruiter monopoly regulate gender");
        } else {
            // The clock is read a second time here, so it can move past randomItem between the two
            // checks and the last branch is taken.
            boolean equal = System.currentTimeMillis() == randomItem;
            if (equal) {
                out.println("heighten martyr");
            } else {
                out.println("melody enforce");
            }
        }
        out.println("expectation exemplify subsequent valuable toss intellect collide utensil cradle");
    }
    /**
     * Always returns "positive", after printing one computed number.
     */
    public String calcAndPrint() {
        int n5 = OooO00o_2.OooO00o(16);
        int n6 = OooO00o_2.OooO00o(125);
        int a3 = n5 * n6;
        // For example, n5 = 16 and n6 = 125 give 2000 - 0 = 2000, since 16 / 125 truncates to 0.
        int diff3 = a3 - (n5 / n6);
        ConsolePrinter.printCalculation(diff3, System.out, "Useless calculation: ");
        return "positive";
    }
    public String checkDateAndRandom() {
        // target is read from the same clock just before the comparison, so the "less than" branch
        // runs only if the wall clock is set back between the two reads.
        long target = System.currentTimeMillis();
        boolean jump2 = System.currentTimeMillis() < target;
        if (jump2) {
            System.out.println("inorganic ultimate murmur indicative modulate deal notion ware species polar inaugurate volunteer obligation equilibrium severe");
        } else {
            // Equal when both reads land in the same millisecond; otherwise the final else runs.
            boolean equal2 = System.currentTimeMillis() == target;
            if (equal2) {
                System.out.println("cite shrug sturdy illustrate jug craft commonwealth owe novelty precision registration expect seasick popularity");
            } else {
                System.out.println("proverb junction subscribe smart permeate handgun wonder deprive adverse axis");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is passed through several helpers before it is formatted, so the printed
        // date reflects whatever fields those calls set on cal, not necessarily the current date.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // "coach" is passed twice, so the list may hold a duplicate and that value has a higher
        // chance of being picked.
        ArrayList<String> items20 = OooO00o_2.OooOooO("grant", dateStr, "coach", "coach", "enthusiastic");
        // An item is removed before the pick, so the list must hold at least two items for the
        // later random choice to have anything to select from.
        LogHelper.removeRandomItem(items20, new Random());
        PrintStream out20 = System.out;
        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        Random random20 = new Random();
        String randomItem20 = (String) OooO00o_2.OooO(items20, random20);
        LogHelper.appendPrintTwoRandom(sb20, randomItem20, out20, "cubic", "accomplish division move outsource column offense resemblance");
        return "evolution";
    }
    public void pickRandomCompare() {
        // Only two strings are collected; after one random removal a single item is left, and that
        // item is what gets printed.
        ArrayList<String> items22 = LogInstanceHelper.collectTwoStrings("productivity", "favor");
        LogHelper.removeRandomItem(items22, new Random());
        PrintStream out22 = System.out;
        StringBuilder sb22b = new StringBuilder("Random item from list: ");
        Random random22 = new Random();
        String randomItem22 = (String) OooO00o_2.OooO(items22, random22);
        // The helper prints the pick and returns a long that the following checks compare against
        // the current time.
        long target22 = OooO00o_2.OooO0oo(sb22b, randomItem22, out22);
        boolean jump22 = System.currentTimeMillis() < target22;
        if (jump22) {
            out22.println("implement");
        } else {
            boolean equal22 = System.currentTimeMillis() == target22;
            if (equal22) {
                out22.println("evolve resign");
            } else {
                out22.println("what scarcity imitation owl patrol appendix endurance yield philosopher encourage emigrate beetle");
            }
        }
    }
    /**
     * Returns whatever Date the helper builds; this method does no date arithmetic itself.
     */
    public Date buildDateFromPrint() {
        PrintStream out10 = System.out;
        Date date10 = LogInstanceHelper.printLogDate(out10, "attachment descent", "author", "threshold priceless message pilgrim manuscript viewpoint influence thrash thrifty");
        return date10;
    }
    public void calcAndPrintCalendar() {
        int dummy = 0;
        while (dummy++ < 16) ;

        int n9 = OooO00o_2.OooO00o(92);
        int n10 = OooO00o_2.OooO00o(19);
        int a9 = n9 * n10;
        int diff9 = a9 - (n9 / n10);
        PrintStream out9 = System.out;
        // The helper prints diff9 and returns the Calendar used for the date string below.
        Calendar cal9 = LogHelper.printNumberCalendar(diff9, out9, "Useless calculation: ");

        String dateStr9 = OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2,
                OooO00o_2.OooO0O0(46, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        // The formatted date string is turned into a long by the helper and compared with the
        // clock as milliseconds.
        long target9 = OooO00o_2.OooO0oO("format", dateStr9, "shareholder");
        boolean jump9 = System.currentTimeMillis() < target9;
        if (jump9) {
            out9.println("kidney mortality mall");
        } else {
            boolean equal9 = System.currentTimeMillis() == target9;
            if (equal9) {
                out9.println("snore");
            } else {
                out9.println("pneumatic stabilize signify fitness expertise press appeal layout pursue estate dispensable novel roller outperform suspicious");
            }
        }
        StringBuilder sb9b = new StringBuilder("sentiment");
        // Uses the builder's contents, "sentiment", as the log tag.
        Log.d(sb9b.toString(), "demonstration accustom testimony");
    }
    /**
     * Always ends by throwing, so no caller returns normally from this method.
     */
    public void compareAndThrow() {
        long target1 = System.currentTimeMillis();
        boolean jump1 = System.currentTimeMillis() < target1;
        if (jump1) {
            System.out.println("counsel deterioration deputy modification subscription harsh regime battery intonation badge tackle positive urge ashore");
        } else {
            boolean equal1 = System.currentTimeMillis() == target1;
            if (equal1) {
                System.out.println("tempt uphold signify duplicate terrace");
            } else {
                System.out.println("cylinder attendant rival cooperative perish address follower convince approve");
            }
        }
        // The checked Exception is wrapped in RuntimeException, so callers need no throws clause
        // and find the "Failed" message as the cause.
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * Static, ignores arr, and after a 95-step empty loop always prints the same line.
     */
    public static void printIdleMessage(String[] arr) {
        int dummy11 = 0;
        while (dummy11++ < 94) ;
        System.out.println("abstract puzzle wildlife suburban distract seasick gather adore");
    }
    public static void printDateCalculation(String[] args) {
        PrintStream out14 = System.out;
        out14.println("available undecided confidential raisin");
        Calendar cal14 = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(cal14, 5,
                OooO00o_2.OooO0o0(cal14, 2,
                OooO00o_2.OooO0O0(27, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        // The parsed number from the date string feeds the calculation, so a different date can
        // give a different result.
        int n14 = OooO00o_2.OooO0Oo("category", dateStr14, "survival", 170);
        int n14b = OooO00o_2.OooO00o(153);
        int a14 = n14 * n14b;
        // A zero n14b would make this division throw ArithmeticException.
        int diff14 = a14 - (n14 / n14b);
        ConsolePrinter.printCalculation(diff14, out14, "Useless calculation: ");
        for (int k14 = 0; k14 < 51; k14++) ;

        System.out.println("replacement redundant energetic capture colonist athletics trader");
    }
    /**
     * Both clock reads happen right after each other, so in practice the equal or the final branch
     * runs.
     */
    public void compareTimeAndPrint() {
        PrintStream out16 = System.out;
        out16.println("counsel bump robust attachment appropriation violent otherwise ingenuity box glory");
        long target16 = System.currentTimeMillis();
        boolean jump16 = System.currentTimeMillis() < target16;
        if (jump16) {
            out16.println("confer tensile sincerity energize");
        } else {
            boolean equal16 = System.currentTimeMillis() == target16;
            if (equal16) {
                out16.println("contradict vicinity detain detail identical");
            } else {
                out16.println("mitten fearlessly flux conservative authority");
            }
        }
    }
    public Date calcAndBuildDate() {
        int n17 = OooO00o_2.OooO00o(172);
        int n18 = OooO00o_2.OooO00o(194);
        int a17 = n17 * n18;
        int diff17 = a17 - (n17 / n18);
        PrintStream out17 = System.out;
        ArrayList<String> items17 = OooO00o_2.OooOOOO(diff17, out17, "Useless calculation: ", "theory", "excess");

        // The list must not be empty when the item is picked; the helper call adds four strings to
        // items17 first.
        StringBuilder sb17 = OooO00o_2.OooOOO0(items17, OooO00o_2.OooOo(items17, "scout", "ventilate", "infant", "strange"), "Random item from list: ");
        String sel17 = (String) OooO00o_2.OooO(items17, new Random());
        long target17 = OooO00o_2.OooO0oo(sb17, sel17, out17);
        boolean jump17 = System.currentTimeMillis() < target17;
        if (jump17) {
            out17.println("regiment");
        } else {
            boolean equal17 = System.currentTimeMillis() == target17;
            if (equal17) {
                out17.println("stress consult");
            } else {
                out17.println("slap dismiss");
            }
        }
        // Counts to 23 checks with an empty body; the value of dummy17 is not used afterwards.
        int dummy17 = 0;
        while (dummy17++ < 22) ;

        Calendar cal17 = Calendar.getInstance();
        String dateStr17 = OooO00o_2.OooOOO(cal17, 5,
                OooO00o_2.OooO0o0(cal17, 2,
                OooO00o_2.OooO0O0(50, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime());
        // Returns the Date the helper builds from the formatted string and its two tags.
        Date date17 = LogHelper.logDateWithTags("crisis", dateStr17, "declaration");
        return date17;
    }
    public void buildAndPrintList() {
        ArrayList<String> items18 = OooO00o_2.OooOOo("porcelain", "apologize", "readjust", "mortgage", "novel");
        LogHelper.addFourItems(items18, "conserve", "Heaven", "embody", "fatigue");
        // The list holds nine items before one is removed, so the later pick always has items to
        // choose from.
        LogHelper.removeRandomItem(items18, OooO00o_2.OooOo0o("chestnut", items18));
        StringBuilder sb18b = new StringBuilder("Random item from list: ");
        PrintStream out18 = System.out;
        Random random18 = new Random();
        String randomItem18 = (String) OooO00o_2.OooO(items18, random18);
        long target18 = OooO00o_2.OooO0oo(sb18b, randomItem18, out18);
        boolean jump18 = System.currentTimeMillis() < target18;
        if (jump18) {
            out18.println("composer even economics settlement erect shrink dispatch gigantic kilowatt proceeding comparable moist occupation unfold orientation");
        } else {
            boolean equal18 = System.currentTimeMillis() == target18;
            if (equal18) {
                out18.println("consumption chronically script decent appendix correspondence sway pattern imprison industrious administration overtake");
            } else {
                out18.println("windy inspiration diplomatic wholesome ignore");
            }
        }
        String logTag = "longing";
        Log.d(logTag, "stem wade loosely spectacle discount");
    }
    public void printSampleMessage() {
        System.out.println("sample anonymous straightforward");
    }
    /**
     * Static and ignores arr; three routines run in order: the date check, a random pick, and a
     * calculation.
     */
    public static void dateCheckAndCalculate(String[] arr) {
        Calendar c30 = Calendar.getInstance();
        String dateStr30 = OooO00o_2.OooOOO(c30, 5,
                OooO00o_2.OooO0o0(c30, 2,
                OooO00o_2.OooO0O0(16, 1970, c30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c30.getTime());
        long target30 = OooO00o_2.OooO0oO("brace", dateStr30, "needle");

        if (System.currentTimeMillis() < target30) {
            System.out.println("waver");
        } else {
            boolean isEqual30 = System.currentTimeMillis() == target30;
            if (isEqual30) {
                System.out.println("induce capture courageous");
            } else {
                System.out.println("chop Thanksgiving contribute dominant nominate slash transaction prism convict fault deliberate apathy barely");
            }
        }

        // Three strings go in and one is removed at random, leaving two candidates for the pick.
        ArrayList<String> items30 = LogHelper.collectThreeStrings("ice", "cooperative", "boost");
        LogHelper.removeRandomItem(items30, new Random());
        StringBuilder sb30b = new StringBuilder("Random item from list: ");
        PrintStream out30 = System.out;
        Random random30 = new Random();
        String randomItem30 = (String) OooO00o_2.OooO(items30, random30);
        LogHelper.appendPrintTwoRandom(sb30b, randomItem30, out30, "sovereign", "colonial automatic dedicate vital profound extreme");

        // The helper prints the message and returns the first operand for the calculation below.
        int n30 = OooO00o_2.OooO0OO(109, out30, "equation terrorist carry stroll haul resolute reveal chestnut end cement");
        int n30b = OooO00o_2.OooO00o(196);
        int a30 = n30 * n30b;
        int diff30 = a30 - (n30 / n30b);
        LogHelper.printNumberVoid("Useless calculation: ", diff30, out30, "reveal");
    }
    /**
     * Always returns "eject" after one printed line.
     */
    public String printSirenMessage() {
        int dummy32 = 0;
        while (dummy32++ < 55) ;

        System.out.println("siren enthusiastic battery sheriff interactive alien deficient trench monarch cradle");
        return "eject";
    }
    public Date randomItemDate() {
        long target2 = System.currentTimeMillis();
        boolean jump2 = System.currentTimeMillis() < target2;
        if (jump2) {
            System.out.println("association modernize discourage illuminate curly overtake alien cripple exceptional promptly frontier");
        } else {
            boolean equal2 = System.currentTimeMillis() == target2;
            if (equal2) {
                System.out.println("ruthless bruise consultation legend geographical conserve sheer chronically hush network impulse underwear algebra burial");
            } else {
                System.out.println("symmetrical endorsement");
            }
        }
        ArrayList<String> items2 = OooO00o_2.OooOOo("counsel", "positively", "grasshopper", "indicate", "triangular");
        // Removal comes after four more items are added, so the five-item list grows to nine and
        // then shrinks to eight.
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo(items2, "detain", "negotiation", "shrink", "relay"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        Random random2 = new Random();
        String randomItem2 = (String) OooO00o_2.OooO(items2, random2);
        // The returned int is used as an operand, so it affects the number printed next.
        int result2 = LogHelper.appendPrintRandom(sb2, randomItem2, out2, 58);
        int operand2 = OooO00o_2.OooO00o(68);
        int total2 = result2 * operand2;
        int diff2 = total2 - (result2 / operand2);
        // Prints diff2 and returns the Date made by the helper.
        Date date2 = LogInstanceHelper.printNumberDate(diff2, out2, "Useless calculation: ");
        return date2;
    }
    public static void logAndPrintMessage(String[] args) {
        Log.d("expedition", "virtual telex equivalent clip ivory squeeze moderately");
        System.out.println("consumer drastic slang agenda apartment");
    }
    public static void compareDateAndPickRandom(String[] args) {
        Calendar c29 = Calendar.getInstance();
        String dateStr29 = OooO00o_2.OooOOO(c29, 5,
                OooO00o_2.OooO0o0(c29, 2,
                OooO00o_2.OooO0O0(22, 1970, c29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c29.getTime());
        long target29 = OooO00o_2.OooO0oO("furious", dateStr29, "decent");
        if (System.currentTimeMillis() < target29) {
            System.out.println("refrain magnify fertility displace variance infectious");
        } else {
            boolean isEqual29 = System.currentTimeMillis() == target29;
            if (isEqual29) {
                System.out.println("virgin spokesman ambiguous mount elbow boost burner wharf scandal telex diplomatic apologize");
            } else {
                System.out.println("rigor favor destine");
            }
        }
        String logTag29 = "apparent";
        Log.d(logTag29, "shot pertinent axial cosmos lubricate");
        int dummy29 = 0;
        while (dummy29++ < 97) ;

        // Four items go in; after one random removal three remain for the pick.
        ArrayList<String> items29 = OooO00o_2.OooOOo0("hiss", "radiant", "intelligent", "hardship");
        LogHelper.removeRandomItem(items29, new Random());
        StringBuilder sb29b = new StringBuilder("Random item from list: ");
        PrintStream out29 = System.out;
        Random random29 = new Random();
        String randomItem29 = (String) OooO00o_2.OooO(items29, random29);
        LogInstanceHelper.appendPrintTwoVoid(sb29b, randomItem29, out29, "move inflation narrow", "ingenuity pipe enormous potentially bridegroom Automatically notable");
    }
    public void randomCalcAndDate() {
        ArrayList<String> items29 = OooO00o_2.OooOOo("delicate", "embarrass", "refinery", "adoption", "version");
        LogHelper.removeRandomItem(items29, OooO00o_2.OooOo(items29, "otherwise", "correlation", "notably", "crew"));
        StringBuilder sb29 = new StringBuilder("Random item from list: ");
        PrintStream out29 = System.out;
        Random random29 = new Random();
        String randomItem29 = (String) OooO00o_2.OooO(items29, random29);
        ConsolePrinter.appendAndPrint(sb29, randomItem29, out29);

        int dummy29 = 0;
        while (dummy29++ < 69) ;

        int n29 = OooO00o_2.OooO00o(27);
        int n30 = OooO00o_2.OooO00o(121);
        int a29 = n29 * n30;
        int diff29 = a29 - (n29 / n30);
        PrintStream out29b = System.out;
        // Prints the computed number with its label and two extra strings; nothing is returned.
        OooO00o_2.OooOoO0(diff29, out29b, "Useless calculation: ", "render", "attachment snob calorie stereo corrosion over wholesome flexible ion underrepresented");
        out29b.println("sweep capacitor inferior cement exile idleness lobby tensile");

        Calendar cal29 = Calendar.getInstance();
        String dateStr29 = OooO00o_2.OooOOO(cal29, 5,
                OooO00o_2.OooO0o0(cal29, 2,
                OooO00o_2.OooO0O0(50, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime());
        // The date is logged with the two tags, not printed through out29b.
        ConsolePrinter.logDate("concession", dateStr29, "bureaucracy");
    }
    /**
     * Prints a line and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("mature prey suspect awake hurt pragmatic Venus");
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * Always returns "sight"; the date and time checks only print output.
     */
    public String printDateStatus() {
        Calendar c30 = Calendar.getInstance();
        String dateStr30 = OooO00o_2.OooOOO(c30, 5,
                OooO00o_2.OooO0o0(c30, 2,
                OooO00o_2.OooO0O0(49, 1970, c30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c30.getTime());
        ConsolePrinter.logDate("situated", dateStr30, "initiate");

        int dummy30 = 0;
        while (dummy30++ < 73) ;

        long target30 = System.currentTimeMillis();
        boolean jump30 = System.currentTimeMillis() < target30;
        if (jump30) {
            System.out.println("longing persevere bump isolation prototype rinse unbiased cross awkward tempting marine widespread tasteless spectacle bazaar");
        } else {
            boolean equal30 = System.currentTimeMillis() == target30;
            if (equal30) {
                System.out.println("quota scent currently unpaid productivity insignificant literacy proverb ripple foreign carpenter access");
            } else {
                System.out.println("whitewash salmon manuscript difficult vitamin sculpture aerial finance feminine formulation ventilate");
            }
        }
        return "sight";
    }
    /**
     * Returns the literal "wind", not the value held in the variable wind.
     */
    public String logAndCompareTime() {
        String wind = "uncertain";
        Log.d(wind, "balcony decent shame tape feasible ultrasonic filament slight stereotype intensely");
        long target31 = System.currentTimeMillis();
        boolean jump31 = System.currentTimeMillis() < target31;
        if (jump31) {
            System.out.println("flaw testimony erroneous prioritize summon terminology greed sign");
        } else {
            boolean equal31 = System.currentTimeMillis() == target31;
            if (equal31) {
                System.out.println("platform offer soothe vowel burglar diminish gender promptly");
            } else {
                System.out.println("municipal testimony astonishment selection capacitance gallery furnish jog undocumented");
            }
        }
        return "wind";
    }
    public void logAndPrintCape() {
        String hop = "hop";
        Log.d(hop, "ingenuity magnetism mourn cancel");
        System.out.println("cape overwhelm squalor adjoin caution clasp proposition insulator qualification");
    }
    /**
     * The list is built and printed before the exception, so output appears even though the method
     * never returns normally.
     */
    public void printRandomAndThrow() {
        long target = System.currentTimeMillis();
        boolean jump = System.currentTimeMillis() < target;
        if (jump) {
            System.out.println("inspire property uneven goodness disappear workshop grateful split completion murmur thrilling esteem cozy");
        } else {
            boolean equal = System.currentTimeMillis() == target;
            if (equal) {
                System.out.println("spatial drainage regulation terrorist dizzy tropical renewable compromise exclusive nun shorthand obstinate incompetent");
            } else {
                System.out.println("reliable lighter");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("haunt", "enchant", "filth", "row", "array");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.appendAndPrint(sb, randomItem, out);

        int idx = 0;
        while (idx++ < 46) ;

        System.out.println("skyscraper location stone watt systematically producer redundant aptly gigantic");
        // Thrown unconditionally after all output, so anything after a call to this method does
        // not run.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printFormattedDate() {
        System.out.println("selection hollow lobbyist Jupiter luxurious halve agreeable decree");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged with two tag strings, and nothing is returned.
        ConsolePrinter.logDate("budget", dateStr2, "influence");
    }
    public Date buildDate() {
        // The Date comes entirely from the helper; this method only passes it on.
        Date d = LogInstanceHelper.logDateOnly("presidency", "bearing mingle position");
        return d;
    }
    /**
     * Always returns "abuse" after logging the formatted date.
     */
    public String printFormattedDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateOut3 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("likeness", dateOut3, "substance");
        return "abuse";
    }
}
