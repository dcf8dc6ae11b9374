package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoActivity extends Activity {
    /**
     * Both static printers ignore args and print fixed text to standard output.
     */
    public static void printNotes(String[] args) {
        java.io.PrintStream out1 = System.out;
        String msg2 = "rattle frankly dominate mortality";
        out1.println(msg2);
        String msg3 = "liable trend";
        out1.println(msg3);
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        String tag1 = "theme";
        String msg2 = "woodpecker persuasion complication";
        int random3 = LogHelper.logAndRandom(75, tag1, msg2);
        int random4 = OooO00o_2.OooO00o(82);
        // Integer division truncates toward zero. It throws ArithmeticException if random4 is 0.
        // For example, 7 and 3 give 21 - 2 = 19. The product can overflow int without any error.
        int result5 = random3 * random4 - random3 / random4;
        java.io.PrintStream out6 = System.out;
        String message7 = "Useless calculation: ";
        java.util.Calendar cal8 = LogHelper.printNumberCalendar(result5, out6, message7);
        String tag9 = "wonder";
        String fmt10 = "yyyy-MM-dd";
        // These three helpers all receive cal8, so the date formatted below reflects any changes
        // they make. Keep getTime after them.
        int target11 = OooO00o_2.OooO0O0(31, 1970, cal8, 1, 12);
        int choice12 = OooO00o_2.OooO0o0(cal8, 2, target11, 28, 1);
        java.text.SimpleDateFormat fmtObj15 = OooO00o_2.OooOOO(cal8, 5, choice12, fmt10);
        // The date is taken only after the helper calls above, so moving this line earlier could
        // format a different value.
        java.util.Date d16 = cal8.getTime();
        String dateStr17 = fmtObj15.format(d16);
        String tag18 = "regulate";
        String msg19 = "diminish inflation web similarity difficult incapable compel caution";
        LogHelper.logPrintVoid(out6, tag9, dateStr17, tag18, msg19);
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     */
    public void showFormattedDate() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        String pattern2 = "yyyy-MM-dd";
        int start6 = OooO00o_2.OooO0O0(16, 1970, c1, 1, 12);
        int offset7 = OooO00o_2.OooO0o0(c1, 2, start6, 28, 1);
        java.text.SimpleDateFormat s9 = OooO00o_2.OooOOO(c1, 5, offset7, pattern2);
        java.util.Date d10 = c1.getTime();
        String formatted11 = s9.format(d10);
        String tag12 = "hypothesis";
        String msg13 = "beforehand";
        ConsolePrinter.printDateMessage(tag12, formatted11, msg13);
        for (int k14 = 0; k14 < 46; k14++) {
        }
        String m15 = "circular penetration tolerant obstinate";
        System.out.println(m15);
    }

    /**
     * The method always returns "variance", whichever timing branch prints.
     */
    public String printTimeCheckAndReturn() {
        for (int loopI1 = 0; loopI1 < 34; loopI1++) {
        }

        String label2 = "reflective";
        String message3 = "plot magician mining";
        Log.d(label2, message3);
        java.io.PrintStream out4 = System.out;
        String phrase5 = "proficiency shorthand bride flight obstinate shareholder";
        out4.println(phrase5);
        long refTs6 = System.currentTimeMillis();
        // The system clock is read again for each test. "Less than" is reached only if the wall
        // clock was set back in between. "Equal" is reached when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < refTs6) {
            String str7 = "simultaneous constraint infectious criminal studio blueprint enterprise fitness adjoin alleviate penalty overwhelming";
            out4.println(str7);
        } else if (System.currentTimeMillis() == refTs6) {
            String str8 = "divert detective exploit woodpecker representative mock neighbouring ecosystem cropland perfect specification introduce paradox";
            out4.println(str8);
        } else {
            String str9 = "float industrious marshal tap rival lighter hover aspect";
            out4.println(str9);
        }
        int baseVal10 = OooO00o_2.OooO00o(128);
        int multVal11 = OooO00o_2.OooO00o(135);
        // This is the same multiply-minus-quotient pattern used throughout the class, with
        // truncating division. It throws if multVal11 is 0.
        int result12 = baseVal10 * multVal11 - baseVal10 / multVal11;
        String labelU13 = "Useless calculation: ";
        ConsolePrinter.printNumber(result12, out4, labelU13);
        String returnVal14 = "variance";
        return returnVal14;
    }

    public void compareTimeAndLogCalculation() {
        for (int i1 = 0; i1 < 37; i1++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            String m3 = "commitment jerk motel explicit certainty severity extinguish throne rooster shatter capture neutron frontier substantial monstrous";
            System.out.println(m3);
        } else if (System.currentTimeMillis() == time2) {
            String m4 = "propeller visit precede untrustworthy exclusive accelerate";
            System.out.println(m4);
        } else {
            String m5 = "beetle significant appropriation positive bureaucracy randomly mistress recreation positive decidedly";
            System.out.println(m5);
        }
        java.util.Calendar now6 = java.util.Calendar.getInstance();
        int mode7 = OooO00o_2.OooO0O0(42, 1970, now6, 1, 12);
        int low8 = OooO00o_2.OooO0o0(now6, 2, mode7, 28, 1);
        String format11 = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf12 = OooO00o_2.OooOOO(now6, 5, low8, format11);
        java.util.Date dt13 = now6.getTime();
        String out14 = sdf12.format(dt13);
        String msg15 = "dividend";
        String desc16 = "representative";
        // The int produced by the helper feeds the calculation below, so a17 depends on the
        // formatted date string passed in.
        int a17 = OooO00o_2.OooO0Oo(desc16, out14, msg15, 162);
        int b18 = OooO00o_2.OooO00o(162);
        int result19 = a17 * b18 - a17 / b18;
        java.io.PrintStream sink20 = System.out;
        String event21 = "Useless calculation: ";
        String farewell22 = "suspect integral spice blacksmith polar";
        LogHelper.printNumberVoid(event21, result19, sink20, farewell22);
    }

    public void shuffleAndCompareTime() {
        String[] questions = {"repeal", "geology", "count", "slight", "critical"};
        String[] answers = {"sentiment", "slide", "concert", "majesty"};
        // The list is built from all five questions, and then all four answers are appended. The
        // item taken out below is chosen with the Random the helper returns.
        java.util.ArrayList list1 = OooO00o_2.OooOOo(questions[0], questions[1], questions[2], questions[3], questions[4]);
        LogHelper.addFourItems(list1, answers[0], answers[1], answers[2], answers[3]);
        java.util.Random rndParam = OooO00o_2.OooOo0o("reservation", list1);
        LogHelper.removeRandomItem(list1, rndParam);
        java.io.PrintStream outStream = System.out;
        String label3 = "Random item from list: ";
        java.util.Random rnd1 = new java.util.Random();
        // The cast requires the picked element to be a String. A non-String element throws
        // ClassCastException here.
        String item4 = (String) OooO00o_2.OooO(list1, rnd1);
        // cmpValue is compared with fresh clock reads below. Its meaning as a time comes only from
        // the helper's return.
        long cmpValue = OooO00o_2.OooO0oo(new StringBuilder(label3), item4, outStream);
        if (System.currentTimeMillis() < cmpValue) {
            String st6 = "cartridge flee paralyze expedition";
            outStream.println(st6);
        } else if (System.currentTimeMillis() == cmpValue) {
            String st7 = "glory action missionary alphabetical stability complicated observe presume representative warrant";
            outStream.println(st7);
        } else {
            String st8 = "sculpture sensation burial upgrade presumably resign consul stairway contamination";
            outStream.println(st8);
        }
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int d1 = OooO00o_2.OooO0O0(19, 1970, cal2, 1, 12);
        int local3 = OooO00o_2.OooO0o0(cal2, 2, d1, 28, 1);
        String fmt3 = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cal2, 5, local3, fmt3);
        java.util.Date dt4 = cal2.getTime();
        String val3 = sdf3.format(dt4);
        String desc3 = "ingenuity miser peculiar pants destination spectrum";
        java.util.Random rng5 = LogHelper.logMessagesAndRandom("corruption", val3, "collective", "amateur", desc3);
        // nextInt(195) yields a value from 0 to 194 inclusive, so multiplier0 can be 0, which
        // makes total6 equal 0.
        int multiplier0 = rng5.nextInt(195);
        int delta5 = 176;
        delta5 = OooO00o_2.OooO00o(delta5);
        // delta5 is replaced by the helper result before use. Division by it throws if that result
        // is 0.
        int total6 = multiplier0 * delta5 - multiplier0 / delta5;
        String sideText7 = "Useless calculation: ";
        ConsolePrinter.printNumber(total6, outStream, sideText7);
    }

    /**
     * This method never returns normally. After printing, it always ends by throwing
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        String[] rawData = {"kidnap", "prose", "stationery", "can", "triumphant"};
        java.util.ArrayList tempList = OooO00o_2.OooOOo(rawData[0], rawData[1], rawData[2], rawData[3], rawData[4]);
        java.util.Random firstSelector = OooO00o_2.OooOo0o("procedure", tempList);
        LogHelper.removeRandomItem(tempList, firstSelector);
        java.io.PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(tempList, new java.util.Random());
        ConsolePrinter.appendPrint(new StringBuilder(prefix), randomItem, outputStream);
        for (int k = 0; k < 12; k++) {
        }
        String tag = "energetic";
        String debugMsg = "clutch intake motel interconnect";
        Log.d(tag, debugMsg);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String fmt = "yyyy-MM-dd";
        java.text.SimpleDateFormat s3 = OooO00o_2.OooOOO(cal, 5, day, fmt);
        java.util.Date d = cal.getTime();
        String out = s3.format(d);
        String msg = "recruit";
        String msg5 = "shrug";
        long threshold = OooO00o_2.OooO0oO(msg, out, msg5);
        // The outer test splits "at or after" from "before". The inner test takes a second clock
        // read, so it can miss an equality that held at the outer read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String sOut7 = "judicial";
                System.out.println(sOut7);
            } else {
                String sOut8 = "coach";
                System.out.println(sOut8);
            }
        } else {
            String sOut = "applicable prescribe through puzzle rapture adopt prosperity flank backup ultraviolet resign faculty proposition radiant";
            System.out.println(sOut);
        }
        // The checked Exception is wrapped at once, so callers see only an unchecked
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The method always returns "pacific". The list work only prints.
     */
    public String shuffleAndPickItem() {
        java.util.ArrayList list1 = LogHelper.collectThreeStrings("inflation", "underrepresented", "printer");
        java.util.Random rng1 = new java.util.Random();
        // After one of the three items is removed, two remain for the pick below.
        LogHelper.removeRandomItem(list1, rng1);
        java.io.PrintStream out = System.out;
        String randLbl = "Random item from list: ";
        String tmp2 = (String) OooO00o_2.OooO(list1, new java.util.Random());
        ConsolePrinter.appendPrint(new StringBuilder(randLbl), tmp2, out);
        String retVal = "pacific";
        return retVal;
    }

    /**
     * This method always throws after printing msg0. Code after a call to it in the same block
     * does not run.
     */
    public void printAndThrow() {
        String msg0 = "measure";
        for (int idx1 = 0; idx1 < 93; idx1++) {
        }
        System.out.println(msg0);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            RuntimeException re3 = new RuntimeException(e2);
            throw re3;
        }
    }

    public void computeRandomCalculation() {
        java.io.PrintStream p0 = System.out;
        String msg1 = "irony collaborate stew systematically antenna ritual prick incalculable";
        java.util.ArrayList list2 = LogHelper.printAndCollectList(p0, msg1, "ineffective", "wharf", "rhythm");
        java.util.Random shuffleRandom3 = OooO00o_2.OooOo0o("disgrace", list2);
        String tag5 = "inertia";
        String text6 = "Random item from list: ";
        // shuffleRandom3 comes from the helper that received list2. The StringBuilder returned
        // here is what receives the picked item below.
        java.lang.StringBuilder sb9 = OooO00o_2.OooOOO0(list2, shuffleRandom3, text6);
        java.lang.String randomItem8 = (String) OooO00o_2.OooO(list2, new java.util.Random());
        String msg10 = "overwhelming measure carry";
        java.util.Random rng11 = LogHelper.appendPrintLogRandom(sb9, randomItem8, p0, tag5, msg10);
        // nextInt(166) gives 0 to 165 inclusive.
        int val15 = rng11.nextInt(166);
        int a16 = OooO00o_2.OooO00o(78);
        int result18 = val15 * a16 - val15 / a16;
        ConsolePrinter.printNumber(result18, p0, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        String tag = "capacitance";
        String msg = "tease halve glamorous overcharge infect stillness cozy previous primitive";
        Log.d(tag, msg);
        for (int i = 0; i < 42; i++) {
        }
        // This list is typed as ArrayList<String>, so the cast on the picked item matches its
        // declared element type.
        java.util.ArrayList<String> items = OooO00o_2.OooOOo0("destructive", "spherical", "stiff", "shepherd");
        java.util.Random rnd = new java.util.Random();
        LogHelper.removeRandomItem(items, rnd);
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new java.util.Random()), out);
    }

    /**
     * The returned Date is whatever the last helper yields. It is not necessarily cal's time.
     */
    public java.util.Date buildDateReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int offset = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int extra = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        java.text.SimpleDateFormat sdfObj = OooO00o_2.OooOOO(cal, 5, extra, fmt);
        java.util.Date d = cal.getTime();
        String dateStr = sdfObj.format(d);
        ConsolePrinter.printDateMessage("attendance", dateStr, "violation");
        java.io.PrintStream out = System.out;
        String logMsg = "interior jail tackle pattern";
        int twoFactorResult = OooO00o_2.OooO0OO(193, out, logMsg);
        int multFactor = 107;
        multFactor = OooO00o_2.OooO00o(multFactor);
        // The same truncating-division pattern applies here. Example: 10 and 4 give 40 - 2 = 38.
        int mult = twoFactorResult * multFactor - twoFactorResult / multFactor;
        String logLabel = "Useless calculation: ";
        // threshold is used only in the clock comparisons that follow.
        long threshold = OooO00o_2.OooO0o(mult, out, logLabel);
        if (System.currentTimeMillis() < threshold) {
            String s1 = "stress threshold rape";
            out.println(s1);
        } else if (System.currentTimeMillis() == threshold) {
            String s2 = "stockbroker";
            out.println(s2);
        } else {
            String s3 = "integral stairway monopoly dysfunction symptom misinterpret survival identical signify dissipate lest";
            out.println(s3);
        }
        java.util.ArrayList al = OooO00o_2.OooOOo("beetle", "lobby", "alert", "freshen", "convert");
        String frag2 = "blacksmith";
        String frag3 = "premium";
        String frag4 = "assert";
        // The three fragments are appended before the Random is returned, so the later pick can
        // land on any of them.
        java.util.Random token = LogHelper.addThreeAndRandom(al, frag2, frag3, frag4);
        java.lang.StringBuilder appended = OooO00o_2.OooOOO0(al, token, "Random item from list: ");
        java.util.Random seed = new java.util.Random();
        String item = (String) OooO00o_2.OooO(al, seed);
        java.util.Date result = LogHelper.appendPrintDate(appended, item, out);
        java.util.Date ret = result;
        return ret;
    }

    public void printTimeCompareCalc() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            String str1 = "marvel authorities virtual impart transform constitute polar composition";
            System.out.println(str1);
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            String s2 = "butt constituent contribution velvet underrepresented landmark momentary repel emerge alternatively negligible rinse";
            System.out.println(s2);
        } else {
            String t3 = "uniformly thigh frantic notwithstanding evaluate gesture cling approach seaport";
            System.out.println(t3);
        }
        int argA = OooO00o_2.OooO00o(77);
        int argB = OooO00o_2.OooO00o(145);
        int result = argA * argB - argA / argB;
        String tag = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, tag);
    }

    public void compareTimeWithCalendar() {
        String tag0 = "electrode";
        String msg1 = "microwave barometer illustrate reverse orient abuse expel";
        Log.d(tag0, msg1);
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int offset8 = OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12);
        int scaled12 = OooO00o_2.OooO0o0(cal2, 2, offset8, 28, 1);
        java.text.SimpleDateFormat fmt13 = OooO00o_2.OooOOO(cal2, 5, scaled12, "yyyy-MM-dd");
        java.util.Date dt14 = cal2.getTime();
        String formatted15 = fmt13.format(dt14);
        long now16 = OooO00o_2.OooO0oO("yacht", formatted15, "bamboo");
        if (System.currentTimeMillis() < now16) {
            String m18 = "intolerant dentist appreciable marvel territory greed fixture evenly lobby intimate";
            System.out.println(m18);
        } else if (System.currentTimeMillis() == now16) {
            String m19 = "kidnap ass paragraph ascend makeup reunion scope decree suitcase";
            System.out.println(m19);
        } else {
            String m20 = "jungle drummer environmental slight molecular nucleus warning metropolitan successively cavity kinetic ultimate shortage";
            System.out.println(m20);
        }
        int blockA21 = OooO00o_2.OooO00o(200);
        int blockB22 = OooO00o_2.OooO00o(24);
        int diff23 = blockA21 * blockB22 - blockA21 / blockB22;
        ConsolePrinter.printNumber(diff23, System.out, "Useless calculation: ");
    }

    public void logDateAndMessage() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int totalDays = OooO00o_2.OooO0o0(now, 2, year, 28, 1);
        // The helper calls must run before getTime inside this chained format, since they all act
        // on now.
        String dateStr = OooO00o_2.OooOOO(now, 5, totalDays, "yyyy-MM-dd").format(now.getTime());
        OooO00o_2.OooOoO("deficit", dateStr, "immensely", "nourishment", "merge accuse deduction sorrowful resolute algebra");
        String ln = "pacific resent brightness tutor dividend expect";
        System.out.println(ln);
    }

    public java.util.Date buildRandomListDate() {
        long nowTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime0) {
            String msg1 = "consent ice lag propaganda bridge melody float";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == nowTime0) {
            String msg2 = "fitting";
            System.out.println(msg2);
        } else {
            String msg3 = "penetration owe gown fence hatch magnetism imprison outside accumulate helicopter witty overwhelming troop";
            System.out.println(msg3);
        }
        String apples4 = "trick clatter";
        Log.d("sample", apples4);
        int fruits5 = 0;
        while (fruits5 < 92) {
            fruits5++;
        }
        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        int baseDate9 = OooO00o_2.OooO0O0(20, 1970, cal6, 1, 12);
        int sal11 = OooO00o_2.OooO0o0(cal6, 2, baseDate9, 28, 1);
        java.text.SimpleDateFormat alias14 = OooO00o_2.OooOOO(cal6, 5, sal11, "yyyy-MM-dd");
        java.util.Date asDate15 = cal6.getTime();
        String strDate16 = alias14.format(asDate15);
        // The list starts with the formatted date among its entries. Two batches of four are then
        // added, and one random item is removed.
        java.util.ArrayList myList17 = OooO00o_2.OooOooO("trolley", strDate16, "prophet", "Christian", "aptly");
        LogHelper.addFourItems(myList17, "unqualified", "generalization", "render", "board");
        LogHelper.addFourItems(myList17, "diverge", "desert", "split", "clatter");
        LogHelper.removeRandomItem(myList17, OooO00o_2.OooOo0o("resist", myList17));
        String z18 = "Random item from list: ";
        java.util.Random oddRng19 = new java.util.Random();
        String randomItem20 = (String) OooO00o_2.OooO(myList17, oddRng19);
        java.io.PrintStream sysOut21 = System.out;
        String final22 = "simplicity clash unprecedented intriguing squeeze token mourn hesitate";
        java.util.Date resultDate23 = LogHelper.appendPrintDatePrint(new StringBuilder(z18), randomItem20, sysOut21, final22);
        java.util.Date returnVal24 = resultDate23;
        return returnVal24;
    }

    /**
     * This method only prints and logs fixed text. It has no branches or state.
     */
    public void printGreeting() {
        String a = "prosperity abstract receiver routine rinse awkward";
        System.out.println(a);
        String b = "endanger scarlet dysfunction";
        String c = "Mars";
        Log.d(c, b);
    }

    public void buildListCalculation() {
        java.util.ArrayList list1 = OooO00o_2.OooOOo("quench", "torment", "ivory", "coastal", "module");
        LogHelper.addFourItems(list1, "representation", "vessel", "fossil", "outdated");
        java.util.Random criteria = LogHelper.addTwoAndRandom(list1, "uproar", "duke");
        LogHelper.removeRandomItem(list1, criteria);
        java.io.PrintStream out = System.out;
        String mark = "Random item from list: ";
        String randomValue = (String) OooO00o_2.OooO(list1, new java.util.Random());
        // Here the Calendar comes from the print helper, not from Calendar.getInstance, so its
        // starting value depends on that helper.
        java.util.Calendar cal = OooO00o_2.OooOOoo(new java.lang.StringBuilder(mark), randomValue, out);
        int valueA = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, valueA, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int sum = OooO00o_2.OooO0Oo("generosity", dateStr, "frail", 123);
        int thru = OooO00o_2.OooO00o(104);
        // The product and quotient are kept apart only for readability. answer equals sum*thru -
        // sum/thru, and the quotient truncates.
        int prod = sum * thru;
        int quot = sum / thru;
        int answer = prod - quot;
        String sendMeta = "Useless calculation: ";
        String logTag = "commentator";
        String logBody = "resident unlock inhale dynamics undermine";
        OooO00o_2.OooOoO0(answer, out, sendMeta, logTag, logBody);
        String note = "valve motel conquer";
        out.println(note);
    }

    public void printCalendarCalculation() {
        int aa = OooO00o_2.OooO00o(131);
        int bb = 106;
        int getb = OooO00o_2.OooO00o(bb);
        int sum = aa * getb - aa / getb;
        java.io.PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar to format is the one returned by the number printer, so this line must run
        // before the date helpers that use cal.
        java.util.Calendar cal = LogHelper.printNumberCalendar(sum, stream, prefix);
        // The variable named fmt holds the log tag, and ff holds the date pattern.
        String fmt = "capacitance";
        String ff = "yyyy-MM-dd";
        int n = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, n, 28, 1);
        java.text.SimpleDateFormat s = OooO00o_2.OooOOO(cal, 5, day, ff);
        java.util.Date d = cal.getTime();
        String out = s.format(d);
        String lbl = "vulgar";
        ConsolePrinter.printDateMessage(fmt, out, lbl);
    }

    public void printListAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String tag = "petition";
        int x = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, x, 28, 1);
        String fmt = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmtObj = OooO00o_2.OooOOO(cal, 5, day, fmt);
        java.util.Date d = cal.getTime();
        String s1 = fmtObj.format(d);
        // The list's second element is the formatted date string s1.
        java.util.ArrayList list = OooO00o_2.OooOooO(tag, s1, "tutor", "slash", "overexcited");
        String k = "publicize";
        String o = "squeeze";
        java.util.Random shuffleRandom = LogHelper.addTwoAndRandom(list, k, o);
        LogHelper.removeRandomItem(list, shuffleRandom);
        java.io.PrintStream st = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object picked = OooO00o_2.OooO(list, new java.util.Random());
        // The cast assumes the picked Object is a String.
        LogHelper.appendPrintVoid(sb, (String) picked, st, "descendant longing operation");
        for (int q = 0; q < 84; q++) {
        }
        int alpha = OooO00o_2.OooO00o(78);
        int beta = OooO00o_2.OooO00o(124);
        java.io.PrintStream br = System.out;
        String phi = "Useless calculation: ";
        int prod = alpha * beta;
        int quot = alpha / beta;
        long psi = OooO00o_2.OooO0o(prod - quot, br, phi);
        if (System.currentTimeMillis() < psi) {
            br.println("solo classify team overestimate whilst vitamin shareholder specialist sensor desert infectious");
        } else if (System.currentTimeMillis() == psi) {
            br.println("shrub garment sight flake grip module filament bizarre action bureaucracy cite accountant superstition");
        } else {
            br.println("institute sentiment lever inject humorous disappear veto snap ritual conception insufficient hypothesis awful");
        }
    }

    /**
     * super.onCreate must run first, before the layout is set. Skipping it makes Activity throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout, or this line fails to
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_ejjfbc2);
    }

    public void printCalculationAndMessage() {
        int val1 = 25;
        int val2 = 18;
        val1 = OooO00o_2.OooO00o(val1);
        val2 = OooO00o_2.OooO00o(val2);
        // The starting literals 25 and 18 are replaced by the helper results before the arithmetic
        // runs.
        int product = val1 * val2 - val1 / val2;
        String desc = "Useless calculation: ";
        java.io.PrintStream mixer = System.out;
        ConsolePrinter.printNumber(product, mixer, desc);
        for (int i = 0; i < 70; i++) {
        }

        String message = "flank row tuberculosis precede regime schedule";
        System.out.println(message);
    }

    /**
     * The method always returns "discrimination".
     */
    public String printComparisonAndList() {
        for (int z01 = 0; z01 < 63; z01++) {
        }

        long nowTs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs1) {
            String m2 = "countermeasure serpent astonishment classify romantic";
            System.out.println(m2);
        } else if (System.currentTimeMillis() == nowTs1) {
            String m3 = "literal pantry baffle paradox waggon insulator fossil peculiarity tack difficult divert specialize contrary frustrate prompt";
            System.out.println(m3);
        } else {
            String m4 = "capability mystery inflation stagger retirement apparent pilgrim preset weave hug snap diminish dysfunction marine";
            System.out.println(m4);
        }

        int base5 = OooO00o_2.OooO00o(38);
        int mult5 = OooO00o_2.OooO00o(159);
        int calc5 = base5 * mult5 - base5 / mult5;
        String prefix6 = "Useless calculation: ";
        java.io.PrintStream out7 = System.out;
        // The list returned here already holds any items the helper added, and four more are
        // appended next.
        ArrayList<String> list8 = OooO00o_2.OooOOOO(calc5, out7, prefix6, "piston", "gear");
        String s1 = "option";
        String s2 = "conformity";
        String s3 = "ally";
        String s4 = "cylinder";
        LogHelper.addFourItems(list8, s1, s2, s3, s4);
        // The four strings are passed to the helper along with list8. The Random it returns drives
        // the builder call below.
        java.util.Random shuffleRandom9 = OooO00o_2.OooOo(list8, "judicial", "prevailing", "edit", "persuasion");
        java.lang.StringBuilder joined11 = OooO00o_2.OooOOO0(list8, shuffleRandom9, "Random item from list: ");
        String randomItem13 = (String) OooO00o_2.OooO(list8, new java.util.Random());
        // The Calendar formatted later comes from this helper, so the printed date depends on its
        // result.
        java.util.Calendar cal16 = OooO00o_2.OooOo00(joined11, randomItem13, out7,
                "intriguing",
                "visa promote wag whoever recyclable");
        int year17 = OooO00o_2.OooO0O0(33, 1970, cal16, 1, 12);
        int day17 = OooO00o_2.OooO0o0(cal16, 2, year17, 28, 1);
        java.text.SimpleDateFormat fmtObj18 = OooO00o_2.OooOOO(cal16, 5, day17,
                "yyyy-MM-dd");
        java.util.Date parsed20 = cal16.getTime();
        String formatted21 = fmtObj18.format(parsed20);
        ConsolePrinter.printDateMessage("skyscraper", formatted21, "induction");
        String result23 = "discrimination";
        return result23;
    }

    public void printRandomTimeReport() {
        ArrayList<String> pool1 = OooO00o_2.OooOOo("entertainment",
                "successively",
                "judicial",
                "chill",
                "vine");
        java.util.Random rng11 = new java.util.Random();
        LogHelper.removeRandomItem(pool1, rng11);
        java.io.PrintStream insight14 = System.out;
        String introStr15 = "Random item from list: ";
        StringBuilder builder17 = new StringBuilder(introStr15);
        String randVal18 = (String) OooO00o_2.OooO(pool1, new java.util.Random());
        // mergedTs21 comes from the print helper and is compared with fresh clock reads below.
        long mergedTs21 = LogInstanceHelper.appendPrintTime(builder17, randVal18, insight14,
                "prediction automate manifest challenge litter documentary neighbouring foresee");
        if (System.currentTimeMillis() < mergedTs21) {
            insight14.println("ideology expectation cover");
        } else if (System.currentTimeMillis() == mergedTs21) {
            insight14.println("embrace civilian reproduction");
        } else {
            insight14.println("smash novelty paragraph peril axial forthcoming");
        }
        String prefix30 = "Useless calculation: ";
        int valA31 = OooO00o_2.OooO00o(174);
        int valB31 = OooO00o_2.OooO00o(88);
        int result31 = valA31 * valB31 - valA31 / valB31;
        ConsolePrinter.printNumber(result31, insight14, prefix30);
        for (int i = 0; i < 31; i++) {
        }
        java.util.Calendar anchor32 = java.util.Calendar.getInstance();
        int year33 = OooO00o_2.OooO0O0(43, 1970, anchor32, 1, 12);
        int day33 = OooO00o_2.OooO0o0(anchor32, 2, year33, 28, 1);
        java.text.SimpleDateFormat fmtObj34 = OooO00o_2.OooOOO(anchor32, 5, day33, "yyyy-MM-dd");
        java.util.Date dt35 = anchor32.getTime();
        String timeStr36 = fmtObj34.format(dt35);
        String namingLabel38 = "minority";
        ConsolePrinter.printDateMessage(namingLabel38, timeStr36, "nickname");
    }

    public void printRandomNumberReport() {
        long nowMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMoment) {
            String phrase1 = "module luxurious underlying latent rinse souvenir authorization regardless hiss particular deflection gather baffle";
            System.out.println(phrase1);
        } else if (System.currentTimeMillis() == nowMoment) {
            String phrase2 = "parade flask redundant profitable mingle receiver subscript gap watt barometer execution germ subsequently irrelevant hail";
            System.out.println(phrase2);
        } else {
            String phrase3 = "revolutionize solo apologize denote vehicle cloudy Islam systematic electronics forum merciful sideways approve cancel refinery";
            System.out.println(phrase3);
        }

        java.util.ArrayList candidates = OooO00o_2.OooOOo("consultation",
                "tutor",
                "mechanism",
                "presentation",
                "visa");
        LogHelper.removeRandomItem(candidates, new java.util.Random());
        java.io.PrintStream pst = System.out;
        String prefix = "Random item from list: ";
        String extra = "competitive";
        String hint = "studio owl pamphlet elemental snobbish";
        java.lang.StringBuilder builder = new java.lang.StringBuilder(prefix);
        java.util.Random selector = LogHelper.appendPrintLogRandom(builder,
                (String) OooO00o_2.OooO(candidates, new java.util.Random()), pst, extra, hint);
        // nextInt(70) gives 0 to 69 inclusive, so diff is 0 whenever pick is 0.
        int pick = selector.nextInt(70);
        int valA = OooO00o_2.OooO00o(62);
        int diff = pick * valA - pick / valA;
        ConsolePrinter.printNumber(diff, pst, "Useless calculation: ");
    }

    public void printListPick() {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int yearRef = OooO00o_2.OooO0O0(34, 1970, baseCal, 1, 12);
        int missedDays = OooO00o_2.OooO0o0(baseCal, 2, yearRef, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatObj = OooO00o_2.OooOOO(baseCal, 5, missedDays, pattern);
        java.util.Date d = baseCal.getTime();
        String fmtStr = formatObj.format(d);
        String msg1 = "classify";
        String msg2 = "count";
        int initNum = OooO00o_2.OooO0Oo(msg1, fmtStr, msg2, 132);
        int divisor = OooO00o_2.OooO00o(112);
        int main = initNum * divisor - initNum / divisor;
        String flag = "Useless calculation: ";
        java.io.PrintStream ps = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(main, ps, flag, "recreation", "integral");
        String dummy1 = "number";
        String dummy2 = "practical";
        String dummy3 = "outlive";
        java.util.Random shuffleRandom = LogHelper.addThreeAndRandom(list, dummy1, dummy2, dummy3);
        String text = "Random item from list: ";
        // The builder is created with the list and Random, and the item appended is drawn
        // separately from the same list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, shuffleRandom, text),
                (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The list holds four Strings. One is removed, so the pick is from the three left. The Date
     * returned is the helper's result.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> options = OooO00o_2.OooOOo0("adversity", "marginal", "exceed", "moderately");
        LogHelper.removeRandomItem(options, new java.util.Random());
        PrintStream out1 = System.out;
        String text = "Random item from list: ";
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(options, rnd);
        return LogHelper.appendPrintDate(new StringBuilder(text), chosen, out1);
    }

    /**
     * This method always throws RuntimeException after one debug log line.
     */
    public void logAndFail() {
        String t = "majesty";
        String n = "legislator";
        Log.d(n, t);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            java.lang.RuntimeException rt = new java.lang.RuntimeException(ex);
            throw rt;
        }
    }

    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(146);
        int calc = a * b - a / b;
        java.io.PrintStream out = System.out;
        // thr is printed-then-returned by the helper and serves only as the comparison point
        // below.
        long thr = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "trace dependant pose feasibility");
        if (System.currentTimeMillis() < thr) {
            out.println("accuse confront oppose Jupiter penalty confront stereo severe flask significant sharply qualify deterioration");
        } else if (System.currentTimeMillis() == thr) {
            out.println("gramophone puff superstition judicial breed romance fulfill questionnaire sweep questionnaire vigorous irony construction charge flake");
        } else {
            out.println("overexcited overstate adjustable develop elaborately maintenance immensely harsh");
        }
    }

    public java.util.Date printAndReturnDate() {
        String phrase0 = "merit exposition tranquil drought sodium sew precision collective";
        System.out.println(phrase0);
        int spins1 = 0;
        while (spins1 < 17) {
            spins1++;
        }

        // A new Date holds the time at construction, so it reflects the moment after the print and
        // count loop.
        java.util.Date d2 = new java.util.Date();
        return d2;
    }

    public void logDateCalculation() {
        String hint = "capacity cradle blast";
        String tag = "enlighten";
        Log.d(tag, hint);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        String phrase1 = "eternal";
        String phrase2 = "overall";
        ConsolePrinter.printDateMessage(phrase1, text, phrase2);
        for (int k = 0; k < 76; k++) {
        }

        int num1 = 150;
        int num2 = 125;
        num1 = OooO00o_2.OooO00o(num1);
        num2 = OooO00o_2.OooO00o(num2);
        int result = num1 * num2 - num1 / num2;
        String labelText = "Useless calculation: ";
        java.io.PrintStream target = System.out;
        String extraLabel = "nut hesitate memorandum guesstimate qualify signal detective";
        // result uses truncating integer division, and it throws if num2's helper result is 0.
        LogHelper.printNumberVoid(labelText, result, target, extraLabel);
    }
}
