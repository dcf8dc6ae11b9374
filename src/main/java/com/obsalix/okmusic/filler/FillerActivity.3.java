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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An activity whose public methods only write to System.out and logcat, or build Date values; none
 * of them keeps state between calls.
 */
public class FillerActivity extends Activity {

  /**
   * The args parameter is never read, so any array or null may be passed.
   */
  public static void logTimeAndCalendar(String[] args) {
        int a = OooO00o_2.OooO00o(147), b = OooO00o_2.OooO00o(192);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero b throws ArithmeticException.
        int result = a * b - (a / b);
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "bald vocation");

        for (int i = 0; i < 69; i++) {}

        Log.d("randomly", "reign precision orbit answer considerable pressure accountable");
        // currentTimeMillis follows the wall clock, which can be set back, so each of the three
        // branches below can run.
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second tests may see different
        // readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity applause anode signify lengthen greedy valve memo team quench inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic cereal transcend foreign theory");
        } else {
            System.out.println("collide amateur inherent vocational notion");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The pattern is evaluated with java.text rules: yyyy is the calendar year and MM is the
        // month number, zero-padded.
        ConsolePrinter.logDate("continental", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        System.out.println("sensor squeeze");
    }

    public static void printRandomListDate(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked when it is compiled.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "survival mingle stew circulation appreciative displace evolve hesitate marginal", "conformity", "virtually evolution defensive isolate mysteriously lobby confirmation", "applaud");

        LogHelper.addItems(items, "plain", "dominant", "chaos", "significant");

        LogHelper.addItems(items, "existence", "permeate", "neglect", "clue");

        Random random = LogHelper.addTwoAndCreateRandom(items, "program", "headquarters");
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long timeMillis = OooO00o_2.OooO0oO("mob", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");

        // The comparison is against a value derived from today's date string, not against a clock
        // reading taken just before.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("theorem obscure corruption diversity historian vision consul curriculum divert sector accustom frustrate conceit dismay");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("dolphin cigar preindustrial rinse enormous contention induction astonishment coincide institute");
        } else {
            out.println("personality signal popularity diversion miniature commentator experimentation species symptom harp workload");
        }

        int A1 = OooO00o_2.OooO00o(13);
        int B1 = OooO00o_2.OooO00o(66);
        // Truncating division gives 0 whenever A1 is smaller than B1 and both are positive; in
        // that case C1 is just the product.
        int C1 = A1 * B1 - (A1 / B1);
        LogHelper.printLabeledValue("Useless calculation: ", C1, out, "potentially bureaucracy penalty therapy lunar diverse flight stiffness brilliant");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = LogInstanceHelper.createList("normalization", "bleach");

        // A new Random is seeded separately on each call, so the order differs from run to run.
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // A second, independent Random picks the item, so the pick does not depend on the shuffle
        // seed above.
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "viewpoint");
    }

    public static void checkTimeAgainstCalendar(String[] args) {
        Calendar today = Calendar.getInstance();
        long targetMillis = OooO00o_2.OooO0oO("expenditure", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, today, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fury");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("variance intent shorthand cooperative hazardous disservice realistic check seasick reverse chestnut");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("duke flush");
        } else {
            System.out.println("overlap position stern drought calculus complexity waver sophisticated plead compelling bourgeois exceptional mingle hypothesis hesitate");
        }

        int firstNum = OooO00o_2.OooO00o(49);
        int secondNum = OooO00o_2.OooO00o(51);
        // The parentheses only make the order explicit; multiplication and division already bind
        // tighter than subtraction.
        int computedValue = (firstNum * secondNum) - (firstNum / secondNum);
        LogHelper.printLabeledValue("Useless calculation: ", computedValue, System.out, "partition demonstration");
    }

    public void runCalendarReport() {
        Log.d("forsake", "arch stationery democracy aptly");

        // The date is read once here and reused in the formatting chain, so all fields come from
        // the same instant.
        Calendar rightNow = Calendar.getInstance();
        ConsolePrinter.logDate(
            "layman",
            OooO00o_2.OooOOO(
                rightNow,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                    rightNow,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(15, 1970, rightNow, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(rightNow.getTime()),
            "vowel"
        );

        for (int counter = 0; counter < 79; counter++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harness incapable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doom sculpture vocation outcome deposit impair");
        } else {
            System.out.println("injustice ballet material physically proper correctly porcelain deliver crisis watt deforestation chestnut majority conclusive tremendous");
        }

        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(19);
        int result = x * y - (x / y);

        PrintStream out = System.out;
        // The computed result is handed over before the list is filled, so the logged value comes
        // first in the output.
        ArrayList articles = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "personnel", "projector");

        LogHelper.addItems(
            articles,
            "shade",
            "stability",
            "mop",
            "coordinate"
        );

        // Three more items are added before the Random is created, so the list is larger when the
        // pick happens.
        Random randomValue = LogHelper.addThreeAndCreateRandom(
            articles,
            "forecast",
            "set",
            "milestone"
        );

        ConsolePrinter.printItem(
            OooO00o_2.OooOOO0(
                articles,
                randomValue,
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(
                articles,
                new Random()
            ),
            out
        );
    }

    public void printGreetingAndLog() {
        System.out.println("sham ecological insight enlighten reconcile appoint hurrah foster conserve identical");
        Log.d("move", "flexible memorize brilliant ventilate sanitation innovation charter qualify untrustworthy");
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped so the method needs no throws
     * clause, and the cause is kept in getCause.
     */
    public void throwAfterLogging() {
        System.out.println("carpentry succession mingle urge extreme spot retirement recipe");
        Log.d("footnote", "quarterly composer mortality forthcoming fluently remainder address postal orient profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from parsing a string of the form yyyy-MM-dd, so it carries no
     * time-of-day information beyond what the parser sets.
     */
    public Date buildRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("tropic", "persist", "slave", "morality", "precede");

        LogHelper.addItems(items, "largely", "desert", "pipe", "consolidate");

        // The additions run inside the argument, before the shuffle, so the two new items are
        // shuffled with the rest.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "habitual", "disappear"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bore", "sensible strategy tutor crash distribution embody");

        // Parsing uses the same yyyy-MM-dd pattern that produced the string, so the format and the
        // parse stay in step.
        return LogHelper.parseDate(
            "ancient",
            OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "registration"
        );
    }

    public void printListItemAfterTimeCheck() {
        Log.d("robbery", "nought prevention grease extinct publicize");

        for (int counter = 0; counter < 59; counter++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pamphlet slim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevailing compel reckon censor apathy charge reimbursement apt fuss mall velocity flaw deliberately");
        } else {
            System.out.println("terrace luxurious jungle scan twilight hush thresh admiration kidney relay emission symposium salute minority");
        }

        ArrayList elements = OooO00o_2.OooOOo("fake", "shoulder", "diligence", "erect", "accidentally");

        LogHelper.addItems(
            elements,
            "scope",
            "formula",
            "tanker",
            "successor"
        );

        LogHelper.shuffle(
            elements,
            OooO00o_2.OooOo0o(
                "erosion",
                elements
            )
        );

        PrintStream out = System.out;

        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(
                elements,
                new Random()
            ),
            out
        );
    }

    /**
     * The returned Date is taken at the end, after all printing, so it is later than the clock
     * readings above.
     */
    public Date printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("isolate", "assert", "essential", "situated");

        LogHelper.shuffle(items, new Random());

        PrintStream output = System.out;
        LogHelper.printItemAndTwoTexts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "frame", "displacement criticism consistent");

        output.println("temptation harness producer negative relevant obligation");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            output.println("second provoke puff wind formidable sideways witty box prospective bleak monk restrain distinctive");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("penalty skyrocket quarterly executive simultaneous thigh consensus attachment windy");
        } else {
            output.println("scandal stove vicinity addict inexhaustible regenerative underrepresented modulate pasture remainder revive");
        }

        // new Date holds the current time in milliseconds since the epoch, independent of the time
        // zone.
        return new Date();
    }

