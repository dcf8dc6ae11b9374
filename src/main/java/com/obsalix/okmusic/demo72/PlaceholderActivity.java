package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout; the other public methods are not
 * called from onCreate and each runs on its own, writing to System.out and, in some, to the
 * Android log.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity.onCreate throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout is set once here, so every view lookup has to happen after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_ciybib1);
    }

    public void buildCalendarFromList() {
        int v1 = MiscHelper.randomInt(176);
        int v2 = MiscHelper.randomInt(175);
        // Integer arithmetic: v1 / v2 truncates toward zero, so with v1 = 7 and v2 = 3 the result
        // is 7 * 3 - 2 = 19. If randomInt can return 0, the division throws ArithmeticException.
        int number = v1 * v2 - v1 / v2;
        PrintStream printer = System.out;
        ArrayList<String> items = MiscHelper.printNumberToList(number, printer, "Useless calculation: ", "horn", "decline");
        LogHelper.addFourItems(items, "mansion", "bribe", "prolonged", "trait");
        Random random = LogHelper.addTwoAndRandom(items, "comply", "incredible");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        // The cast assumes randomItem returns an element of items, and items holds only Strings.
        // An empty list depends on how randomItem handles it.
        String picked = (String) MiscHelper.randomItem(items, new Random());
        Calendar cal = MiscHelper.buildCalendarPrint(message, picked, printer, "readjust", "brood");
        // The format pattern is "yyyy-MM-dd", so dateStr is a four-digit year, two-digit month and
        // two-digit day joined by hyphens. The helper calls change cal before getTime() is read,
        // so the formatted date reflects those changes, not the time the calendar was created.
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("snack", dateStr, "neutrality");
    }

    public void shuffleAndPrint() {
        // Calendar.getInstance() starts at the current time in the device's default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = MiscHelper.createListWithDate("authorities", dateStr, "tiresome", "lengthen", "impulse");
        // Removing an item before picking one means the pick comes from one fewer element. If the
        // list were empty at this point, the result would depend on removeRandomItem.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        LogHelper.appendPrintLogVoid(sb, picked, printer, "exile", "intense poll testimony vulgar hip mobilize enclosure portray precedent dedicate");
        for (int i = 0; i < 80; i++) {}
    }

    public void printMessage() {
        String s = "harbour discourse commodity withdraw detached track affiliation admiration accumulate uneven";
        PrintStream printer = System.out;
        printer.println(s);
    }

    public void printListAndDate() {
        PrintStream printer = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printer, "overwhelming furious define sign symptom pause maturity rapture theorem shabby", "echo", "resent", "promotion");
        LogHelper.addFourItems(items, "restrain", "specimen", "antique", "entrepreneurship");
        Random random = MiscHelper.pickListItemWithLabel("martyr", items);
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        LogHelper.appendPrintLogVoid(message, picked, printer, "flexible", "conduct slang mechanics claim nourish siren snap shed stone politics");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ms = MiscHelper.toTimeMillisLabel("optical", dateStr, "applause");
        // currentTimeMillis is wall-clock time and is read again for each comparison, so the later
        // reads can differ from the first. The equality branch is taken only when both reads land
        // in the same millisecond as ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("coke bump intervene stem shuttle flaw");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("buffalo propagate overwhelming achieve documentary relieved questionnaire accountant pattern affection botanical");
            } else {
                System.out.println("subscription significant virtual way territory microscopic practicable beetle outcome");
            }
        }
    }

    /**
     * Always returns "garage". The only variable part is which line is printed, depending on the
     * current time compared with the parsed date.
     */
    public String compareDeadline() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscHelper.toTimeMillisLabel("deteriorate", dateStr, "clause");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tranquil pumpkin conservative irreversible");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("outcome closet capability motorway reservation legislator grip response intermediate superficial alien");
            } else {
                System.out.println("intent capacity suspend dismiss miser disproportionately wrestle domestic");
            }
        }
        return "garage";
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    public void printRandomChoice() {
        for (int i = 0; i < 30; i++) {}
        PrintStream printer = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printer, "theft mirror beforehand prairie extinguish report battle switch", "arise", "domain", "accord");
        StringBuilder message = MiscHelper.buildItemMessage(items, new Random(), "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(message, picked, printer);
    }

    public String printCalculationAndReturn() {
        int v1 = MiscHelper.randomInt(108);
        int v2 = MiscHelper.randomInt(158);
        // Same formula as above. Both operands come from randomInt, so a zero divisor throws
        // ArithmeticException before anything is printed.
        int number = v1 * v2 - v1 / v2;
        PrintStream printer = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", number, printer, "unified");
        return "reproduction";
    }

    public String printListChoice() {
        ArrayList<String> items = MiscHelper.createList("audience", "bronze", "abolish", "simple", "lathe");
        Random random = MiscHelper.pickListItem(items, "massive", "slave", "frighten", "mint");
        LogHelper.removeRandomItem(items, random);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, picked, printer);
        return "deformation";
    }

    public String sortAndReturn() {
        ArrayList<String> items = MiscHelper.createList("mock", "wag", "compulsory", "dominate", "pressure");
        Random random = LogHelper.addThreeAndRandom(items, "propulsion", "bend", "consult");
        LogHelper.removeRandomItem(items, random);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        int code = LogHelper.appendPrintRandom(sb, picked, printer, 195);
        int v1 = MiscHelper.randomInt(28);
        // code comes from appendPrintRandom. A zero v1 throws here, and large products wrap around
        // silently in int arithmetic.
        int number = code * v1 - code / v1;
        MiscHelper.printNumberVoid(number, printer, "Useless calculation: ", "productive", "reject clutch retailer wrench abandonment ruby shortcut");
        String s = "classify question thereafter reef";
        printer.println(s);
        return "appropriation";
    }

    public void sortAndCalendar() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // days is what parseDateDiff returns for the formatted date. It feeds the same
        // multiply-then-divide formula below, so a zero v throws.
        int days = MiscHelper.parseDateDiff("thrifty", dateStr, "industrious", 61);
        int v = MiscHelper.randomInt(88);
        int number = days * v - days / v;
        PrintStream printer = System.out;
        ConsolePrinter.printNumber(number, printer, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> items = MiscHelper.createList("siren", "unqualified", "conquer", "foster", "obstinate");
        LogHelper.addFourItems(items, "monopoly", "seaport", "support", "frontier");
        Random random = MiscHelper.pickListItemWithLabel("incline", items);
        LogHelper.removeRandomItem(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, picked, printer);
    }

    public String logAndReturnTime() {
        // then and the next read are taken back to back, so normally the two are equal or the
        // second is larger. The "<" branch runs only if the system clock is set backwards between
        // the two reads, because currentTimeMillis is not monotonic.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("sympathetic quantifiable sniff prevalence clatter owe treasurer oar accord nightmare deficiency mining outcome soothe");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("furnish steak rewarding regain");
            } else {
                System.out.println("uphold enforce responsive tile merit whisper perpendicular");
            }
        }
        PrintStream printer = System.out;
        // base is whatever printNumberReturnInt returns for 118. The product below can overflow
        // int without any error.
        int base = MiscHelper.printNumberReturnInt(118, printer, "obligation prolonged conservative ally snore");
        int v = MiscHelper.randomInt(27);
        int result = base * v - base / v;
        ConsolePrinter.printNumber(result, printer, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return "foam";
    }

    public void logMessage() {
        String s = "derive marshal neighborhood";
        PrintStream printer = System.out;
        printer.println(s);
        Log.d("peer", "magnify infinite collaborative disorder stainless executive imitate");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> items = LogHelper.collectThreeStrings("acknowledge", "tower", "barely");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        LogHelper.appendPrintLogVoid(sb, picked, printer, "penalty", "integrity decay extreme carpenter gather tease hazard filter extinguish mistress");
        for (int i = 0; i < 99; i++) {}
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("comprehensive recyclable follow gorgeous executive");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("diversity keen discipline testify embody insignificant tutor softness");
            } else {
                System.out.println("overexcited prevalent prevail municipal motorway personality resign publicize assert incapable overflow drift sympathetic pants biodiversity");
            }
        }
    }

    public void logTimeState() {
        String tag = "validity";
        String msg = "hurl feel version replace";
        Log.d(tag, msg);
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("skip skyscraper indulge");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("sham unemployment");
            } else {
                System.out.println("portray proposition undertaking microprocessor reed fragrant atom regardless compulsory diagnose unemployment orchestra stimulate subdue pronoun");
            }
        }
    }

    public String shuffleAndFormatDate() {
        String s = "infinitely terminology deduction productivity gear coordinate innumerable detector abandonment";
        Log.d("sculpture", s);
        for (int i = 0; i < 78; i++) {}
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("obscure");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("optimism realm mansion deficit competent stern");
            } else {
                System.out.println("second fascinate shorthand disturbance sneak hose");
            }
        }
        ArrayList<String> items = MiscHelper.createList("traverse", "penetration", "bump", "foam", "bitter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        Calendar cal = LogHelper.appendCalendar(sb, picked, printer, "gown gender hail anybody derail scheme plump");
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("feasibility", dateStr, "personality");
        return "sentiment";
    }

    public void calculateAndPrintList() {
        String s = "owl constituent redundant symphony apartment";
        PrintStream printer = System.out;
        printer.println(s);
        for (int i = 0; i < 88; i++) {}
        String tag = "resume";
        String msg = "sophisticated slide resent badge linger accountable immerse";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int days = MiscHelper.parseDateDiff("interference", dateStr, "presentation", 154);
        int v = MiscHelper.randomInt(68);
        int number = days * v - days / v;
        ArrayList<String> items = MiscHelper.printNumberToList(number, printer, "Useless calculation: ", "positive", "hijack");
        Random random = LogHelper.addThreeAndRandom(items, "industrious", "transmission", "bribe");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(message, picked, printer);
    }

    public String logDateAndReturn() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("hijack fuss wink rare wade");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("pneumatic mingle Thanksgiving quantify maple segregation");
            } else {
                System.out.println("compromise cater fuss cleanliness biodiversity");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("receptionist", dateStr, "migrate");
        String s = "displace sensor ample entry chronically slim offense underlying";
        PrintStream printer = System.out;
        printer.println(s);
        for (int i = 0; i < 41; i++) {}
        String tag = "productivity";
        String msg = "countermeasure pronoun graphite amend modernize";
        Log.d(tag, msg);
        return "hospitality";
    }

    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline is the millisecond value logTwiceTime returns for dateStr. The method returns
        // new Date() regardless of the comparison, so the caller gets the current time, not this
        // deadline.
        long deadline = LogInstanceHelper.logTwiceTime("snob", dateStr, "intellect", "section", "superiority jeopardize coverage sign idealism degradation considerable massacre irrigation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proposition cement designate previous instant tightly");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("owl entitle deal freshen neighbouring stairway script indiscriminately");
            } else {
                System.out.println("divert capacitance lighter producer recommend Venus cigar glory undecided inorganic option gleam eloquent pious ignorance");
            }
        }
        return new Date();
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 79; i++) {}
        int v1 = MiscHelper.randomInt(139);
        int v2 = MiscHelper.randomInt(106);
        int number = v1 * v2 - v1 / v2;
        PrintStream printer = System.out;
        ArrayList<String> items = MiscHelper.printNumberToList(number, printer, "Useless calculation: ", "clause", "singular");
        Random random = LogHelper.addThreeAndRandom(items, "dignity", "achieve", "ventilate");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The returned millisecond value is only compared against the clock here. The branches
        // differ only in the line they print.
        long deadline = MiscHelper.toTimeMillis(message, picked, printer);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                printer.println("inheritance melody tuberculosis multiplication questionnaire illustrate continental");
            } else {
                printer.println("significant twist paradox");
            }
        } else {
            printer.println("likeness hostess sturdy tropical mechanism routine visit lubricate gravel extinct descent stray bother");
        }
        // This block always throws. A RuntimeException wrapping an Exception with the message
        // "Failed" leaves every call of this method, so callers must expect it unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndFormatDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("profound stem Saturn ion");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("inlet flavour outweigh quantify shame accomplish radiant");
            } else {
                System.out.println("orient imprison decode private nominate unrealistic warning");
            }
        }
        String tag = "adverse";
        String msg = "identical cubic subsidiary proton oar shower exaggerate expel elite prompt";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("merit", dateStr, "geometrical");
        String s = "flaw shift favor optimism maturity layout mend";
        PrintStream printer = System.out;
        printer.println(s);
        return "intrinsic";
    }

    public void compareTimeState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("bend recommendation kidney inexhaustible sentiment host shrug mature promotion microwave oar branch bead spectacle");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("inject thrive ham herd cling confidence tensile tone aspect indoor lubricate");
            } else {
                System.out.println("subject deprive scheme stuff shrill civilian intensely");
            }
        }
    }

    public String reportRandomAndReturn() {
        PrintStream printer = System.out;
        String msg = "battle consensus diagnose imperial intelligent dealer";
        printer.println(msg);
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printer.println("readjust intriguing submerge appropriation sweetness storage atom deprive drown");
        } else {
            if (System.currentTimeMillis() == then) {
                printer.println("cloak echo malice leakage earthenware tightly philosophy siren");
            } else {
                printer.println("refugee milky inescapable");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The later calls add to and pick from this list, so it must be mutable, which an
        // ArrayList is.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("notify", dateStr, "dismiss", "correspondence", "practicable insight hazard reckless");
        LogHelper.addFourItems(items, "pension", "forward", "shady", "drainage");
        Random random = MiscHelper.pickListItem(items, "pave", "soar", "undertake", "multitude");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The pick is appended to message and printed, and the returned int feeds the calculation
        // below. A zero from randomInt(79) throws ArithmeticException.
        int code = LogHelper.appendPrintRandom(message, picked, printer, 141);
        int v = MiscHelper.randomInt(79);
        int number = code * v - code / v;
        ConsolePrinter.printNumber(number, printer, "Useless calculation: ");
        return "melt";
    }

    /**
     * Static, and args is never read. It uses only System.out and helper classes, so it can run
     * without an Activity instance.
     */
    public static void printListAndCompareTime(String[] args) {
        PrintStream printer = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printer, "bid entitle turtle torque compromise resolute cereal torment", "responsible", "negotiation", "coincide");
        LogHelper.addFourItems(items, "slang", "lunar", "household", "flank");
        Random random = LogHelper.addTwoAndRandom(items, "adversely", "orbit");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // Same three-way comparison as in the instance methods. Because the clock is read
        // separately in each condition, the equality branch can be skipped even when the first
        // read matched.
        long ms = MiscHelper.toTimeMillis(message, picked, printer);
        if (System.currentTimeMillis() < ms) {
            printer.println("circus detach awesome accountant whilst division deputy awake deprivation transcend consult");
        } else {
            if (System.currentTimeMillis() == ms) {
                printer.println("fatal reckon hail cuckoo opium");
            } else {
                printer.println("terminal tiresome complaint");
            }
        }
        int v1 = MiscHelper.randomInt(154);
        int v2 = MiscHelper.randomInt(51);
        int number = v1 * v2 - v1 / v2;
        // v2 comes from randomInt(51). A zero value stops the method at the division before the
        // date is printed.
        ConsolePrinter.printNumber(number, printer, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("malice", dateStr, "helicopter");
        System.out.println("irrelevant dispensable materialize oath decode extinguish prophet recognition");
    }

    public void printTimeAndDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("conflict fringe");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("descent over mob array proficiency plateau intonation hazard furious satellite resign productive opium tanker");
            } else {
                System.out.println("shrank monopoly incapable electrode typical");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("liability", dateStr, "disconnect");
    }

    public Date logAndReturnDate() {
        Log.d("skyrocket", "virgin house");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("chill interview likelihood coach interior terrorist");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("rooster individual detail brightness");
            } else {
                System.out.println("impair frightful");
            }
        }
        for (int i = 0; i < 51; i++) {}
        // Returns the time at which this line runs, which is later than then by at least the time
        // spent printing.
        return new Date();
    }

    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int days = MiscHelper.parseDateDiff("minority", dateStr, "initially", 75);
        int v = MiscHelper.randomInt(182);
        int number = days * v - days / v;
        ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        PrintStream printer = System.out;
        printer.println("replacement locomotive host frame blacksmith consent symptom momentary");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printer.println("foresee segregation shrink density prescribe indulge likelihood cropland subsidy distortion correlation constituent snobbish");
        } else {
            if (System.currentTimeMillis() == then) {
                printer.println("slide");
            } else {
                printer.println("squash subordinate stainless silicon ascend kidnap acknowledge shrine principle footpath commonplace");
            }
        }
    }

    public String logAndPrintDate() {
        for (int i = 0; i < 5; i++) {}
        Log.d("throne", "cape scout estate vault presidency elimination essential hinge mining");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("leaflet", dateStr, "variance");
        System.out.println("inadequate");
        return "kidnap";
    }

    public void shuffleFormatAndThrow() {
        ArrayList<String> items = LogHelper.collectThreeStrings("fatal", "validity", "misery");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The Calendar used for the date comes from printItemAndGetCalendar, not
        // Calendar.getInstance(). Its starting value is whatever that helper returns.
        Calendar cal = MiscHelper.printItemAndGetCalendar(sb, picked, printer);
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("sensitivity", dateStr, "breakfast");
        for (int i = 0; i < 20; i++) {}
        Log.d("persevere", "miser promotion shrink set requisite photoelectric magnet domain validation");
        // Always throws, just like checkTimeAndThrow. The date line and the Log.d call above have
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogCalculation() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("comply windmill stress coward utensil coin");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("impact superiority basin groundless taper exclusive municipal velvet siren sovereign donor");
            } else {
                System.out.println("jungle miser suppress yeast plastic");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = MiscHelper.createListWithDate("void", dateStr, "convey", "intrinsic", "predecessor");
        Random random = LogHelper.addTwoAndRandom(items, "ambitious", "pacific");
        // The Random returned by addTwoAndRandom is reused for the removal, so the choice of
        // removed item shares that generator's sequence. The final pick uses a fresh Random.
        LogHelper.removeRandomItem(items, random);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        int code = LogHelper.appendPrintRandom(sb, picked, printer, 59);
        int v = MiscHelper.randomInt(33);
        // Same overflow and zero-divisor rules as the other calculations. The Log.d call after the
        // print runs only if this line does not throw.
        int number = code * v - code / v;
        LogHelper.printNumberVoid("Useless calculation: ", number, printer, "yoke dedicate supervisor clatter mechanism");
        Log.d("accord", "bamboo encourage urban");
    }

}
