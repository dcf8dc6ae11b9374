package com.obsalix.okmusic.demo49;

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
 * 仅加载布局的 Activity；其余方法只向控制台和日志输出填充内容。
 */
public class FillerActivity extends Activity {

    /**
     * Entry point for running outside Android. It prints one of three time-dependent lines, then a
     * computed number and two fixed lines.
     */
    public static void main(String[] args) {
        Calendar fmt = Calendar.getInstance();
        String propSet = "proficiency";
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, for
        // example 1999-03-07.
        long pStart = OooO00o_2.OooO0oO("prohibition", OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime()), propSet);
        // The current time is read again here, after pStart was computed, so which of the three
        // lines prints depends on the value returned above. Equality needs both values in the same
        // millisecond.
        if (System.currentTimeMillis() < pStart) {
            System.out.println("refugee excess subtle capture primitive");
        } else if (System.currentTimeMillis() == pStart) {
            System.out.println("utilization furnish salute peer coincide concession identification grim nun distort global mysteriously plough");
        } else {
            System.out.println("underrepresented aerial personality scent superstition executive");
        }
        int seedMath = OooO00o_2.OooO00o(53);
        int seedDivisor = OooO00o_2.OooO00o(135);
        // int arithmetic: the product wraps silently on overflow, and seedMath / seedDivisor
        // truncates toward zero. It throws ArithmeticException if seedDivisor is 0. For example, 6
        // * 4 - 6 / 4 = 24 - 1 = 23.
        int calcPrint = seedMath * seedDivisor - seedMath / seedDivisor;
        OooO00o_2.OooOoO0(calcPrint, System.out, "Useless calculation: ", "grateful", "shove disillusion tough");
        System.out.println("cater ion speculate capital tone tap baffle vow representative harmonious");
        System.out.println("liability polar clutch scratch manuscript descendant");
    }

    public static void reportDateAndPrint(String[] args) {
        for (int ax50 = 0; ax50 < 62; ax50++) {

        }
        long waitMs50_2 = System.currentTimeMillis();
        // waitMs50_2 was read just before, so a later reading is normally equal or greater. The
        // first branch prints only if the system clock steps back between the two reads.
        if (System.currentTimeMillis() < waitMs50_2) {
            System.out.println("theory shame flannel identification prescription vessel explicit");
        } else if (System.currentTimeMillis() == waitMs50_2) {
            System.out.println("epidemic hiss evolve invasive regiment eternal siren gravel promotion slightly capacitor henceforth theory bewilder muscular");
        } else {
            System.out.println("periodical maintenance denationalize deficiency");
        }
        Calendar fmt = Calendar.getInstance();
        String recBak = "viewpoint";
        // The date is formatted from fmt after the calls above have been made on it, so the result
        // reflects fmt as it is at format time.
        String monthRef = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String uniKW = "wrinkle";
        ConsolePrinter.printDateLine(recBak, monthRef, uniKW);
        System.out.println("cloak");
    }

    /**
     * Prints fixed and time-dependent lines, builds a list, picks one item at random, and returns
     * the Date produced by the final helper.
     */
    public Date pickRandomDate() {
        long helpEnums = System.currentTimeMillis();
        // helpEnums was read just before this comparison, so the "<" branch is reached only if the
        // wall clock moves backwards. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < helpEnums) {
            System.out.println("torment momentum");
        } else if (System.currentTimeMillis() == helpEnums) {
            System.out.println("bugle partition combination adventure drastic nought needle incense mismanagement discrimination hiss value yeast monarch implore");
        } else {
            System.out.println("rooster segment erect sneak velvet desperate civilian stimulate crew intent utilization absorption metropolitan geometrical descendant");
        }
        System.out.println("inflation precedent lipstick exceptional weaver");
        for (int tickPos65 = 0; tickPos65 < 95; tickPos65++) {

        }
        Calendar fmt = Calendar.getInstance();
        int beaconPos = OooO00o_2.OooO0Oo("quote", OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime()), "cropland", 60);
        int deriveSum = OooO00o_2.OooO00o(47);
        // Integer division truncates, so 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero deriveSum would throw
        // ArithmeticException.
        int calcRaw = beaconPos * deriveSum - beaconPos / deriveSum;
        ArrayList idx = OooO00o_2.OooOOOO(calcRaw, System.out, "Useless calculation: ", "conceive", "mingle");
        StringBuilder labelR = OooO00o_2.OooOOO0(idx, OooO00o_2.OooOo0o("counselor", idx), "Random item from list: ");
        // The cast assumes every element of idx is a String. Any other element type fails here
        // with ClassCastException.
        String pickedIt = (String) OooO00o_2.OooO(idx, new Random());
        // The returned Date comes from this helper call, not from the Calendar built above.
        return LogHelper.appendPrintDate(labelR, pickedIt, System.out);
    }

    public void shuffleAndPrintItem() {
        int comb1 = OooO00o_2.OooO00o(28);
        int comb2 = OooO00o_2.OooO00o(115);
        int prevR = comb1 * comb2 - comb1 / comb2;
        ArrayList rnd = OooO00o_2.OooOOOO(prevR, System.out, "Useless calculation: ", "misery", "wildlife");
        LogHelper.addFourItems(rnd, "steak", "deputy", "unlimited", "considerable");
        Random needBy = LogHelper.addTwoAndRandom(rnd, "awake", "association");
        StringBuilder labelPre = OooO00o_2.OooOOO0(rnd, needBy, "Random item from list: ");
        String payr = (String) OooO00o_2.OooO(rnd, new Random());
        ConsolePrinter.printLabelItem(labelPre, payr, System.out);
    }

    /**
     * Prints a dated line and a random list item, then always throws.
     */
    public void printItemThenFail() {
        System.out.println("banquet whisker tropical incidentally");
        Calendar fmt = Calendar.getInstance();
        String textN = "anticipate";
        String valueB3 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String keyCoord = "otherwise";
        ConsolePrinter.printDateLine(textN, valueB3, keyCoord);
        for (int waitMs90_3 = 0; waitMs90_3 < 90; waitMs90_3++) {

        }
        int conv1 = OooO00o_2.OooO00o(151);
        int conv2 = OooO00o_2.OooO00o(175);
        int seed80 = conv1 * conv2 - conv1 / conv2;
        ArrayList swap80 = OooO00o_2.OooOOOO(seed80, System.out, "Useless calculation: ", "perfect", "considerable");
        LogHelper.addFourItems(swap80, "coordinate", "whisper", "oath", "imperative");
        Random dicted80 = OooO00o_2.OooOo0o("collective", swap80);
        StringBuilder token80 = OooO00o_2.OooOOO0(swap80, dicted80, "Random item from list: ");
        String pick80 = (String) OooO00o_2.OooO(swap80, new Random());
        ConsolePrinter.printLabelItem(token80, pick80, System.out);
        try {
            // Control never leaves this method normally: the checked exception is caught straight
            // away and rethrown wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printShuffledItem() {
        long outWait5 = System.currentTimeMillis();
        // outWait5 is read one statement earlier, so this picks between "same millisecond" and
        // "later"; "earlier" needs the clock to be set back.
        if (System.currentTimeMillis() < outWait5) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == outWait5) {
            System.out.println("stem profitable irrigation appreciative antique modernize alphabetical contribute");
        } else {
            System.out.println("subconscious observation magnetism defect makeup peculiar procedure render gleam Saturn");
        }
        System.out.println("responsibility reap hollow shrink embroidery");
        for (int axEven94 = 0; axEven94 < 94; axEven94++) {

        }
        Calendar fmt = Calendar.getInstance();
        String recRaw = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        ArrayList input2 = OooO00o_2.OooOooO("flexible", recRaw, "economically", "probe", "clap");
        LogHelper.addFourItems(input2, "tropical", "mechanism", "hound", "disgrace");
        Random randomInput2 = OooO00o_2.OooOo(input2, "wardrobe", "motivation", "metallurgy", "poetry");
        // The Random used for the removal comes from the previous call; the later pick uses a
        // fresh Random.
        LogHelper.removeRandomItem(input2, randomInput2);
        String posToken2 = "Random item from list: ";
        String randomValue2 = (String) OooO00o_2.OooO(input2, new Random());
        ConsolePrinter.printLabelItem(new StringBuilder(posToken2), randomValue2, System.out);
    }

    /**
     * Builds a list, prints a random item and a computed number, then always throws.
     */
    public void sortAndPrintItemThenFail() {
        for (int ax12 = 0; ax12 < 62; ax12++) {

        }
        Calendar fmt = Calendar.getInstance();
        String check6_1 = "collaborative";
        String freqM = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String warnKey6 = "content";
        String countKey6_2 = "marine";
        String peer6 = "overcharge monstrous reception clatter whisper virtual seam dolphin";
        // The result is used as a list below: three items are added and one is removed before the
        // pick.
        ArrayList pairMain6 = LogHelper.logTwiceReturnEmptyList(check6_1, freqM, warnKey6, countKey6_2, peer6);
        Random randomPair6 = LogHelper.addThreeAndRandom(pairMain6, "custom", "ruby", "report");
        LogHelper.removeRandomItem(pairMain6, randomPair6);
        PrintStream proof6 = System.out;
        String headTextMain6 = "Random item from list: ";
        String chooseList6_1 = (String) OooO00o_2.OooO(pairMain6, new Random());
        int rankKey6 = 43;
        // The int returned here feeds the calculation below in place of a fixed seed.
        int offsetMain6 = LogHelper.appendPrintRandom(new StringBuilder(headTextMain6), chooseList6_1, proof6, rankKey6);
        int prime6 = OooO00o_2.OooO00o(200);
        int routineCount6 = offsetMain6 * prime6 - offsetMain6 / prime6;
        String flagKey6_2 = "Useless calculation: ";
        String debugCtx6_2 = "shorten body shabby kindle infinity";
        LogHelper.printNumberVoid(flagKey6_2, routineCount6, proof6, debugCtx6_2);
        try {
            // Every call ends here by throwing a RuntimeException that wraps an Exception with the
            // message "Failed", so nothing after this block ever runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void logTimeComparison() {
        long outWait7 = System.currentTimeMillis();
        // The same pattern applies: the "<" branch needs the clock to step back between the two
        // reads.
        if (System.currentTimeMillis() < outWait7) {
            System.out.println("residual grim presume assassinate expect antenna");
        } else if (System.currentTimeMillis() == outWait7) {
            System.out.println("strain");
        } else {
            System.out.println("trade");
        }
        System.out.println("rash exemplify net thesis hip");
    }

    /**
     * Returns the Date produced by the logging helper for a formatted date.
     */
    public Date formatDateString() {
        System.out.println("discipline indoor flannel");
        for (int checkCount = 0; checkCount < 3; checkCount++) {

        }
        Calendar fmt = Calendar.getInstance();
        String keyBook8_1 = "predominantly";
        String srcMonth8 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String labelKey8_1_ref = "comparable";
        return LogHelper.logCurrentDate(keyBook8_1, srcMonth8, labelKey8_1_ref);
    }

    public void printItemFromCalendarList() {
        int absVal = OooO00o_2.OooO00o(27);
        int cursorOutput9 = OooO00o_2.OooO00o(47);
        int baseMath = absVal * cursorOutput9 - absVal / cursorOutput9;
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted below.
        Calendar baseVal9 = LogHelper.printNumberCalendar(baseMath, System.out, "Useless calculation: ");
        String fmt9 = "mute";
        String flushLink9 = OooO00o_2.OooOOO(baseVal9, Calendar.DATE, OooO00o_2.OooO0o0(baseVal9, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, baseVal9, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(baseVal9.getTime());
        String mainJumpR = "magician";
        ConsolePrinter.printDateLine(fmt9, flushLink9, mainJumpR);
        for (int spin96 = 0; spin96 < 96; spin96++) {

        }
        ArrayList rnd = OooO00o_2.OooOOo("embody", "howl", "victim", "bull", "handgun");
        Random scaleRemove = LogHelper.addThreeAndRandom(rnd, "forge", "garment", "subordinate");
        LogHelper.removeRandomItem(rnd, scaleRemove);
        String inputNode1 = "Random item from list: ";
        Random labelItem9 = new Random();
        String ordered9 = (String) OooO00o_2.OooO(rnd, labelItem9);
        String nodeMin1 = ordered9;
        PrintStream mainLink9 = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder(inputNode1), nodeMin1, mainLink9);
    }

    public void printListItemStatus() {
        for (int ax85 = 0; ax85 < 53; ax85++) {

        }
        System.out.println("primitive axis abide irreversible cartridge sniff alphabetical scandal");
        String hintMem = "Random item from list: ";
        long futureMs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs10) {
            System.out.println("silicon prick imprison frequency uneven handgun imperative porcelain motorway scent avail main");
        } else if (System.currentTimeMillis() == futureMs10) {
            System.out.println("harness roundabout overlook incompetence");
        } else {
            System.out.println("prairie ascend ballet gangster");
        }
        ArrayList nodeDemo = OooO00o_2.OooOOo("grove", "comprehensive", "suicide", "validation", "numerous");
        LogHelper.addFourItems(nodeDemo, "subscript", "manual", "divert", "console");
        Random posRandom = OooO00o_2.OooOo0o("infinity", nodeDemo);
        StringBuilder focusItem = OooO00o_2.OooOOO0(nodeDemo, posRandom, hintMem);
        Random resDemo10 = new Random();
        String resItem1 = (String) OooO00o_2.OooO(nodeDemo, resDemo10);
        int valJump = LogHelper.appendPrintRandom(focusItem, resItem1, System.out, 37);
        int driveKey = OooO00o_2.OooO00o(155);
        int wrapCount10 = valJump * driveKey - valJump / driveKey;
        String seedKey = "Useless calculation: ";
        PrintStream msgVar10 = System.out;
        ConsolePrinter.printCalc(wrapCount10, msgVar10, seedKey);
    }

    public void shufflePrintAndCompare() {
        ArrayList token11Pair = LogInstanceHelper.collectTwoStrings("studio", "length");
        // Removing one item from a two-item list should leave one, so the pick below has a single
        // candidate, provided the list holds two entries at this point.
        LogHelper.removeRandomItem(token11Pair, new Random());
        String pref11 = "Random item from list: ";
        String dataCtx11Info = (String) OooO00o_2.OooO(token11Pair, new Random());
        PrintStream metaInfo11_1 = System.out;
        String metaData11_2 = "confidential";
        String sCtx11 = "quantifiable elite steady advantageous";
        LogHelper.appendPrintLogVoid(new StringBuilder(pref11), dataCtx11Info, metaInfo11_1, metaData11_2, sCtx11);
        for (int waitMs67_4 = 0; waitMs67_4 < 67; waitMs67_4++) {

        }
        String fetch67 = "dismay realm jealousy";
        PrintStream writeOut = System.out;
        writeOut.println(fetch67);
        Calendar fmt = Calendar.getInstance();
        int pairLabel = 1;
        String baseKey11_2 = "reproduce";
        String labelTick11 = "affirm";
        String anchorPos11 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, fmt, pairLabel, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        long pickKey11 = OooO00o_2.OooO0oO(baseKey11_2, anchorPos11, labelTick11);
        if (System.currentTimeMillis() < pickKey11) {
            writeOut.println("generate answer");
        } else if (System.currentTimeMillis() == pickKey11) {
            writeOut.println("velocity intake romantic");
        } else {
            writeOut.println("justice datum anonymous echo discern");
        }
    }

    public void printRandomFromList() {
        long mirrorMs12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMs12) {
            System.out.println("untiring spark hindrance");
        } else if (System.currentTimeMillis() == mirrorMs12) {
            System.out.println("enrich sting bamboo pierce expire basement blast softness pessimistic expire revenue cable preside battle");
        } else {
            System.out.println("mock apathy underestimate henceforth incur fracture snobbish trivial peculiar rectangle cement slumber inherent disarm systematic");
        }
        ArrayList pairRef12 = OooO00o_2.OooOOo0("ponder", "collective", "handle", "vary");
        Random domainDict12 = new Random();
        LogHelper.removeRandomItem(pairRef12, domainDict12);
        String node12 = "Random item from list: ";
        // If the removal above leaves the list empty, the behaviour of this pick depends on the
        // helper; a String cast of null does not throw.
        String verList = (String) OooO00o_2.OooO(pairRef12, new Random());
        PrintStream sinkStep12 = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder(node12), verList, sinkStep12);
    }

    /**
     * Prints fixed lines and a time-dependent line, then returns the Date the helper builds from a
     * computed number.
     */
    public Date computeDateFromCalc() {
        for (int ax9 = 0; ax9 < 9; ax9++) {

        }
        PrintStream bufferVar13 = System.out;
        bufferVar13.println("eyewitness integral filament discern adversity twist basement hatch headquarters");
        long inMs13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inMs13) {
            bufferVar13.println("oath pursue recommend censor entertainment");
        } else if (System.currentTimeMillis() == inMs13) {
            bufferVar13.println("craft grunt ultimate readjust log conservative texture barrier faultless shareholder");
        } else {
            bufferVar13.println("incorporate reluctance association hitherto suspect dismiss net disconnect administration consensus input breezy vision extreme");
        }
        int modLabel = OooO00o_2.OooO00o(68);
        int limitDelta = OooO00o_2.OooO00o(196);
        int contextCalc = modLabel * limitDelta - modLabel / limitDelta;
        return LogInstanceHelper.printNumberDate(contextCalc, bufferVar13, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the logging helper with a fixed tag and message.
     */
    public Date logDate() {
        String waveKW = "sneeze";
        String intentKey14 = "dimension solo eccentric hardship";
        return LogInstanceHelper.logDateOnly(waveKW, intentKey14);
    }

    /**
     * Logs, picks a random item after one removal, prints a computed number, then always throws.
     */
    public void logListItemThenFail() {
        String waveKW = "inorganic";
        String intentKey = "compulsory insight undertake literally executive disillusion";
        Log.d(waveKW, intentKey);
        for (int ax20 = 0; ax20 < 20; ax20++) {

        }
        ArrayList listMain15_2 = OooO00o_2.OooOOo("literal", "adversely", "option", "youngster", "electronics");
        Random listPos15 = OooO00o_2.OooOo0o("end", listMain15_2);
        LogHelper.removeRandomItem(listMain15_2, listPos15);
        int validPos = 185;
        String itemOrder = "Random item from list: ";
        Random valueContext15_1 = new Random();
        String valueKey2 = (String) OooO00o_2.OooO(listMain15_2, valueContext15_1);
        PrintStream sPos15 = System.out;
        int aCount = LogHelper.appendPrintRandom(new StringBuilder(itemOrder), valueKey2, sPos15, validPos);
        int seedVal15 = OooO00o_2.OooO00o(126);
        int calcVal15_2 = aCount * seedVal15 - aCount / seedVal15;
        String countTime4 = "Useless calculation: ";
        ConsolePrinter.printCalc(calcVal15_2, sPos15, countTime4);
        try {
            // Every call ends by throwing a RuntimeException whose cause has the message "Failed".
            // The list pick and the calculation above are printed before the throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printFormattedDate() {
        Calendar fmt = Calendar.getInstance();
        String listKW = "domestic";
        String mainPos16 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String trackKW = "mournful";
        ConsolePrinter.printDateLine(listKW, mainPos16, trackKW);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // throws SuperNotCalledException without it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_rqnpwd3);

    }

    public void printSortedList() {
        ArrayList logRef = OooO00o_2.OooOOo("classic", "resign", "anniversary", "pore", "poetry");
        LogHelper.addFourItems(logRef, "propaganda", "commend", "frail", "circular");
        Random branchBook = LogHelper.addTwoAndRandom(logRef, "unbiased", "mistress");
        LogHelper.removeRandomItem(logRef, branchBook);
        String fanVal = "Random item from list: ";
        Random labelIndex = new Random();
        String anchorPos18 = (String) OooO00o_2.OooO(logRef, labelIndex);
        PrintStream metaVar18 = System.out;
        // The long returned by this print call is compared with the current time below.
        long trackOutput18 = OooO00o_2.OooO0oo(new StringBuilder(fanVal), anchorPos18, metaVar18);
        if (System.currentTimeMillis() < trackOutput18) {
            metaVar18.println("vegetarian unbiased prioritize glue pattern insight thermal barely ideologically");
        } else if (System.currentTimeMillis() == trackOutput18) {
            metaVar18.println("comply soy compact muscular intervene commonwealth consciousness monopolize nice");
        } else {
            metaVar18.println("soothe herd limp province solar exposition");
        }
        int bufferRich = OooO00o_2.OooO00o(76);
        int effectLog18_1 = OooO00o_2.OooO00o(191);
        int resVar18_2 = bufferRich * effectLog18_1 - bufferRich / effectLog18_1;
        String messageSrc18 = "Useless calculation: ";
        String sinkPath18 = "scratch neighbouring script impartial postdoctoral snap";
        LogHelper.printNumberVoid(messageSrc18, resVar18_2, metaVar18, sinkPath18);
        Log.d("expedition", "monstrous achieve exclusive inaction correlation worldwide fair pamphlet pause");
    }

    public void logThenFail() {
        final String verDict19 = "solar";
        String extList = "consent extend uproar pronoun";
        Log.d(verDict19, extList);
        try {
            // The log line above is written before this throw, so each call leaves one debug entry
            // and then fails with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printCalendarFromList() {
        PrintStream out20_01 = System.out;
        String mainCtx20_02 = "discourage bead deficit";
        out20_01.println(mainCtx20_02);
        long inputWait20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputWait20) {
            out20_01.println("exploration ambiguous agenda majesty milky");
        } else if (System.currentTimeMillis() == inputWait20) {
            out20_01.println("receptionist");
        } else {
            out20_01.println("charge astronomical emerge suicide crew shoulder rectify oblige prudent discount hostile");
        }
        int laterKey = OooO00o_2.OooO00o(118);
        int spinVar20 = OooO00o_2.OooO00o(58);
        int calcBase20 = laterKey * spinVar20 - laterKey / spinVar20;
        String listMark = "Useless calculation: ";
        String keyKeyCheck20_0 = "henceforth";
        String nodeKey20_03 = "conversion";
        ArrayList listAdd20_01 = OooO00o_2.OooOOOO(calcBase20, out20_01, listMark, keyKeyCheck20_0, nodeKey20_03);
        String itemSeq20 = "Random item from list: ";
        String focusCode20 = "prior";
        String srcPair = "summary";
        String scalePos20_02 = "constant";
        Random blockSetList20 = LogHelper.addThreeAndRandom(listAdd20_01, focusCode20, srcPair, scalePos20_02);
        StringBuilder labelItemList20_3 = OooO00o_2.OooOOO0(listAdd20_01, blockSetList20, itemSeq20);
        String mainVar20_01 = (String) OooO00o_2.OooO(listAdd20_01, new Random());
        // This Calendar, returned after printing the picked item, is the one formatted below, not
        // a fresh instance.
        Calendar mathList20 = OooO00o_2.OooOOoo(labelItemList20_3, mainVar20_01, out20_01);
        String display20 = "marsh";
        String axKW = OooO00o_2.OooOOO(mathList20, Calendar.DATE, OooO00o_2.OooO0o0(mathList20, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, mathList20, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(mathList20.getTime());
        String flag20 = "rinse";
        ConsolePrinter.printDateLine(display20, axKW, flag20);
    }

    public String pickCalendarFromList() {
        int pair = 1;
        ArrayList scanTime21_2 = OooO00o_2.OooOOo("framework", "notify", "cable", "alternatively", "integral");
        LogHelper.addFourItems(scanTime21_2, "reckon", "magnify", "vice", "domestic");
        Random traceBook21 = OooO00o_2.OooOo0o("reflective", scanTime21_2);
        LogHelper.removeRandomItem(scanTime21_2, traceBook21);
        String baseMark = "Random item from list: ";
        Random domainNode21_1 = new Random();
        String displayM = (String) OooO00o_2.OooO(scanTime21_2, domainNode21_1);
        PrintStream reportOut21 = System.out;
        // The Calendar returned here is the one formatted on the next line, so its state decides
        // the date string.
        Calendar metaCal21_1 = OooO00o_2.OooOOoo(new StringBuilder(baseMark), displayM, reportOut21);
        int roundPos = OooO00o_2.OooO0Oo("underlying", OooO00o_2.OooOOO(metaCal21_1, Calendar.DATE, OooO00o_2.OooO0o0(metaCal21_1, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, metaCal21_1, pair, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(metaCal21_1.getTime()), "simultaneous", 36);
        int marker = OooO00o_2.OooO00o(15);
        int outRes21 = roundPos * marker - roundPos / marker;
        OooO00o_2.OooOoO0(outRes21, reportOut21, "Useless calculation: ", "photoelectric", "incentive");
        for (int ax51 = 0; ax51 < 51; ax51++) {

        }
        // The returned value is the literal "second" whatever the steps above produced.
        return "second";
    }

    public void printShuffledWithLog() {
        long mirrorMs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMs23) {
            System.out.println("nun grasp launch");
        } else if (System.currentTimeMillis() == mirrorMs23) {
            System.out.println("appreciable strike fault fascinate mop competent tackle");
        } else {
            System.out.println("prospect compromise blast vector mention metropolitan firmness questionable expenditure composer confront rooster expansion fell inertia");
        }
        for (int ax7 = 0; ax7 < 7; ax7++) {

        }
        String itemName22_02 = "enviable";
        String labelName2 = "perish yoke objective";
        Log.d(itemName22_02, labelName2);
        Calendar fmt = Calendar.getInstance();
        String seqToken = "indulge";
        String labelMin = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String eventBak = "simultaneously";
        String authNode1_1_2 = "harmonious";
        String resName = "wishful";
        ArrayList schedList22_01 = OooO00o_2.OooOooO(seqToken, labelMin, eventBak, authNode1_1_2, resName);
        LogHelper.addFourItems(schedList22_01, "flaw", "blunder", "worship", "limestone");
        // Two batches of four are added, so the list grows by eight before one random item is
        // removed.
        LogHelper.addFourItems(schedList22_01, "reactor", "yacht", "desolate", "inaccessible");
        Random labelBufPos = OooO00o_2.OooOo0o("emerge", schedList22_01);
        LogHelper.removeRandomItem(schedList22_01, labelBufPos);
        String statusItemRef22 = "Random item from list: ";
        Random schedPos22_2 = new Random();
        String indexKey22 = (String) OooO00o_2.OooO(schedList22_01, schedPos22_2);
        PrintStream sOutPos22 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(statusItemRef22), indexKey22, sOutPos22, "offence rooster transcend prompt ignite exposition currency");
    }

    public Date computeDateFromList() {
        for (int ax27 = 0; ax27 < 27; ax27++) {

        }
        PrintStream outPos23 = System.out;
        ArrayList orderList = LogHelper.printAndCollectList(outPos23, "thicken", "gradient", "irritate", "overlap");
        LogHelper.addFourItems(orderList, "reptile", "carpenter", "material", "courtesy");
        Random beamPos8 = LogHelper.addTwoAndRandom(orderList, "poll", "hoist");
        Random knowKW8 = beamPos8;
        String traceHead23 = "Random item from list: ";
        // The same Random returned from the two-item add is passed on here under a second name.
        StringBuilder traceLabel23 = OooO00o_2.OooOOO0(orderList, knowKW8, traceHead23);
        String valMin8 = (String) OooO00o_2.OooO(orderList, new Random());
        int sMax8 = LogHelper.appendPrintRandom(traceLabel23, valMin8, outPos23, 180);
        int summaryPair = OooO00o_2.OooO00o(193);
        int seqCtx = sMax8 * summaryPair - sMax8 / summaryPair;
        String calcCount23 = "Useless calculation: ";
        // The Date returned is produced by the helper from the computed number and the stream.
        return LogInstanceHelper.printNumberDate(seqCtx, outPos23, calcCount23);
    }

    public void printRandomCopy() {
        ArrayList scaleKey = OooO00o_2.OooOOo("propagation", "prospective", "extraordinarily", "seaside", "addict");
        Random exKey24 = LogHelper.addThreeAndRandom(scaleKey, "closet", "layout", "confer");
        LogHelper.removeRandomItem(scaleKey, exKey24);
        String refPos = "Random item from list: ";
        PrintStream dumpPair = System.out;
        String valueDict24_1 = (String) OooO00o_2.OooO(scaleKey, new Random());
        ConsolePrinter.printLabelItem(new StringBuilder(refPos), valueDict24_1, dumpPair);
    }

    /**
     * Prints a computed number and a time-dependent line, then always throws.
     */
    public void printCompareTime() {
        Calendar symbolFmt25 = Calendar.getInstance();
        int bandPos25 = 45;
        String keyFmt25_2 = "yyyy-MM-dd";
        String pValue25 = OooO00o_2.OooOOO(symbolFmt25, Calendar.DATE, OooO00o_2.OooO0o0(symbolFmt25, Calendar.MONTH, OooO00o_2.OooO0O0(bandPos25, 1970, symbolFmt25, 1, 12), 28, Calendar.YEAR), keyFmt25_2).format(symbolFmt25.getTime());
        int capVal25 = OooO00o_2.OooO0Oo("vow", pValue25, "seaside", 113);
        int scanLog = OooO00o_2.OooO00o(58);
        int sinkPos43 = capVal25 * scanLog - capVal25 / scanLog;
        String kBak = "Useless calculation: ";
        PrintStream resultOut25 = System.out;
        long posFmt25 = OooO00o_2.OooO0o(sinkPos43, resultOut25, kBak);
        // The nesting is the reverse of the other methods, but the outcome matches: now ==
        // posFmt25 prints the first line, now > posFmt25 the second, and now < posFmt25 the outer
        // else. The current time is read separately in each test, so it can change between them.
        if (System.currentTimeMillis() >= posFmt25) {
            if (System.currentTimeMillis() == posFmt25) {
                resultOut25.println("polar slide butt suppress conception straightforward");
            } else {
                resultOut25.println("decline");
            }
        } else {
            resultOut25.println("dominate prophecy shepherd species");
        }
        try {
            // Whichever time branch printed above, every call ends here by throwing a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list from a computed number, prints a random pick and a time-dependent line, then
     * always throws.
     */
    public void calcAndCompareTime() {
        int tickNode = LogHelper.logAndRandom(65, "cropland", "fearless evaluation jail paralyse schedule capacity");
        int offsetRate26 = OooO00o_2.OooO00o(82);
        int aCountLabel = tickNode * offsetRate26 - tickNode / offsetRate26;
        String ctxPath26 = "Useless calculation: ";
        PrintStream sMax26 = System.out;
        String metaText = "modesty";
        String retTime26 = "tropic";
        ArrayList bakPair = OooO00o_2.OooOOOO(aCountLabel, sMax26, ctxPath26, metaText, retTime26);
        Random signRoot = LogHelper.addTwoAndRandom(bakPair, "grateful", "microwave");
        String helperBook26 = "Random item from list: ";
        StringBuilder helperLabel26 = OooO00o_2.OooOOO0(bakPair, signRoot, helperBook26);
        String retCtx4 = (String) OooO00o_2.OooO(bakPair, new Random());
        String valKey26 = retCtx4;
        long bufMs = OooO00o_2.OooO0oo(helperLabel26, valKey26, sMax26);
        if (System.currentTimeMillis() < bufMs) {
            sMax26.println("formulate simplicity melt banker qualitative specific junction accountant");
        } else if (System.currentTimeMillis() == bufMs) {
            sMax26.println("sheer insignificant magnitude prevailing cornerstone watt");
        } else {
            sMax26.println("lighter sting");
        }
        for (int ax47 = 0; ax47 < 99; ax47++) {

        }
        try {
            // Every call ends by throwing a RuntimeException wrapping "Failed", after the time
            // comparison and the empty loop have run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints list picks, a time-dependent line and a dated line, then returns the constant
     * "intent".
     */
    public String printCalcAndReturnIntent() {
        int auxVal27_1 = OooO00o_2.OooO00o(70);
        int auxVal2 = OooO00o_2.OooO00o(51);
        int cVal27 = auxVal27_1 * auxVal2 - auxVal27_1 / auxVal2;
        PrintStream sOut27_value_2 = System.out;
        String bufPair27_label_2 = "inaction";
        String mainText27_kw = "glamorous";
        ArrayList listSrc27_obj = OooO00o_2.OooOOOO(cVal27, sOut27_value_2, "Useless calculation: ", bufPair27_label_2, mainText27_kw);
        Random signKey4 = LogHelper.addThreeAndRandom(listSrc27_obj, "conception", "catalyst", "contrary");
        String flagMin4 = "Random item from list: ";
        StringBuilder itemLabel27 = OooO00o_2.OooOOO0(listSrc27_obj, signKey4, flagMin4);
        String certainVal27_data = (String) OooO00o_2.OooO(listSrc27_obj, new Random());
        String itemNote27 = "disposal flight stew accuse provision acknowledge perpetual muse towards";
        LogHelper.appendPrintVoid(itemLabel27, certainVal27_data, sOut27_value_2, itemNote27);
        for (int ax36 = 0; ax36 < 36; ax36++) {

        }
        long pointDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointDelta) {
            System.out.println("conscientious network fore authorities viscous publicity compelling incidentally champion needle precision relay execution competent");
        } else if (System.currentTimeMillis() == pointDelta) {
            System.out.println("jungle grove sensible scope poll systematic custom qualification shady bruise peacock sweep");
        } else {
            System.out.println("dedicate applicable ideological agreeable");
        }
        Calendar fmt = Calendar.getInstance();
        String schemeKey27 = "scheme";
        String monthSet = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String adoptionKey27 = "adoption";
        ConsolePrinter.printDateLine(schemeKey27, monthSet, adoptionKey27);
        // The literal "intent" is returned regardless of the printed output.
        return "intent";
    }

    public void sortListAndPrint() {
        long mirrorMs28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMs28) {
            System.out.println("grant constant excess shrill wrinkle lawn orient attendant");
        } else if (System.currentTimeMillis() == mirrorMs28) {
            System.out.println("program cereal refugee remainder enormous orchestra lest stationery client");
        } else {
            System.out.println("straightforward bankrupt mask dismiss Islam grease solidarity irrigation indispensable overlap knight denounce redundant bead network");
        }
        ArrayList mapList28 = LogHelper.logAndCollectList("theatre", "suspicious cable competence resign needle hostile", "between", "shove", "snail");
        LogHelper.addFourItems(mapList28, "scorch", "civilian", "format", "yoke");
        Random pathPos28 = OooO00o_2.OooOo0o("hook", mapList28);
        LogHelper.removeRandomItem(mapList28, pathPos28);
        PrintStream srcPair28 = System.out;
        String threePair28 = "Random item from list: ";
        String taggedVal = (String) OooO00o_2.OooO(mapList28, new Random());
        int varFind28 = 116;
        // 116 is passed in, and the variable is then overwritten by the helper's return value,
        // which the calculation below uses.
        varFind28 = LogHelper.appendPrintRandom(new StringBuilder(threePair28), taggedVal, srcPair28, varFind28);
        int calcText = OooO00o_2.OooO00o(167);
        int scaleValue28 = varFind28 * calcText - varFind28 / calcText;
        String ctxCount = "Useless calculation: ";
        ConsolePrinter.printCalc(scaleValue28, srcPair28, ctxCount);
        for (int ax14 = 0; ax14 < 14; ax14++) {

        }
    }

    public void printRandomListStatus() {
        String pairIn = "Random item from list: ";
        ArrayList symbolList = OooO00o_2.OooOOo0("magnet", "degeneration", "eyewitness", "inland");
        LogHelper.removeRandomItem(symbolList, new Random());
        PrintStream byPos = System.out;
        // The picked item is cast to String inline; a non-String element would throw
        // ClassCastException before anything prints.
        long bufElapsed = LogInstanceHelper.appendPrintTime(new StringBuilder(pairIn), (String) OooO00o_2.OooO(symbolList, new Random()), byPos, "haul watery presentation substance controversial");
        if (System.currentTimeMillis() < bufElapsed) {
            byPos.println("successively untiring");
        } else if (System.currentTimeMillis() == bufElapsed) {
            byPos.println("dictator electronics atom barometer commonwealth erosion insignificant stabilize orient muscular earthenware equilibrium adaptation robust line");
        } else {
            byPos.println("capacity tulip gathering thrilling chop");
        }
    }

    public void printRandomWithDate() {
        long borderAge30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < borderAge30) {
            System.out.println("deflection adjacent segregation resist filament commence ample particular");
        } else if (System.currentTimeMillis() == borderAge30) {
            System.out.println("decisive vine ethnic jelly");
        } else {
            System.out.println("competence merit manuscript breakfast");
        }
        System.out.println("enhance disillusion cling");
        for (int axEven50 = 0; axEven50 < 50; axEven50++) {

        }
        Calendar fmt = Calendar.getInstance();
        String pairKW30_1_1 = "shadowy";
        String nodeDate30_1_2 = OooO00o_2.OooOOO(fmt, Calendar.DATE, OooO00o_2.OooO0o0(fmt, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, fmt, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(fmt.getTime());
        String modeNode30_1 = "procedure";
        String scaleV2 = "clinic";
        String plugTick30 = "ashore profitable discipline";
        // The Random used for the pick comes back from the logging helper rather than being
        // created here.
        Random dumpOut4 = LogHelper.logTwiceRandom(pairKW30_1_1, nodeDate30_1_2, modeNode30_1, scaleV2, plugTick30);
        // nextInt(94) returns a value from 0 to 93 inclusive, so pickVal30 is never negative.
        int pickVal30 = dumpOut4.nextInt(94);
        int targetExit = OooO00o_2.OooO00o(42);
        // With targetExit nonzero, the integer division truncates toward zero. For example, 10 * 5
        // - 10 / 5 gives 50 - 2 = 48, and when |pickVal30| < |targetExit| the subtrahend is 0.
        int seqExit30 = pickVal30 * targetExit - pickVal30 / targetExit;
        String pairW30 = "Useless calculation: ";
        PrintStream pathW30 = System.out;
        ConsolePrinter.printCalc(seqExit30, pathW30, pairW30);
    }
}