public void printCalculation() {
int first = OooO00o_2.OooO00o(26);
int second = OooO00o_2.OooO00o(75);
int calc = (first * second) - (first / second);
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        
    }

    public Date formatCalendarDate() {
        String debugI = "mobility";
        Log.d(debugI, "album interracial milestone deficient manual firmness stereo vision lounge");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("cancel", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

 /**
  * idx comes from the printing call; if it is negative, truncating division rounds toward zero,
  * not down.
  */
 public void printCalculationWithIndex()
{
        ArrayList items = OooO00o_2.OooOOo("bother", "constrain", "conserve", "presumably", "dimension");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("kidnap", items));
 PrintStream out=System.out;
        int idx = LogHelper.printItemAndRandomInt( new StringBuilder("Random item from list: "),
        
            (String) OooO00o_2.OooO(items, new Random()), out, 108);

        int part1 = OooO00o_2.OooO00o(194);
        // part1 is the divisor; a zero value throws ArithmeticException before anything is
        // printed.
        int uselessResult = idx * part1 - (idx / part1);

                          ConsolePrinter.printValue(uselessResult, out, "Useless calculation: ");
    } public void printCalendarAndLog() {
        System.out.println("offset flee currently diversity gramophone");

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
            "resident",
            OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sight",
            "bamboo",
            "reinforce dynamo row malicious sweetness legislation delicate narrow criminal"
        );
    }

