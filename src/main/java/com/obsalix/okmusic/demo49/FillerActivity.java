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
 * Activity whose public methods mostly print to standard output and the Android log. Several of
 * them always end by throwing an unchecked exception, so callers must expect that.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the platform throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_ftztxb1);
    }

    public String printCalculationAndName() {
        // This loop has an empty body, so it only counts to its bound and has no effect.
        for (int i = 0; i < 90; i++);
        long startTime = System.currentTimeMillis();
        // Time read twice in a row is normally never earlier than the first read, so this branch
        // runs only if the clock is set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional contradict available evenly retail strip currently implore hop launch welfare format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal compel");
        } else {
            System.out.println("typical mourn denial simple reap prey merit migrate");
        }
        // Useless calculation
        int first = LogHelper.logAndNextInt(174,"robust","qualitative diversion opponent predominant microprocessor pant relay proficiency automatic");
        // If second came back as zero, the division in the next line would throw
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(78);
        // The multiply is plain int arithmetic and wraps on overflow without an error. The
        // division truncates toward zero, so with first 7 and second 2 the value is 14 - 3 = 11.
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
        // The return value is the same constant on every call and does not depend on the
        // calculation above.
        return "grove";
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void throwError() {
        for (int i = 0; i < 44; i++);
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause but still get an unchecked failure whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = LogHelper.printAndCollectList(out,"Catholic Heaven","submerge","concert","overwhelm");
        LogHelper.addFourItems(list,"outermost","baffle","illuminate","constant");
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // printed branch below depends on this returned timestamp compared with the current time.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("frail",list),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // Only the printed line depends on whether the current time is before, equal to, or after
        // the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("imitate romantic stitch shadowy wag torque drummer jealousy propagate author acquaint ignorance");
            } else {
                out.println("bloom installment arc regulation dilute consistent historic isolate violent backup fake diligence shoulder profound");
            }
        } else {
            out.println("scan interracial tragedy coverage skyrocket meditate weave cancel overwhelming");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO0(first * second - first / second,out,"Useless calculation: ","miniature","plead neglect unique vigorous shot");
        // Everything above runs and prints first; the method then always fails with a wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // In the innermost call, 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives a four-digit year, then a
        // two-digit month and day, with months numbered from 01 even though Calendar numbers them
        // from 0.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("propeller",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"amend","conservative","unethical");
        LogHelper.addFourItems(list,"coach","private","track","underlying");
        // If the list is empty at this point, removing a random item cannot succeed, so at least
        // one element must have been added first.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"heighten","hoist","conflict","insistent"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,62);
        // Useless calculation
        int second = OooO00o_2.OooO00o(45);
        // The returned Date comes from the helper and not from the calendar built above.
        return LogInstanceHelper.printNumberDate(first * second - first / second,out,"Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after its output.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("violation","inferior","scarcity","resolute","reserved");
        // Items are added before one is removed, so the list keeps at least the five starting
        // items minus one.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"viscous","penetration"));
        PrintStream out = System.out;
        // The list must be non-empty here for a random element to exist.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        for (int i = 0; i < 78; i++);
        // Log.d writes to the Android log at debug level, separately from System.out.
        Log.d("drainage","relieved subsidy geographical succession metallurgy");
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar call pattern is used as in pickRandomDate; only the first
        // numeric argument and the message strings differ between methods.
        ConsolePrinter.printDateMessage("neutrality",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"occurrence");
        System.out.println("relay mighty inland adversity");
        // Output above is already written when this exception is thrown, so it is never rolled
        // back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("slap","charm","radical","remainder","frontier");
        LogHelper.addFourItems(list,"subtle","hurricane","provision","extinction");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"homely","automatic"));
        PrintStream out = System.out;
        // The pick happens after the add-and-remove steps, so it sees the final list contents.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // The branch taken depends only on the current time relative to the returned timestamp,
        // and only changes which line is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("identical legalize purify pious consistent urbanization worldwide deforestation eject deliberate linger philosopher reciprocal metropolitan exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consistent motorway extinction producer flat conversion sensitivity ruin can strife bridge ion");
        } else {
            out.println("outnumber resolute approve perimeter chain immensely kindle erupt nun hasten complaint bitter");
        }
        for (int i = 0; i < 57; i++);
        Log.d("penalty","outlaw frustrate administration irreversible needle repel suspicious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("opium",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"uproar");
    }

    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo("priority","grunt","quantifiable","admiration","prohibition");
        LogHelper.addFourItems(list,"rap","stray","deliberately","indifferent");
        // One random element is removed, so the pick below uses eight of the nine items added so
        // far.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("persevere",list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask straightforward recruiter portray collapse systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("over delegate host ineffective promotion jerk hurl denounce random position bushel pessimistic");
        } else {
            out.println("aerospace rap resident stillness yacht conceit frantic portion dorm rectify consultation dynamo standardize wrestle subsequently");
        }
    }

    public void printCalculation() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(172);
        // A zero here would make first / second throw ArithmeticException in the next line.
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void showListCalendar() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(63);
        // int arithmetic: the product can wrap on overflow, and the quotient is truncated.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result,out,"Useless calculation: ","merit","outcome");
        LogHelper.addFourItems(list,"brand","rapture","perspective","twist");
        // The calendar used below comes from this call rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"outweigh","ruling","insurer","hospitality"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        ConsolePrinter.printDateMessage("accuse",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"sexism");
        // The empty loop has no observable effect.
        for (int i = 0; i < 23; i++);
        Log.d("prolong","replacement approach fascinate signify motel vision");
        System.out.println("realistic summit grin untreated");
    }

    /**
     * This method always throws a RuntimeException after printing its date message.
     */
    public void throwAfterCalendarReport() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(11);
        // The calendar returned here feeds the date formatting below, so the printed date depends
        // on this helper.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second,System.out,"Useless calculation: ","dedicate","qualification deflection");
        ConsolePrinter.printDateMessage("senseless",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"prescription");
        for (int i = 0; i < 46; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the prints, so it is never earlier than startTime unless
     * the clock is set back.
     */
    public Date printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate stillness circulation transaction cropland glory certify ample proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation toxic romantic cater kidnap predominant");
        } else {
            System.out.println("audience mint intuitive organic untreated choice inorganic indicative missionary inaction");
        }
        return new Date();
    }

    /**
     * Only the setup and printing run; the method always ends by throwing.
     */
    public void calculateListAndThrow() {
        for (int i = 0; i < 4; i++);
        // Useless calculation
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result,out,"Useless calculation: ","pause","implement slack check");
        // The cast to String fails if the chosen element is of another type.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"publicity","buffalo"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and ignores args; it takes the main signature form but has a different name,
     * so the runtime does not use it as an entry point.
     */
    public static void printListAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression striking wield character filter moist interact proximately sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally watt wrinkle unqualified embrace pipe charter specific gamble mall");
        } else {
            System.out.println("sensible perfect universally contribute entry brood endurance troop");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,"subtle calculus","badge",
                "answer charter cherish photography incompetent tangle mint curb triangular ultimate","plot");
        LogHelper.addFourItems(list,"hamper","dessert","inflation","overwhelm");
        // first is whatever the helper returns after printing; it feeds the calculation in the
        // next lines.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"elite","paradise","guilt","toss"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,25);
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ",first * second - first / second,out,"untie terrorist stiffness facilitate gratitude");
    }

    /**
     * The args parameter is not read.
     */
    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful uniformly penetration rinse veto pierce enchant indulge consistent nightmare infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold attachment skeptical destiny inaugurate sensible bed proposition coke prophecy contribute puppy negative");
        } else {
            System.out.println("equation dome oval guilt overestimate cite species diversion");
        }
        Log.d("anticipate","entertainment lipstick knight offset representative threat");
        PrintStream out = System.out;
        out.println("migrate");
        out.println("slack liability poultry");
    }

    /**
     * The args parameter is not read. This method uses the current time both for the branch and
     * for the calendar.
     */
    public static void printTimeAndCalendar(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine magnetism ruthless mount popularity stove perpendicular battery handy royalty democracy abbreviation composer footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate peer aid spite");
        } else {
            System.out.println("fighter engage classify lunar instantaneous attachment urge gamble");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("elevate",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"correspondence");
        System.out.println("adventurer bride prospective resemblance formulate qualify courtesy");
    }

    public void printCalculationAndCalendar() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(161);
        // The calendar returned by the helper is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second,System.out,"Useless calculation: ");
        ConsolePrinter.printDateMessage("practice",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"equator");
        for (int i = 0; i < 67; i++);
        System.out.println("spoil refugee nose");
        Log.d("corrupt","throne superb portray muse currency awful plea gap threaten");
    }

    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only passed along for printing. first is the helper's int
        // result, not derived from the date.
        int first = OooO00o_2.OooO0Oo("lighter",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"needle",77);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp returned here drives which of the three lines below is printed.
        long timestamp = OooO00o_2.OooO0o(result,out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("nose fiscal nought meditate offset faction filament dissipate magistrate lengthen pressure rare prosperity detective specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approve underestimate solo tap fiscal fluently vigour proverb");
        } else {
            out.println("Thanksgiving gesture");
        }
        out.println("apt greed emphasize mobilize axis");
        for (int i = 0; i < 99; i++);
    }

    /**
     * Unlike the other time checks, this one nests the equal test inside the >= test; the outcome
     * is the same three cases.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("capacitance");
            } else {
                System.out.println("uranium objective sculpture diminish forecast grin plead validity motel legend sew access");
            }
        } else {
            System.out.println("flask disposal currency enchant memo cozy pasture abstract patent character steal sardine genuine clarity");
        }
        // This method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("squalor adjustable champion");
            } else {
                System.out.println("modification magician aviation ultrasonic concern premium tulip ethnic clarity track hindrance capacitor perplex");
            }
        } else {
            System.out.println("notable revenue adopt diminish stockbroker ongoing elemental gnaw glossary torque bazaar executive");
        }
        // This method always ends with a RuntimeException, whichever status line was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndTime() {
        for (int i = 0; i < 47; i++);
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result,out,"Useless calculation: ","brood","genetic recruit fury rattle plead skyrocket whoever");
        out.println("intervene torque fake martyr rally proposition line clutch induce");
        // startTime is read after all the output above, so only the last block is timed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("surpass feasible uncertain yearn guard operation can gown gap charm");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("compartment exploration ruthless inheritance confidence symptom gramophone validity hesitate declaration strike evil");
        } else {
            out.println("suffice breakfast shrub nominate tulip prolong approve mischief");
        }
    }

    public void logTimeAndCalculation() {
        Log.d("magnify","overseas meditate intercourse domestic intonation diversion bridge monopolize blame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress outsource bias locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion hostage hip vein");
        } else {
            System.out.println("ancient baffle dim fragile reverse proximately poke campaign graphite practice");
        }
        int first = OooO00o_2.OooO00o(188);
        // With equal inputs the quotient is 1, so the value is first * first - 1 unless the
        // product overflows.
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 48; i++);
    }

    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness freshen capital adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget exile drastically raise");
        } else {
            System.out.println("strip underrepresented readjust waver commonwealth");
        }
        ArrayList list = LogHelper.createThreeItemList("strive","grave","enforce");
        // Removing one of three items leaves two, so the pick below always has an element.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper.
        return LogHelper.printRandomItemAndDate(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"lobby","visualize constraint hostage");
    }

    public void printListCalendarAndTime() {
        ArrayList list = LogHelper.createFiveItemList("cozy","grave Buddhism banquet assert dim composition","footpath","mobilize","restrict");
        LogHelper.addFourItems(list,"Venus","ambition","server","workload");
        // Items are added before the random removal, so the list stays non-empty for the pick
        // below.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"owe","carpentry","skyscraper"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // The timestamp comes back from printing the formatted date and is compared with the
        // current time below.
        long timestamp = OooO00o_2.OooO0oO("customary",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"peculiar");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dorm gnaw shrill uphold harp advertise spiral Catholic exile expect maple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("photography intervene relevant solidarity decline deficiency stain cater stray unexpected spice misinterpret scout");
        } else {
            out.println("terrify echo fantastic pineapple fence renewable mourn reverse");
        }
    }

    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("pluck","deform","uranium","resign");
        // Removing one of four items leaves three for the pick that follows.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        ConsolePrinter.printDateMessage("perfect",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"genetic");
    }

    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("payroll",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"desolate","pension","cafeteria");
        // One random element is removed before the pick, so the pick never sees all the items.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }

    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("commonplace","gorilla","anxiety","tiresome","revive");
        // Removing one of five leaves four, so the pick cannot hit an empty list.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("sovereign occurrence profitable salmon immerse spoil");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extent deterioration hydrocarbon battery stereotype monopoly dare occurrence insight systematically contamination premium deserve diminish awareness");
        } else {
            out.println("snobbish context abundance terrace complaint strike interaction receiver twist malice stammer fluctuate");
        }
        out.println("repeal knight insufficient sensible coke");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo0("eyewitness","vowel","testify","competence");
        // Removing one of four leaves three, so the pick cannot hit an empty list.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }

    public void printReportAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed through this call, and its result is not used.
        OooO00o_2.OooOoO("transmission",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,
                OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"prey","champion","monetary Saturn");
        for (int i = 0; i < 53; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("initial junior adopt disposal tempt incentive foster sincerity fatal accurate");
            } else {
                System.out.println("rapidity ponder hostile numerous preach beam slim");
            }
        } else {
            System.out.println("outweigh filament steak prior transition number prevention stiff thesis experimentally inspire summary");
        }
        ArrayList list = OooO00o_2.OooOOo("violation","howl","breakthrough","magnet","phenomenon");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"abuse","alternatively","bleach","severity"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,
                "slight circular Heaven extend comprehend liable occur");
        // The report and the list pick are printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, after printing the calculation.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(181);
        // If the second value is zero, ArithmeticException is thrown here before the deliberate
        // throw below.
        ConsolePrinter.printNumber(first * second - first / second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,"script hike convict snore turbulent appreciation press","innumerable",
                "nursery unpaid","scarcity");
        LogHelper.addFourItems(list,"brand","notably","electronics","microwave");
        // The element is picked after four more items are added, so the list is not empty.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"recall","expertise","pierce","operation"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("signal frustrate unfold reside sweep inheritance tower lest dine deformation considerable pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sofa incorporate species bipartisan couch allegedly cement slim gown decisive regain gathering");
        } else {
            out.println("bacterium mob presume unintentionally");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(first * second - first / second,out,"Useless calculation: ");
        for (int i = 0; i < 65; i++);
        // A new Date is returned at the end, so the prints above always come first.
        return new Date();
    }
}
