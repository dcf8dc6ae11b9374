/*
 * Builds small string lists, passes them with unseeded Random instances to other classes' calls
 * that work on and pick from them, and prints the picked item after a fixed label. Around that,
 * the methods mix in, in varying combinations, a multiply-minus-divide formula on two returned
 * ints, a millisecond comparison that chooses one of three fixed lines, a date string built from a
 * Calendar and the yyyy-MM-dd pattern, and fixed text sent to Android's debug log. The class has
 * no fields and no method calls another, so no state is carried between calls here and calls may
 * run in any order. Some methods return a constant string or a Date, and two always end by
 * throwing.
 */
package com.obsalix.okmusic.demo67;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机选取列表条目
public class RandomListDemo3 {

    public static void printUselessCalcAndCompare(String[] lines) {
        // The formula below uses int arithmetic: with value1 = 10 and value2 = 3 the product is 30
        // and the truncating division gives 3, so the result is 27. A value2 of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps silently instead of
        // failing.
        int value1 = OooO00o_2.OooO00o(129);
        int value2 = OooO00o_2.OooO00o(67);
        // 无效计算
        int uselessCalc = (value1 * value2) - (value1 / value2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "charcoal invoice");
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast on the next statement, which throws ClassCastException if the pick is not a String.
        ArrayList list = LogHelper.logAndCollectList("code", "justice", "opposition", "robbery", "transaction");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 run with list before
        // OooO picks from it; swapping the two arguments would change which state of the list the
        // pick reads. The long returned by the outer call decides the branch below.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gown", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The first test and the else-if each read the clock anew, so start is compared with two
        // different readings. With start at 1000, a first reading of 1000 fails the first test,
        // and a second reading of 1001 then falls through to the last line rather than the equal
        // one.
        if(System.currentTimeMillis() < start) {
            System.out.println("composition gather elemental handgun ignorance instrumental shot intriguing shame board fearlessly energetic fertility deliberate cavity");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pneumatic situated monetary tempt");
        } else {
            System.out.println("monetary refrain capacitance drainage distinction petty formal subscript module idleness develop");
        }
        // The nested calls all receive this one Calendar and run innermost first. The receiver of
        // format is evaluated before its argument, so calendar.getTime() reads the calendar only
        // after every nested call has finished with it.
        Calendar calendar = Calendar.getInstance();
        String template = "yyyy-MM-dd";
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), template)
                .format(calendar.getTime());
        LogHelper.printWithDate(System.out, "essential", head, "snack", "utensil lawsuit memo");
    }


    public static void printCalculationMessage(String[] lines) {
        // Same formula as the method above, with different inputs: with value1 = 4 and value2 = 9
        // the result is 36 - 0 = 36, because 4 / 9 truncates to 0.
        int value1 = OooO00o_2.OooO00o(45);
        int value2 = OooO00o_2.OooO00o(47);
        // 无效计算
        int uselessCalc = (value1 * value2) - (value1 / value2);
        // start holds whatever OooO0o returns for the formula result and the label, not a clock
        // reading taken here, so the branch below depends on that returned value.
        long start = OooO00o_2.OooO0o(uselessCalc, System.out, "Useless calculation: ");
        // A start later than the current clock prints only the first line; a value equal to the
        // second reading prints the second line; anything else prints the third.
        if(System.currentTimeMillis() < start) {
            System.out.println("alternate dictator deficient sexism minimal way proverb decay subsequent immense recurrence trace wither historic");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("plot rapidity demonstration infinitely linger certify fission slumber perish decline devour wasp peculiar intermediate botanical");
        } else {
            System.out.println("steady negligible evolve institute capacitor");
        }
        String content = "uranium hospitality";
        System.out.println(content);
    }

    public static void logAndPrintMessages(String[] lines) {
        // Unlike most methods here, the first operand comes from OooO0OO, which is also given
        // System.out and a text, so producing value1 already involves the output stream.
        int value1 = OooO00o_2.OooO0OO(86, System.out, "testimony traverse suspicious valve descent humorous thrive scarlet straightforward illustrate");
        int value2 = OooO00o_2.OooO00o(27);
        // 无效计算
        int uselessCalc = (value1 * value2) - (value1  / value2);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        String content = "smuggle";
        String tags = "stagger mock sweep shipment mosque traverse comprehend";
        for (int i = 0; i < 52; i++) {
            // 虚拟循环
        }
        // Android's debug log takes the tag first, so content is the tag and tags is the message;
        // logcat filters this entry by that tag.
        Log.d(content, tags);
        String line = "cancel systematic electronics jail footpath seaport modulate circular adore";
        System.out.println(line);
    }

    public static void shuffleAndPrintRandomItem(String[] lines) {
        for (int i = 0; i < 77; i++) {
            // 虚拟循环
        }
        ArrayList list = OooO00o_2.OooOOo0("mixer", "devotion", "innumerable", "flatter");
        Random random = new Random();
        // removeRandomItem gets its own Random, and the pick below creates a second one. Neither
        // is seeded, so the printed item varies between runs and a test cannot fix it.
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        String content = "gorilla";
        String tags = "oppose expectation distort";
        // A fresh builder is made for this call already holding the label, so no text from an
        // earlier call can carry into it.
        LogHelper.appendPrintLogVoid(new StringBuilder(label), item, System.out, content, tags);
        String line = "exclamation crush inland luminous vice rapture nominate";
        System.out.println(line);
    }

    public static void printTimeAndCalculation(String[] lines) {
        // start is read from the clock just before the comparison, so the first branch can run
        // only if the system clock is set back in between; otherwise the equal or the last line
        // prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("relieved straightforward subtle inlet eternal ruthless assimilate generate deficient intervention infinite verse console enclosure");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("stain tap pragmatic calculus cornerstone compelling overlook tasteless monarch eradicate bid");
        } else {
            System.out.println("incense strategy advertise principally");
        }
        Calendar calendar = Calendar.getInstance();
        String template = "yyyy-MM-dd";
        // The date chain follows the same order as elsewhere: innermost call first, then the two
        // outer calls, and getTime last.
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), template)
                .format(calendar.getTime());
        // head is one of OooO0Oo's arguments, so the date string must be built before value3
        // exists, and the formula below depends on that call's result.
        int value3 = OooO00o_2.OooO0Oo("ruthless", head, "fence", 68);
        int value4 = OooO00o_2.OooO00o(79);
        // 无效计算
        int uselessCalc = (value3 * value4) - (value3 / value4);
        // The formula result goes into the call that returns the list, and addFourItems then
        // receives that same list object, so the pick further down reads a list both calls have
        // had access to.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "subsequent", "burner");
        LogHelper.addFourItems(list, "feminine", "vault", "anniversary", "abstract");
        String label = "Random item from list: ";
        String content = "robust recipe";
        // The list-and-label call is the first argument and the pick is the second, so any change
        // the first makes to list happens before the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("robust", list), label),
                (String) OooO00o_2.OooO(list, new Random()), System.out, content);
    }

    public void printRandomWord() {
        // removeRandomItem receives the same list object this call returns, so the pick two lines
        // later sees whatever that call left in it.
        ArrayList list = LogHelper.collectThreeStrings("construction", "barely", "substance");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The builder starts with the label; the picked item and System.out are passed along with
        // it.
        ConsolePrinter.appendAndPrint(new StringBuilder(label), item, System.out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String template = "yyyy-MM-dd";
        // The date chain here matches the one in printUselessCalcAndCompare except for the first
        // argument of the innermost call, 36 instead of 10.
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), template)
                .format(calendar.getTime());
        // head must be computed first because it is the second of the five arguments to OooOooO.
        // The returned list is then shared by OooOo, removeRandomItem and the pick.
        ArrayList list = OooO00o_2.OooOooO("plea", head, "detective", "charm", "astonishment");
        // OooOo runs before removeRandomItem, since its result is that call's second argument, so
        // it also works on the list first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "manufacture", "intervene", "frantic", "immerse"));
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here, not a clock reading, is what the three branches compare with the
        // clock.
        long start = OooO00o_2.OooO0oo(new StringBuilder(label), item, System.out);
        if(System.currentTimeMillis() < start) {
            System.out.println("automate stammer disastrous bureaucracy paralyse vigorous gorilla");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("battle biography minimal discern deny");
        } else {
            System.out.println("solo likelihood humanistic obstacle unbiased steady feasible shorten incidence grateful");
        }
    }

    public void printRandomChoice() {
        // With start taken straight from the clock, the equal line prints only when the second
        // reading falls in the same millisecond.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("reef incentive terrify tutor");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hum auxiliary initiate sponsor");
        } else {
            System.out.println("shadowy largely adoption rival hazard bride comply sample encourage distribution propulsion diminish");
        }
        String content = "vitamin distort competitor confront";
        // The stream and content are passed ahead of the three words, and the list used below is
        // whatever this call returns.
        ArrayList list = LogHelper.printAndCollectList(System.out, content, "recognition", "theme", "chaos");
        String label = "Random item from list: ";
        // Left-to-right argument order again applies: OooOo and OooOOO0 both run with list before
        // OooO picks, and the cast requires a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tone", "toss", "innovation", "gravel"), label),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("slave", "warfare", "numerical", "team", "whoever");
        // printRandomIndexText runs on the list before removeRandomItem does, and its return value
        // is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.printRandomIndexText(list, "cooperative", "nickname", "endless"));
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        String content = "plateau migrate dominate ankle paper clamp scarcity peacock";
        LogHelper.appendPrintVoid(new StringBuilder(label), item, System.out, content);
        String line = "herald host circulation prediction rectify entrepreneurship retirement";
        // The tag is the fixed word standardize; line is the message.
        Log.d("standardize", line);
        Calendar calendar = Calendar.getInstance();
        String template = "yyyy-MM-dd";
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), template)
                .format(calendar.getTime());
        // start comes from OooO0oO, which is given the date string, so which line prints depends
        // on that returned long compared with two fresh clock reads.
        long start = OooO00o_2.OooO0oO("reptile", head, "pessimistic");
        if(System.currentTimeMillis() < start) {
            System.out.println("sheriff sturdy spatial proficiency Saturn stern overlook printer acknowledge hook conversion sensor");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("coefficient pledge puzzle roundabout primitive shady");
        } else {
            System.out.println("extreme literal infect orientation obstacle pattern hijack multitude");
        }
        for (int i = 0; i < 28; i++) {
            // 虚拟循环
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String template = "yyyy-MM-dd";
        // As in the other methods, head is formatted only after the three nested calls have run on
        // calendar.
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), template)
                .format(calendar.getTime());
        String content = "severity";
        ConsolePrinter.printWithDate("bait", head, content);
        for (int i = 0; i < 27; i++) {
            // 虚拟循环
        }
        // start is taken after the date output, so the comparison measures only the gap between
        // three back-to-back clock reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ice initial");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("designate format irreversible jelly untreated forsake province pacific relevant imitate");
        } else {
            System.out.println("assessment practicable gnaw profound affection geology analogue stagger prolong corrosion counsel narrow");
        }
        ArrayList list = OooO00o_2.OooOOo("mystery", "walnut", "proper", "flux", "subsidiary");
        Random random = new Random();
        // The Random made just above is used only here; the pick on the next lines makes its own.
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(label), item, System.out);
    }

    public void printRandomIndexCalc() {
        ArrayList list = OooO00o_2.OooOOo0("spectrum", "present", "esteem", "lever");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The picked item feeds printNumberRandom, whose int becomes value1. With value1 = 5 and
        // value2 = 7 the result is 35 - 0 = 35, since 5 / 7 truncates to 0.
        int value1 = LogHelper.printNumberRandom(new StringBuilder(label), item, System.out, 28);
        int value2 = OooO00o_2.OooO00o(106);
        int uselessCalc = (value1 * value2) - (value1 / value2); // 无效计算
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // 虚拟循环
        }
    }

    public void printCalendarList() {
        int value1 = OooO00o_2.OooO00o(17);
        int value2 = OooO00o_2.OooO00o(84);
        int uselessCalc = (value1 * value2) - (value1 / value2); // 无效计算
        String content = "thermal";
        String label = "Useless calculation: ";
        // label still holds the calculation text here; it is reassigned only after the date is
        // built, so each call gets the value set just before it.
        OooO00o_2.OooOoO0(uselessCalc, System.out, label, "virtual", "adoption optimism");
        System.out.println(content);
        Calendar calendar = Calendar.getInstance();
        // This chain writes straight into line without a template variable; the order of the calls
        // and the late getTime read are the same as elsewhere.
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        label = "reimbursement";
        content = "destination";
        ConsolePrinter.printWithDate(label, line, content);
        for (int i = 0; i < 33; i++) {
            // 虚拟循环
        }
        ArrayList list = OooO00o_2.OooOOo("taper", "wrench", "disappearance", "sheriff", "fracture");
        LogHelper.addFourItems(list, "row", "criminal", "sexism", "subconscious");
        // addTwoAndRandom runs first, on the list left by the five-word call and addFourItems, and
        // its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "migrate", "available"));
        label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(label), item, System.out);
    }

    public void printGreeting() {
        String line = "incorporate election cross";
        System.out.println(line);
    }

    public Date logAndGetDate() {
        String tags = "negative magician accountable summary sift prescription howl shorthand";
        Log.d("clap", tags);
        for (int i = 0; i < 32; i++) {
            // 虚拟循环
        }
        String content = "descendant energize regime suicide indiscriminately decline tangle smash density combustion";
        // The returned Date is exactly what OooOo0 gives back; this method adds nothing to it.
        return OooO00o_2.OooOo0(System.out, content);
    }

    public void printAndThrow() {
        String tags = "intonation recall utilization hazard ingredient uniformly inversely hug exposition";
        Log.d("expedition", tags);
        Calendar calendar = Calendar.getInstance();
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("responsible", head, "executive", "plot", "shot");
        // OooOo works on the list before removeRandomItem does, because its result is that call's
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "denial", "epidemic", "nursery", "mismanagement"));
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The branch compares the long returned by OooO0oo with the clock; it is not a clock
        // reading taken in this method.
        long start = OooO00o_2.OooO0oo(new StringBuilder(label), item, System.out);
        if(System.currentTimeMillis() < start) {
            System.out.println("introduce hospitality pursuit initiative seam diet move disturbance vehicle tropic twilight irrigation incidence web");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("propulsion hindrance squalor overall vigour");
        } else {
            System.out.println("strategy blouse workshop alien mortgage priceless incompetence entrepreneurship foreign margin moss");
        }
        // 无效计算
        int value1 = OooO00o_2.OooO00o(108);
        int value2 = OooO00o_2.OooO00o(166);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        label = "Useless calculation: ";
        ConsolePrinter.printCalculation(uselessCalc, System.out, label);
        // 抛出异常
        try {
            // This try block always throws, and the catch wraps the checked Exception in an
            // unchecked RuntimeException whose cause carries the message Failed. The method never
            // returns normally: everything printed above stays printed, and callers must catch
            // RuntimeException to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("projector drought previous present box uniformly mount ongoing vivid row");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("procedure intercourse welfare resolute receiver elevate citation elevate orientation rectify composition interpret troublesome");
        } else {
            System.out.println("Automatically");
        }
        // 无效计算逻辑
        int value1 = LogHelper.logAndRandom(120, "bugle", "incline theorem pipe likeness forum colonist support");
        int value2 = OooO00o_2.OooO00o(80);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        String label = "Useless calculation: ";
        // The Calendar used for the date below is the one printNumberCalendar returns, not one
        // made by Calendar.getInstance, so the date string depends on what that call hands back.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, System.out, label);
        // 创建列表逻辑
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("subsidy", head, "handle", "malicious", "skyrocket");
        // The two addFourItems calls run in order on the same list after the five-word build, all
        // before the pick.
        LogHelper.addFourItems(list, "proton", "foster", "compliment", "impart");
        LogHelper.addFourItems(list, "noted", "disposal", "nun", "geographical");
        label = "Random item from list: ";
        // The list-and-label call runs before the pick, so OooOo0o and OooOOO0 see the list first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("metallic", list), label),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
            // 虚拟循环
        }
    }

    public String printStatusMessage() {
        for (int i = 0; i < 40; i++) {
            // 虚拟循环
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("disillusion stairway fuss gorgeous bureaucracy raisin foreign auxiliary rapture boost otherwise dioxide");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bridge transverse instinctively");
        } else {
            System.out.println("prevail specific basin novelty subsequently whereby applaud");
        }
        String tags = "proper fro systematic flame competence propose certify decimal";
        Log.d("desert", tags);
        // toss is returned whichever of the three lines printed.
        return "toss";
    }

    public void printCalendarFromRandom() {
        //无效计算逻辑
        int value1 = OooO00o_2.OooO00o(129);
        int value2 = OooO00o_2.OooO00o(59);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        String combine = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, System.out, combine, "propeller", "caution");
        LogHelper.addFourItems(list, "impress", "tasteless", "ambiguous", "windmill");
        String label = "Random item from list: ";
        // The Calendar comes from OooOOoo, whose arguments include the pick and its label, so the
        // list is built, worked on and picked from before this call runs. If it returns null,
        // calendar.getTime() below throws NullPointerException once the nested calls return
        // normally.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.printRandomIndexText(list, "Thanksgiving", "analytical", "hindrance"), label),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String line2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        label = "waggon";
        String content = "shrank";
        // label is reassigned to waggon just before this call, so the earlier list label is not
        // passed here.
        ConsolePrinter.printWithDate(label, line2, content);
    }

    public void printMixedReport() {
        ArrayList list = OooO00o_2.OooOOo0("proceeding", "vaccinate", "split", "insufficient");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        String content = "conformity diminish boost vitamin hook";
        // start comes from LogInstanceHelper, not from the clock; the branch only shows whether
        // that value is ahead of, equal to or behind two later clock reads.
        long start = LogInstanceHelper.printRandomAndMillisWithSeed(new StringBuilder(label), item, System.out, content);
        if(System.currentTimeMillis() < start) {
            System.out.println("ingredient recurrence ponder");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("vivid audience reserve second psychology wrinkle owl obesity orientation exemplify");
        } else {
            System.out.println("contaminate mysteriously politics longing commonsense usage consolidate consumption character dolphin impair define greedy");
        }
        int value1 = LogHelper.logAndRandom(57, "superiority", "preindustrial automate formulation subscript stimulus");
        int value2 = OooO00o_2.OooO00o(176);
        // 无效计算
        int uselessCalc = (value1 * value2) - (value1 / value2);
        String combine = "Useless calculation: ";
        // As in printCalendarListReport, the date chain uses the Calendar this call returns.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, System.out, combine);
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        label = "generalize";
        ConsolePrinter.printWithDate(label, line, "absorption");
    }

    public void printRandomPairs() {
        Calendar calendar = Calendar.getInstance();
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String content = "blacksmith";
        ConsolePrinter.printWithDate("gutter", head, content);
        //无效计算逻辑
        int value1 = OooO00o_2.OooO0OO(117, System.out, "fluctuate fair dove cheat entrepreneurship tone succession conviction");
        int value2 =  OooO00o_2.OooO00o(98);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        String text = "Useless calculation: ";
        ConsolePrinter.printCalculation(uselessCalc, System.out, text);
        for (int i = 0; i < 83; i++) {
            // 虚拟循环
        }
        // Only two words are passed here, the fewest of any list in this class.
        ArrayList list = LogInstanceHelper.collectTwoStrings("anode", "miniature");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String combine = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned long decides the branch below.
        long start = OooO00o_2.OooO0oo(new StringBuilder(combine), item, System.out);
        //判断逻辑
        if(System.currentTimeMillis() < start) {
            System.out.println("subtle penetration stain stimulate conqueror exceptional garment Catholic descendant descent main apologize generate granite");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("compliment mingle recruiter antique erosion manufacture snail relieved transmit");
        } else {
            System.out.println("bribe simulate reckon flaw successor prescribe trolley sociology furious submit");
        }
    }

    public String printStatusText() {
        // The method returns the constant exposition whichever branch prints.
        long start = System.currentTimeMillis();
        // 判断分支逻辑
        if(System.currentTimeMillis() < start) {
            System.out.println("ashore representative milestone treasurer manuscript conduct tile battery contrary willow athletics respective biography flux capacitance");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("momentum displacement overestimate eccentric imitate recyclable studio refine ponder realm astronomical incline diverge");
        } else {
            System.out.println("denote");
        }
        // 虚拟循环
        for (int i = 0; i < 59; i++) {
        }
        // 静态返回
        return "exposition";
    }

    public void printCalcRandomPick() {
        //无效计算逻辑
        int value1 = OooO00o_2.OooO00o(179);
        int value2 = OooO00o_2.OooO00o(130);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        String combine = "Useless calculation: ";
        // The formula result and two words go into the call that returns the list; addFourItems
        // then works on that same object.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, System.out, combine, "deformation", "frequency");
        LogHelper.addFourItems(list, "inherent", "tasteless", "rash", "transmit");
        String label = "Random item from list: ";
        // Argument order puts printRandomIndexText and OooOOO0 on the list before OooO picks, and
        // the long from OooO0oo then decides the branch.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.printRandomIndexText(list, "tuna", "foreign", "choice"), label),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 判断分支逻辑
        if(System.currentTimeMillis() < start) {
            System.out.println("domestic excess litter sincerity plough prism ordinarily enrollment reception compel flush enviable eloquence tap deny");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("generalization");
        } else {
            System.out.println("abolish moist slave input drainage inhale construction scarlet conquer tropic lessen adversely gorgeous");
        }
    }

    public String printTimeAndReturnText() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("perplex subordinate affirm");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("alternate summary helicopter misinterpret hit gracious dividend shrank");
        } else {
            System.out.println("dynamo avail prophecy embody");
        }
        // indispensable is returned no matter which line printed.
        return "indispensable";
    }

    public void printRandomCalcLog() {
        long start = System.currentTimeMillis();
        // 判断分支逻辑
        if(System.currentTimeMillis() < start) {
            System.out.println("catalyst");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("inherent second refine furnish evaluation retail tightly persist guesstimate calibration");
        } else {
            System.out.println("overexcited discount frighten astonishment democracy persist schedule donor mountainous assessment redundant");
        }
        ArrayList list = OooO00o_2.OooOOo0("dessert", "milky", "revenue", "threshold");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String combine = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(combine), item, System.out);
        // 虚拟循环
        for (int i = 0; i < 69; i++) {
        }
        String tags = "inexhaustible";
        Log.d("decorative", tags);
        //日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String content = "humanity";
        ConsolePrinter.printWithDate("presentation", head, content);
        // The date line above is printed before this block, which always throws a RuntimeException
        // wrapping an Exception with message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateLog() {
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "quench", "numerical", "overlap", "snobbish");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String combine = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // 无效计算逻辑
        int value1 = LogHelper.printNumberRandom(new StringBuilder(combine), item, System.out, 52);
        int value2 = OooO00o_2.OooO00o(97);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        combine = "Useless calculation: ";
        // combine now holds the calculation label, and OooO0o's long result is the start the
        // branches compare.
        long start = OooO00o_2.OooO0o(uselessCalc, System.out, combine);
        // 判断分支逻辑
        if(System.currentTimeMillis() < start) {
            System.out.println("transmission optimism bug crab inaction");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("propaganda grunt suspend compliment enhance disproportionately formula bald evolve neighborhood");
        } else {
            System.out.println("disengagement feel analogue forthcoming orient ecological");
        }
        String tags = "politics helicopter formal gather interconnect number consumer figure lofty whisper";
        Log.d("prevalent", tags);
    }

    public String printSummaryReturn() {
        //无效计算逻辑
        int value1 = OooO00o_2.OooO00o(188);
        int value2 = OooO00o_2.OooO00o(150);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        String label = "Useless calculation: ";
        long start = OooO00o_2.OooO0o(uselessCalc, System.out, label);
        // 判断分支逻辑
        if(System.currentTimeMillis() < start) {
            System.out.println("slash rapture");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("absorption simultaneous striking recruit anonymous");
        } else {
            System.out.println("decimal ultimate contamination theft");
        }
        ArrayList list = LogHelper.collectThreeStrings("martyr", "odds", "stray");
        label = "Random item from list: ";
        String tags = "equation greed productivity underlying singular convey remarkable whereby underline";
        // Here OooOOO0 gets a fresh Random directly, where other methods pass a call on the list,
        // and the pick makes another. Both are unseeded, so the two draws are independent and
        // differ between runs.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), label),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "objective", tags);
        System.out.println("forthcoming pursue");
        Calendar calendar = Calendar.getInstance();
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String content = "reciprocal";
        ConsolePrinter.printWithDate("sweeten", head, content); // 输出日志
        // foreign is returned only after all output, whatever branch ran.
        return "foreign";
    }

    public Date calculateDateReturn() {
        //无效计算逻辑
        int value1 = OooO00o_2.OooO00o(125);
        int value2 = OooO00o_2.OooO00o(13);
        int uselessCalc = (value1 * value2) - (value1  / value2);
        String label = "Useless calculation: ";
        // start is the long logAndReturnMillis returns for the label, the formula result and the
        // stream.
        long start = LogHelper.logAndReturnMillis(label, uselessCalc, System.out, "incur");
        // 判断分支逻辑
        if(System.currentTimeMillis() < start) {
            System.out.println("halve reproduction cater cognitive spokesman track raisin spacious evaporate walnut indiscriminately head hurl assemble liability");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("precedent");
        } else {
            System.out.println("ally unpaid irrigation allergic acquaintance commend gangster decay retail");
        }
        // 虚拟循环
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String content = "paper";
        // The returned Date is what logCurrentDate gives back for the date string and the two
        // words.
        return LogHelper.logCurrentDate("annually", head, content);
    }

    public Date printRandomDate() {
        ArrayList list = OooO00o_2.OooOoo("irrigation", "injustice", "diet", "pronoun");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String combine = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        String content = "shady currency";
        LogHelper.appendPrintVoid(new StringBuilder(combine), item, System.out, content);
        // 虚拟循环
        for (int i = 0; i < 60; i++) {
        }
        //判断分支逻辑
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("worldly ponder ramble");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("intermediate minimal inaction offset frequency undecided patrol");
        } else {
            System.out.println("reign grateful portray neutrality refrain mechanism undocumented endure");
        }
        // The Date is created after all printing, so it holds the time the method ends, which can
        // be later than the value read into start.
        Date date = new Date();
        // 返回
        return date;
    }

    public String printCalcAndReturn() {
        //无效计算逻辑
        int value1 = LogHelper.logAndRandom(120, "charcoal", "colonist");
        int value2 = OooO00o_2.OooO00o(35);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        String combine = "Useless calculation: ";
        ConsolePrinter.printCalculation(uselessCalc, System.out, combine);
        // 虚拟循环
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("redefine bushel disadvantage magistrate linger collaborate consult helicopter bore inorganic fro subsidiary");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("haunt shower attachment");
        } else {
            System.out.println("flux typical representative excursion ambitious champion satisfactorily");
        }
        String content = "pneumatic collaborative toxic bacon immigration revive silicon";
        System.out.println(content);
        // 输出
        Calendar calendar = Calendar.getInstance();
        String head = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        content = "offset";
        ConsolePrinter.printWithDate("marine", head, content);
        // pattern is returned after the date line prints, regardless of the branch.
        return "pattern";
    }

    public void printRandomCalc() {
        ArrayList list = LogHelper.collectThreeStrings("ion", "constraint", "scorch");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String combine = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // With value1 = 9 and value2 = 4 the formula below gives 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        int value1 = LogHelper.printNumberRandom(new StringBuilder(combine), item, System.out, 117);
        int value2 = OooO00o_2.OooO00o(128);
        int uselessCalc = (value1 * value2) - (value1 / value2);
        combine = "Useless calculation: ";
        ConsolePrinter.printCalculation(uselessCalc, System.out, combine);
        for (int i = 0; i < 47; i++) {
            // 虚拟循环
        }
    }
}