public Date formatCalculationDate() {
int first = OooO00o_2.OooO00o(12);
int second = OooO00o_2.OooO00o(193);
int calc = (first * second) - (first / second);
 PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calc, out, "Useless calculation: ");
        return LogHelper.parseDate("category", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
    }

    /**
     * Always returns the same constant; the time check above only affects console output.
     */
    public String getStatusLabel() {
        Log.d("complement", "datum calculation vector offset");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photoelectric convince");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gallery overwhelm winding microwave promptly psychology misled bump consult integral antenna greed correctly");
        } else {
            System.out.println("threaten sincerity solid literary deafen mechanics decode automate discount sheer anniversary disposal tape");
        }

        return "hack";
    }

public void printShuffledItem() {
String first = "quantifiable";
String second = "mitten";
String third = "aerospace";
String fourth = "stubborn";
        ArrayList listVar = OooO00o_2.OooOOo0(first, second, third, fourth);
        LogHelper.shuffle(listVar, new Random());
// This is an ordinary local variable; the name does not change which stream is used.
PrintStream System_dot_out = System.out;

        LogHelper.printItemAndTwoTexts(new StringBuilder("Random item from list: "),
                          (String) OooO00o_2.OooO(listVar, new Random()), System_dot_out,
                          "incorporate", "degrade prevalence");
    }

    /** Called when the activity is created */
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // initialisation to be done first.
        super.onCreate(icicle);
        // The layout is inflated here, so views in it can only be looked up after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_dpkncb1);

    }

public void printListAndCalculation()
{
        // Initialize collection
        ArrayList items = OooO00o_2.OooOOo("plateau", "symptom", "privilege", "prism", "panic");

        // Load data
        LogHelper.addItems(items, "marvel", "threshold", "herald", "waggon");

        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "head", "widespread"));
PrintStream out=System.out;
        // Log selection
        Calendar cal=
            OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Check time and log
        long timestamp = OooO00o_2.OooO0oO("log", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inversely");
        // The target comes from a date string, so the branch taken depends on the current date and
        // time zone, not on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sneak persuasion ideologically degrade otherwise therein nightmare salmon thereafter untreated suburban refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel flatter magnitude plea pasture yolk plough auxiliary persist fulfill pilgrim affirm");
        } else {
            out.println("rattle jelly brand impact refinery predominant difficult descendant hijack illuminate optimum");
        }

        // Useless calculation
        int x1 = OooO00o_2.OooO0OO(42, out, "distract");
        int y1 = OooO00o_2.OooO00o(161);

 
  // The expression is evaluated before the call, so a zero y1 throws here, and a wrapped product
  // is what gets printed.
  OooO00o_2.OooOoO0( x1 * y1 - (x1 /    y1),
                          out,
                          "Useless calculation: ",
                          "gleam","outnumber dorm feasible adaptation tropical poll practical");
    }

