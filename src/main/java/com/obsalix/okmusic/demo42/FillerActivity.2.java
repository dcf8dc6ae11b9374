package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static helpers only print; the instance methods write to System.out and Log and return constants
 * or dates. The methods ending in ...AndFail always throw a RuntimeException after printing.
 */
public class FillerActivity extends Activity {

    public static void printRandomWordAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after currentTime was read,
        // for example after a manual or network time change. Otherwise the reads are equal within
        // the same millisecond, or the later one is larger.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt slide outlaw hip homogeneous counterpart duplicate confer species incalculable cartridge tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfactorily owe Venus paradox exposition");
        } else {
            System.out.println("principally clinic can defect nose ripple pregnant commitment reinforce soothe consumption respectable soar");
        }
        ArrayList localArrayList2 = OooO00o_2.OooOOo("jog", "extinguish", "sturdy", "raisin", "minor");
        LogHelper.removeRandomItem(localArrayList2, OooO00o_2.OooOo0o("flake", localArrayList2));
        PrintStream localPrintStream3 = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // raw ArrayList type does not check this at compile time.
        Calendar localCalendar4 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, "cement launch keen declaration fission cropland viewpoint vary scent");
        // "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, such as
        // 1970-01-28. The output uses the default locale and the Calendar's time zone.
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(22, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("deepen", localSimpleDateFormat5.format(localCalendar4.getTime()), "contamination");
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 79; i++) {
            // padding
        }
        System.out.println("individual terminology retirement distortion craft");
    }

    public static void printCalculationAndDate(String[] args) {
        // The expression a * b - a / b uses int arithmetic. The division truncates toward zero, so
        // a=10, b=3 gives 30 - 3 = 27. If b is 0, an ArithmeticException is thrown. A large
        // product can overflow and wrap silently.
        int tempNum2 = OooO00o_2.OooO00o(174);
        int tempNum3 = OooO00o_2.OooO00o(179);
        Calendar localCalendar4 = LogHelper.printNumberCalendar(tempNum2 * tempNum3 - tempNum2 / tempNum3, System.out, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat7 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(23, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("analytical", localSimpleDateFormat7.format(localCalendar4.getTime()), "metropolitan");
        for (int i = 0; i < 3; i++) {
            // padding
        }
        PrintStream localPrintStream1 = System.out;
        localPrintStream1.println("oval distract geology hurl bitterness enviable arise deteriorate second instinctively");
        localPrintStream1.println("necessity rival ideology fatigue transcend extinguish duplicate fore artificial");
    }

    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as above. The "less than" branch needs the system clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify assemble proposition complexity turbulence pulley regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christian slit timely accidentally tutor squalor inaction disappearance relevant coin");
        } else {
            System.out.println("reunion cumulative ascend classic displace winding strap sculpture adversity merciful utterly reckless flee");
        }
        int tempNum2 = LogHelper.logAndRandom(119, "turbulence", "Venus responsible counsel frail fierce bamboo composite drama");
        int tempNum3 = OooO00o_2.OooO00o(160);
        // The int arithmetic follows the same rule as above. If tempNum3 is 0, the division throws
        // before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", tempNum2 * tempNum3 - tempNum2 / tempNum3, System.out, "olive frightful subscribe plead pregnant bridegroom");
    }

    public static void printListCalculationAndTime(String[] args) {
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogHelper.printAndCollectList(localPrintStream1, "classify handle recyclable energetic promptly unethical earthenware", "feasible", "framework", "membership");
        ArrayList localArrayList3 = localArrayList2;
        ArrayList localArrayList4 = OooO00o_2.OooOo(localArrayList3, "helicopter", "scholarship", "authorization", "stillness");
        // The element cast to String throws ClassCastException if the list holds any other type.
        int i5 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(localArrayList3, localArrayList4, "Random item from list: "), (String)OooO00o_2.OooO(localArrayList3, new Random()), localPrintStream1, 111);
        int tempNum7 = OooO00o_2.OooO00o(121);
        long tempNum8 = OooO00o_2.OooO0o(i5 * tempNum7 - i5 / tempNum7, localPrintStream1, "Useless calculation: ");
        // tempNum8 comes from a helper rather than a fresh clock read, so any of the three
        // branches may run depending on what that helper returns.
        if (System.currentTimeMillis() < tempNum8) {
            localPrintStream1.println("monstrous barrier pneumatic reconcile reel prophecy count");
        } else if (System.currentTimeMillis() == tempNum8) {
            localPrintStream1.println("aggressive compartment interface vaccinate vow genetic cancel arise counselor smuggle extracurricular bug");
        } else {
            localPrintStream1.println("prolong timely veil conform cigar");
        }
        localPrintStream1.println("principle anticipate tradesman pressure shower pessimistic nice");
    }

    public static void logAndPrintTime(String[] args) {
        // This is written to logcat at debug level, separately from System.out.
        Log.d("homely", "primitive ideological defy furious donor vocational notion descent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior defy precedent divert snack glossary stew accord relieve variation");
        } else {
            System.out.println("trolley collide confidential awesome flavor integrity");
        }
        PrintStream localPrintStream2 = System.out;
        localPrintStream2.println("reveal elevation merciful receipt abbreviation superiority assert recall");
        localPrintStream2.println("distinct coordinate");
    }

    public static void printCalculationTimeAndDate(String[] args) {
        int tempNum1 = OooO00o_2.OooO00o(57);
        int tempNum2 = OooO00o_2.OooO00o(60);
        // If tempNum2 is 0, the division throws ArithmeticException before the call is made.
        OooO00o_2.OooOoO0(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ", "convert", "scholarship acquaintance energetic capacitance numerous vitamin polarity");
        for (int i = 0; i < 50; i++) {
            // padding
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement photography suicide agreeable inexhaustible municipal reception filth robust verse thesis disengagement robbery nickname negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troublesome pluck between apologize shadowy decorative inaccessible infectious wharf faction slightly transverse elite raisin complaint");
        } else {
            System.out.println("qualitative variance supersonic acknowledge laundry prospect apologize intermediate gamble");
        }
        // Calendar.getInstance() uses the default time zone and locale. Later formatting follows
        // both.
        Calendar localCalendar3 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(27, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("typical", localSimpleDateFormat5.format(localCalendar3.getTime()), "integrate");
        System.out.println("provoke sham consent rascal stray roller disappear slide resemblance electrician");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads taken a moment apart.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awful rash unstable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unintentionally alien rear clutch doom regulate hiss detective");
        } else {
            System.out.println("waggon format cooperative questionable persevere alternatively strive theatre orient combat mirror antique");
        }
    }

    /**
     * Prints a formatted date and then a word picked from a list that is built and extended here.
     */
    public void printDateAndRandomWord() {
        Calendar localCalendar1 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat3 = OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(20, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("box", localSimpleDateFormat3.format(localCalendar1.getTime()), "dissolve");
        PrintStream localPrintStream4 = System.out;
        ArrayList localArrayList5 = LogHelper.printAndCollectList(localPrintStream4, "virtual disengagement", "crank", "scout", "check");
        LogHelper.addFourItems(localArrayList5, "end", "awareness", "strife", "threat");
        // The chosen element is cast to String. A non-String entry throws ClassCastException.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(localArrayList5, OooO00o_2.OooOo(localArrayList5, "exclusive", "magnify", "responsible", "delegate"), "Random item from list: "), (String)OooO00o_2.OooO(localArrayList5, new Random()), localPrintStream4, "wrench", "consul sensor");
    }

    /**
     * Always returns the constant "obstinate", no matter what was printed.
     */
    public String describeRandomWordAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chop inject imbalance mustard goodness forge stress mystery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit anticipate skeleton plea identify odds integrity");
        } else {
            System.out.println("hurricane conventional");
        }
        ArrayList localArrayList2 = OooO00o_2.OooOOo("limp", "interact", "rustle", "hypothesis", "ascend");
        LogHelper.removeRandomItem(localArrayList2, LogHelper.addTwoAndRandom(localArrayList2, "entrepreneur", "unstable"));
        PrintStream localPrintStream3 = System.out;
        int i4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, 65);
        int tempNum6 = OooO00o_2.OooO00o(101);
        // If tempNum6 is 0, the division throws ArithmeticException before the calendar is
        // obtained.
        Calendar localCalendar7 = LogHelper.printNumberCalendar(i4 * tempNum6 - i4 / tempNum6, localPrintStream3, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat8 = OooO00o_2.OooOOO(localCalendar7, 5, OooO00o_2.OooO0o0(localCalendar7, 2, OooO00o_2.OooO0O0(32, 1970, localCalendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("senseless", localSimpleDateFormat8.format(localCalendar7.getTime()), "deviate");
        return "obstinate";
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with the message "Failed".
     * Callers must catch it or the thread terminates.
     */
    public void printWordDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism hiss puff prospective fresh ongoing prolong twilight prevailing apparent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("privilege harp eyewitness frequency terminal counselor ideology cylinder");
        } else {
            System.out.println("unqualified migrate latitude deafen complicated clasp Venus");
        }
        ArrayList localArrayList2 = OooO00o_2.OooOOo("tuition", "fury", "radical", "restrict", "cylinder");
        LogHelper.removeRandomItem(localArrayList2, OooO00o_2.OooOo(localArrayList2, "flexible", "feasible", "evaluation", "stew"));
        PrintStream localPrintStream3 = System.out;
        Calendar localCalendar4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3);
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(21, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("subscript", localSimpleDateFormat5.format(localCalendar4.getTime()), "vicinity");
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        for (int i = 0; i < 61; i++) {
            // padding
        }
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogHelper.printAndCollectList(localPrintStream1, "inorganic", "apologize", "wrinkle", "overwhelming");
        LogHelper.addFourItems(localArrayList2, "define", "eyewitness", "penalty", "drainage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(localArrayList2, OooO00o_2.OooOo0o("reimbursement", localArrayList2), "Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream1);
    }

    /**
     * Always returns the constant "timely" after printing.
     */
    public String printDateLabel() {
        for (int i = 0; i < 16; i++) {
            // padding
        }
        Calendar localCalendar2 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat4 = OooO00o_2.OooOOO(localCalendar2, 5, OooO00o_2.OooO0o0(localCalendar2, 2, OooO00o_2.OooO0O0(44, 1970, localCalendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("jean", localSimpleDateFormat4.format(localCalendar2.getTime()), "thesis");
        System.out.println("lunar urgent aerial gleam reception symmetry dizzy revenue");
        return "timely";
    }

    public Date pickWordAndCalculateDate() {
        ArrayList localArrayList1 = LogInstanceHelper.collectTwoStrings("reptile", "romantic");
        LogHelper.removeRandomItem(localArrayList1, new Random());
        PrintStream localPrintStream2 = System.out;
        PrintStream localPrintStream3 = localPrintStream2;
        // tempNum4 comes from a helper, not a fresh clock read, so any of the three branches below
        // can be taken.
        long tempNum4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2);
        if (System.currentTimeMillis() < tempNum4) {
            localPrintStream3.println("propaganda snob");
        } else if (System.currentTimeMillis() == tempNum4) {
            localPrintStream3.println("romantic liability foresee divert exile custom");
        } else {
            localPrintStream3.println("essential");
        }
        int i4 = OooO00o_2.OooO0OO(80, localPrintStream2, "vocation");
        int tempNum5 = OooO00o_2.OooO00o(80);
        Calendar localCalendar6 = LogHelper.printNumberCalendar(i4 * tempNum5 - i4 / tempNum5, localPrintStream2, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat7 = OooO00o_2.OooOOO(localCalendar6, 5, OooO00o_2.OooO0o0(localCalendar6, 2, OooO00o_2.OooO0O0(48, 1970, localCalendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper. Nothing in this method checks it for null.
        return LogHelper.logTwiceDate("insulate", localSimpleDateFormat7.format(localCalendar6.getTime()), "challenge", "gossip", "petty achieve Venus diet theme universally");
    }

    /**
     * Always throws after printing and logging, so no code after the try block runs.
     */
    public void printCalculationAndFail() {
        PrintStream localPrintStream1 = System.out;
        int temp2 = OooO00o_2.OooO0OO(139, localPrintStream1, "proton ripple bypass lattice ecosystem rewarding");
        int tempNum3 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(temp2 * tempNum3 - temp2 / tempNum3, localPrintStream1, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // padding
        }
        Log.d("resign", "amend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeWordDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float possession constituent lobby stitch reciprocal potentially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portion ankle fraction classify deficiency handle genetic solid yearn vigorous subscript");
        } else {
            System.out.println("gangster infinitely wink bacon authorization hostage humidity");
        }
        ArrayList localArrayList2 = LogInstanceHelper.collectTwoStrings("publicize", "negotiate");
        LogHelper.removeRandomItem(localArrayList2, new Random());
        PrintStream localPrintStream3 = System.out;
        Calendar localCalendar4 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, "jean", "shift institution temptation garage epidemic");
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(31, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(101) returns a value from 0 to 100 inclusive. It throws NullPointerException if
        // the helper returns null.
        int i6 = LogInstanceHelper.logAppendPrintRandom(localPrintStream3, "harmonious", localSimpleDateFormat5.format(localCalendar4.getTime()), "occurrence", "skyscraper rip exaggerate dissolve ballet simplicity salute").nextInt(101);
        int tempNum7 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(i6 * tempNum7 - i6 / tempNum7, localPrintStream3, "Useless calculation: ");
    }

    public void printDateCalculationAndWord() {
        Calendar localCalendar1 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat2 = OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(47, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(197) returns a value from 0 to 196 inclusive.
        int i3 = LogHelper.logTwiceRandom("deterioration", localSimpleDateFormat2.format(localCalendar1.getTime()), "algebra", "linear", "compatible vital polymer adventurer cavity").nextInt(197);
        int tempNum4 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber(i3 * tempNum4 - i3 / tempNum4, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // padding
        }
        ArrayList localArrayList5 = OooO00o_2.OooOOo("roam", "eject", "generalize", "destine", "tremendous");
        LogHelper.removeRandomItem(localArrayList5, OooO00o_2.OooOo(localArrayList5, "impose", "stitch", "navigate", "aggressive"));
        PrintStream localPrintStream6 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList5, new Random()), localPrintStream6);
    }

    /**
     * Returns the helper's Date. The earlier comparison only chooses which line is printed.
     */
    public Date pickWordAndGetDate() {
        for (int i = 0; i < 42; i++) {
            // padding
        }
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogHelper.printAndCollectList(localPrintStream1, "insurer harness anode", "thrilling", "ware", "purify");
        LogHelper.addFourItems(localArrayList2, "modify", "beetle", "barely", "herd");
        Calendar localCalendar3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localArrayList2, OooO00o_2.OooOo0o("mortality", localArrayList2), "Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream1);
        // Any of the three branches may run, because tempNum4 is whatever the helper returns.
        long tempNum4 = OooO00o_2.OooO0oO("noted", OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(41, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar3.getTime()), "grateful");
        if (System.currentTimeMillis() < tempNum4) {
            localPrintStream1.println("chain duplicate approach execution solidarity indulge enormous regain sheer datum personnel bachelor migrate");
        } else if (System.currentTimeMillis() == tempNum4) {
            localPrintStream1.println("antique chain reactor statistics pickle");
        } else {
            localPrintStream1.println("displace qualify currency ascend emerge segment collide justifiable qualification lobby ventilate amusement ignore");
        }
        return LogInstanceHelper.logDateOnly("assemble", "fresh shabby");
    }

    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint implement decisive activate impartial erupt lighter fantastic receptionist thereof everlasting flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible courteous shrug excuse consul pose track disgrace");
        } else {
            System.out.println("rustle headquarters rash contention garage ramble engage");
        }
        Calendar localCalendar2 = Calendar.getInstance();
        // The returned Date comes from the helper. The formatted string is only an argument to it.
        return LogHelper.logCurrentDate("detail", OooO00o_2.OooOOO(localCalendar2, 5, OooO00o_2.OooO0o0(localCalendar2, 2, OooO00o_2.OooO0O0(45, 1970, localCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar2.getTime()), "crush");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. It fails at runtime if the resource is missing from the build.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_bgrugi8);
    }

    /**
     * Always returns "forum". The printing before it only has side effects.
     */
    public String printDateTimeAndCalculation() {
        Calendar localCalendar1 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat3 = OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(23, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("elite", localSimpleDateFormat3.format(localCalendar1.getTime()), "extreme");
        System.out.println("overall virtual compliment quantifiable album underestimate consequent fell attendant");
        for (int i = 0; i < 61; i++) {
            // padding
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaport garlic gnaw hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy interview basin forthcoming infinite");
        } else {
            System.out.println("cautious undertake overestimate");
        }
        int tempNum4 = OooO00o_2.OooO00o(134);
        int tempNum5 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(tempNum4 * tempNum5 - tempNum4 / tempNum5, System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * If tempNum2 is 0, the division throws ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int tempNum1 = OooO00o_2.OooO00o(125);
        int tempNum2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "budget" after printing.
     */
    public String printCalculationDateAndWord() {
        int tempNum1 = OooO00o_2.OooO00o(163);
        int tempNum2 = OooO00o_2.OooO00o(167);
        Calendar localCalendar3 = LogHelper.printNumberCalendar(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(38, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("compact", localSimpleDateFormat5.format(localCalendar3.getTime()), "fresh");
        for (int i = 0; i < 35; i++) {
            // padding
        }
        ArrayList localArrayList6 = OooO00o_2.OooOOo("misinterpret", "explicit", "subtle", "harp", "jam");
        LogHelper.addFourItems(localArrayList6, "prioritize", "viewpoint", "outdated", "originate");
        LogHelper.removeRandomItem(localArrayList6, LogHelper.addTwoAndRandom(localArrayList6, "exert", "confidential"));
        PrintStream localPrintStream9 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList6, new Random()), localPrintStream9);
        return "budget";
    }

    public void printWordAndDate() {
        ArrayList localArrayList1 = OooO00o_2.OooOOo("guitar", "manuscript", "murmur", "minimize", "alien");
        LogHelper.addFourItems(localArrayList1, "superstition", "precedent", "steady", "survival");
        LogHelper.removeRandomItem(localArrayList1, OooO00o_2.OooOo0o("ass", localArrayList1));
        PrintStream localPrintStream2 = System.out;
        Calendar localCalendar3 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2, "impulse dispatch Jesus capability");
        SimpleDateFormat localSimpleDateFormat4 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(50, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("practical", localSimpleDateFormat4.format(localCalendar3.getTime()), "estate");
    }

    public void printDateTimeWordAndFail() {
        Calendar localCalendar1 = Calendar.getInstance();
        long tempNum2 = OooO00o_2.OooO0oO("obligation", OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(46, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "flame");
        // This nests the same three-way comparison differently: it checks for "not earlier" first,
        // then checks for equality.
        if (System.currentTimeMillis() >= tempNum2) {
            if (System.currentTimeMillis() == tempNum2) {
                System.out.println("resort torque clasp pessimistic barrier dioxide initiate displace overestimate tack versatile ambient");
            } else {
                System.out.println("latent economically memorize spread");
            }
        } else {
            System.out.println("evaluation reptile illusion irritate pedal opponent refreshing");
        }
        ArrayList localArrayList3 = LogInstanceHelper.collectTwoStrings("orbit", "viewpoint");
        LogHelper.removeRandomItem(localArrayList3, new Random());
        PrintStream localPrintStream4 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList3, new Random()), localPrintStream4, "dissipate check mistress hazardous deliver wonder glider gorgeous anxiety");
        // Always rethrows as a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeWordAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom stubborn persistence hiss barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaccessible numerous legislation retard gorilla discourse obscure cubic combustion sensible cast shrub");
        } else {
            System.out.println("relieve deepen duplicate migrate retailer fascinate postdoctoral slang contradict facilitate plague");
        }
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogInstanceHelper.printLogAndCollect(localPrintStream1, "offensive infectious legislation dimension remainder gramophone", "diagnose", "cloak", "blame");
        ArrayList localArrayList3 = localArrayList2;
        ArrayList localArrayList4 = LogHelper.addTwoAndRandom(localArrayList3, "sensible", "linear");
        Calendar localCalendar5 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localArrayList3, localArrayList4, "Random item from list: "), (String)OooO00o_2.OooO(localArrayList3, new Random()), localPrintStream1);
        SimpleDateFormat localSimpleDateFormat6 = OooO00o_2.OooOOO(localCalendar5, 5, OooO00o_2.OooO0o0(localCalendar5, 2, OooO00o_2.OooO0O0(45, 1970, localCalendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("gorilla", localSimpleDateFormat6.format(localCalendar5.getTime()), "depression");
    }

    /**
     * Returns the Date produced by the final helper. The list and the date string only feed the
     * printed output.
     */
    public Date logTimeAndPickDatedWord() {
        Log.d("dynamics", "terminology landmark support quarterly buck metropolitan");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ion clinic resident demonstration mortgage turbulent outdated disillusion cleanliness collapse restructure scent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inasmuch quantify formulate numerical");
        } else {
            System.out.println("burglar moist script thicken imitation heater vocation");
        }
        Calendar localCalendar3 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(33, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the list's entries, so a date may be the item that
        // gets picked.
        ArrayList localArrayList6 = OooO00o_2.OooOooO("determine", localSimpleDateFormat5.format(localCalendar3.getTime()), "spoil", "optical", "counselor");
        LogHelper.addFourItems(localArrayList6, "thrifty", "infinite", "shareholder", "awful");
        LogHelper.removeRandomItem(localArrayList6, OooO00o_2.OooOo0o("innovation", localArrayList6));
        PrintStream localPrintStream7 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList6, new Random()), localPrintStream7);
    }

    public void printDatedWordAndCalculation() {
        Calendar localCalendar1 = Calendar.getInstance();
        ArrayList localArrayList2 = OooO00o_2.OooOooO("determine", OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(45, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "awful", "strike", "reliable");
        LogHelper.removeRandomItem(localArrayList2, OooO00o_2.OooOo(localArrayList2, "landscape", "qualify", "prompt", "instrumental"));
        PrintStream localPrintStream3 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, "watt receptionist cancel develop ruthless");
        for (int i = 0; i < 5; i++) {
            // padding
        }
        int tempNum4 = OooO00o_2.OooO00o(129);
        int tempNum5 = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(tempNum4 * tempNum5 - tempNum4 / tempNum5, System.out, "Useless calculation: ");
    }

    public void printWordCalculationAndLog() {
        ArrayList localArrayList1 = LogHelper.collectThreeStrings("endow", "discipline", "drawback");
        LogHelper.removeRandomItem(localArrayList1, new Random());
        PrintStream localPrintStream2 = System.out;
        // The string cast fails with ClassCastException if the list holds non-String entries.
        int i3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2, 136);
        int tempNum4 = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", i3 * tempNum4 - i3 / tempNum4, localPrintStream2, "hasten ally permeate");
        Log.d("marshal", "scorch emerge derail erect distinct wholesome redefine barometer");
    }

    public void printTimeCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert furious thrifty collide ice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda designate reproduction thrash windy");
        } else {
            System.out.println("ideology forecast feasible innovation ascend numerical");
        }
        int tempNum1 = OooO00o_2.OooO00o(191);
        // Both operands come from the same call argument. With a=b≠0, a*a - 1 results, for example
        // 5*5 - 1 = 24. With 0, the division throws.
        int tempNum2 = OooO00o_2.OooO00o(191);
        Calendar localCalendar3 = LogHelper.printNumberCalendar(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat4 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(14, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("yoke", localSimpleDateFormat4.format(localCalendar3.getTime()), "flaw");
    }

    /**
     * Prints, compares the clock against a helper value, then always throws a RuntimeException.
     */
    public void printWordCalculationTimeAndFail() {
        ArrayList localArrayList1 = OooO00o_2.OooOOo0("toxic", "doctrine", "tolerant", "essential");
        LogHelper.removeRandomItem(localArrayList1, new Random());
        PrintStream localPrintStream2 = System.out;
        int i3 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2, "pitch jeopardize formidable dominate dweller destination propose guard", 181);
        int tempNum4 = OooO00o_2.OooO00o(48);
        Calendar localCalendar5 = LogHelper.printNumberCalendar(i3 * tempNum4 - i3 / tempNum4, localPrintStream2, "Useless calculation: ");
        long tempNum6 = OooO00o_2.OooO0oO("jewellery", OooO00o_2.OooOOO(localCalendar5, 5, OooO00o_2.OooO0o0(localCalendar5, 2, OooO00o_2.OooO0O0(39, 1970, localCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar5.getTime()), "baby");
        // tempNum6 comes from a helper, so the outer branch depends on its value and not on the
        // clock alone.
        if (System.currentTimeMillis() >= tempNum6) {
            if (System.currentTimeMillis() == tempNum6) {
                localPrintStream2.println("apartment insight battery");
            } else {
                localPrintStream2.println("definite poll axial");
            }
        } else {
            localPrintStream2.println("marvel confer correlation slim molecular view propulsion symposium bugle ornamental designate streamline negotiate engage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time. It does not depend on anything computed above.
     */
    public Date printCalculationDateWordAndTime() {
        int tempNum1 = OooO00o_2.OooO00o(121);
        int tempNum2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // padding
        }
        Calendar localCalendar3 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(42, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("vein", localSimpleDateFormat5.format(localCalendar3.getTime()), "integral");
        PrintStream localPrintStream6 = System.out;
        ArrayList localArrayList7 = LogHelper.printAndCollectList(localPrintStream6, "incidence float fixture oblige sculpture thoughtless ritual closet", "pierce", "hurrah", "severity");
        LogHelper.addFourItems(localArrayList7, "justified", "wink", "disappear", "view");
        ArrayList localArrayList8 = localArrayList7;
        ArrayList localArrayList9 = LogHelper.addThreeAndRandom(localArrayList8, "adjacent", "tropical", "mournful");
        // tempNum10 is returned by a helper, so any of the following branches can be taken.
        long tempNum10 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(localArrayList8, localArrayList9, "Random item from list: "), (String)OooO00o_2.OooO(localArrayList8, new Random()), localPrintStream6);
        if (System.currentTimeMillis() < tempNum10) {
            localPrintStream6.println("rustle obligation pneumatic moderately beforehand customary documentary vicinity contention shadowy bump");
        } else if (System.currentTimeMillis() == tempNum10) {
            localPrintStream6.println("quantity tuition vigorous interaction propagate diversion ordinarily");
        } else {
            localPrintStream6.println("extreme influential interview jam chronic politics cropland integrity institution poll thigh clause notable reliable");
        }
        // A new Date() holds the current time in milliseconds at construction.
        return new Date();
    }
}