public void printListPick() {
    int sale1 = OooO00o_2.OooO00o(77);
    int sale2 = OooO00o_2.OooO00o(63);
    int uselessResult = sale1 * sale2 - (sale1 / sale2);
PrintStream out=System.out;
    
    // The product list is created by the same call that prints the value, so later additions come
    // after that output.
    ArrayList productList = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "shatter", "overflow");

    LogHelper.addItems(productList, "provoke", "sheriff", "pilgrim", "marginal");

    // The Random is built from the list after the four extra items are added.
    ConsolePrinter.printItem(
        OooO00o_2.OooOOO0(
            productList, 
            OooO00o_2.OooOo(productList, "desert", "net", "inspire", "ashore"), 
            "Random item from list: "
        ),
        (String) OooO00o_2.OooO(productList, new Random()),
        out
    );
}

    /**
     * The Date returned is a new reading of the clock, not the date that was logged above.
     */
    public Date printCalendarReturnDate() {
PrintStream out=System.out;
        int x = OooO00o_2.OooO0OO(96, out, "curriculum");
        int y = OooO00o_2.OooO00o(126);
        int result = x * y - (x / y);

        ArrayList options = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "Mars", "excess rooster manifest dysfunction strive");

        Calendar selected = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndCreateRandom(options, "alongside", "cooperative", "forum"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        ConsolePrinter.logDate("gossip", OooO00o_2.OooOOO(selected, Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(selected, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, selected, 
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "tape");
        for (int i = 0; i < 26; i++) /* empty */;

        return new Date();
    }

    /**
     * The time check only prints; the method always ends by throwing RuntimeException with a
     * wrapped Exception as the cause.
     */
    public void checkTimeThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm collaborate coin respective Mars inasmuch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable lunar profitable utterly");
        } else {
            System.out.println("assessment");
        }

        for (int counter = 0; counter < 61; counter++) {}

      
            // No code in this method runs after this statement.
            throw new RuntimeException(new Exception("Failed"));
     
    }

    
public void printListSelection() {


int x = OooO00o_2.OooO00o(40); int y = OooO00o_2.OooO00o(105);


PrintStream console=System.out;

ArrayList productList = OooO00o_2.OooOoo0(x * y - (x / y),          console,          "Useless calculation: ","siren" , "tower dominant excessively dorm deprive calculation divine individual duplicate");

LogHelper.addItems(productList,"detach","manuscript","hostility","tone");

 ConsolePrinter.printItem(
        OooO00o_2.OooOOO0( productList
                             , OooO00o_2.OooOo0o("lunar", productList),"Random item from list: "),
(String) OooO00o_2.OooO(productList,new Random()), console
                             );
        
    }
    
public void printRandomPickAndCalc() {
 PrintStream out =System.out;

   // The list is created by a call that also prints, so the text is written before any item is
   // picked.
   ArrayList items = LogHelper.printAndCreateList(  out ,"cluster henceforth quantify nutritious hover deform designate shove",   "notion"  , "transverse" , "dividend");

ConsolePrinter.printItem( 
OooO00o_2.OooOOO0(
            items,  new Random(),"Random item from list: " )
             
                                   , (String) OooO00o_2.OooO (items, new Random()) 
                                     ,out                      );
   

          for (int i = 0; i < 17; i++) {}
Log . d ("destructive", "coke");
long targetMillis = System.currentTimeMillis();


if (System.currentTimeMillis() < targetMillis) {
System.out.println("administration distort inheritance alien budget forge");
} else if
    (System.currentTimeMillis() == targetMillis) {
System.out.println("intent applicant clarify blue extinction cozy theatre minimize excess cast cleanliness simplicity quest pineapple"); 
} else
    {
System.out.println("extinguish subsidiary float executive pantry beam");
}

int term1 = OooO00o_2.OooO00o(200), term2 = OooO00o_2.OooO00o(10);
// The name sum holds a difference: product minus truncated quotient.
int sum = (term1 * term2) - (term1 / term2);
 

 
ConsolePrinter.printValue(sum, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndDate() {
        Log.d("reproduction", "threshold refine notoriously");

        PrintStream out = System.out;

        // The first operand also prints while its value is produced, so its output comes before
        // the calculation line.
        int computedValue = OooO00o_2.OooO0OO(14, out, "private migrate filament censor");

        int operand1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(
            computedValue * operand1 - computedValue / operand1,
            out,
            "Useless calculation: "
        );

        for (int counter = 0; counter < 72; counter++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhear forthcoming consistent shipwreck immerse pedestrian agreeable yacht threat");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aid masculine ripple raisin");
        } else {
            System.out.println("stew assessment cherish denationalize innumerable disarm homely botanical clamp shipment outlive gorgeous");
        }

        return new Date();
    }

    public void printListAndCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition consent inadequate consultancy revenue rigid property pregnant marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal imperative periodical opponent");
        } else {
            System.out.println("duke target access render toxic wildfire endanger accustom periodic theorem cozy");
        }

        ArrayList inventory = OooO00o_2.OooOOo("entrepreneurship", "majesty", "bitter", "tank", "cluster");

        // The three extra items are added before the shuffle runs.
        LogHelper.shuffle(inventory, LogHelper.addThreeAndCreateRandom(inventory, "underscore", "void", "peculiar"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), out);

        for (int counter = 0; counter < 71; counter++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("circumstance", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }

    public void printRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the call that builds the list, so the date is
        // logged before any items are added.
        ArrayList items = LogHelper.logDateAndCreateList("skyrocket", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "integrate", "hamper convention unexpected consumer balcony gamble ashore");

        LogHelper.addItems(items, "dominate", "anonymous", "evaluation", "obstinate");

        LogHelper.addItems(items, "superiority", "shame", "jerk", "intriguing");

        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "senseless", "stationery", "illuminate"));

        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "morality");
    }

    public String printCalculationReturnText() {
        for (int i = 0; i < 50; i++) /* empty */;
        Log.d("conversion", "intrinsic stimulate implement");
        PrintStream console = System.out;
        console.println("randomly patrol poll gorilla forge illuminate");
        Calendar cal = Calendar.getInstance();
 // v1 is derived from the formatted date string, so it can change from day to day; v2 is fixed by
 // its argument.
 int v1 = OooO00o_2.OooO0Oo("universally", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eloquent", 78);
        int v2 = OooO00o_2.OooO00o(102);
       ConsolePrinter.printValue(v1 * v2 - v1 / v2, console, "Useless calculation: ");

        // Always returns the same constant, whatever was printed.
        return "inferior";
    }

    public void checkTimeThrowAfterList() {
        PrintStream out = System.out;

        // The reference time comes from a helper that also prints, so the clock comparison follows
        // that output.
        long referenceTime = LogHelper.printAndGetTime(out, "precision untiring subtle novel doctrine jail", "goodness", "blunder address inaction fraction");

        if (System.currentTimeMillis() < referenceTime) {
            out.println("proximately taper erroneous reign pilgrim dramatically fragile regularity specialize ignorance battery extraordinarily proficient sample distinctly");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("fro combat barely monk concern indulge everlasting bother capacitor ruthless receptionist inescapable gap certify collaborate");
        } else {
            out.println("govern documentary analogue anticipate retirement patrol reef administration wrestle basement second");
        }

        Calendar today = Calendar.getInstance();
        ConsolePrinter.logDate("waggon", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, today, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "photoelectric");

        for (int counter = 0; counter < 60; counter++) {}

        ArrayList list = OooO00o_2.OooOOo("identification", "latitude", "awful", "clarity", "drummer");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grasp", list));
        PrintStream printer = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);

      
            // Always thrown at the end, after the list item is printed; callers must catch
            // RuntimeException to continue.
            throw new RuntimeException(new Exception("Failed"));
     
    }

    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce monster introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasty lobbyist turbulent payroll");
        } else {
            System.out.println("specification bride bushel dust postal wardrobe commonplace hamper trifle stroll instant violate conflict generous message");
        }

        ArrayList list = OooO00o_2.OooOOo("mobilize", "capture", "significant", "deliver", "strange");

        LogHelper.addItems(list, "ordinarily", "reproduction", "shrewd", "define");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cartridge", list));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 44; i++) /* empty */;
    }

    /**
     * Only the console output depends on the clock comparison; the returned Date is always the
     * current time.
     */
    public Date checkTimeReturnDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("countermeasure minimize schedule lighter distribution rally vow abundance sponsor slightly move mobilize deliberate standardize");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("everlasting coach tragedy industrious stitch consent");
        } else {
            System.out.println("expel contradict sentiment baron signal garage inspire presumably commonplace confrontational uranium deteriorate wasp ideology");
        }

        return new Date();
    }
}
