package com.obsalix.okmusic.demo2;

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

// Shows its layout; the remaining methods only print filler output to the console and log.
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printShuffledItem(String[] args){
        String prefix = "Random item from list: ";
        Random rand = new Random();

        Calendar cal = Calendar.getInstance();
        // The pattern yields a zero-padded year-month-day string of ten characters. That string is
        // stored as the second element of the list below.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("ingenuity", date, "notion", "matter", "prominent");

        // The list loses one element before the pick below, so the printed item is chosen from the
        // remaining four.
        LogHelper.removeRandomItem(list, rand);

        // The raw ArrayList forces a cast. A non-String element would throw ClassCastException
        // here, and an empty list leaves nothing to pick.
        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(prefix), msg, out, "verse ponder standardize chronically immersive derail obscurity tutor ingenuity subsequently");
    }

    public static void printDateReport(String[] args){
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        
        out.println("crisis");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "turbulent", date, "conceive", "upgrade compatible spokesman responsible conservative");
    }

    public static void printTimeComparison(String[] args){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("prolong", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        PrintStream out = System.out;
        out.println("strategy ultimate limp");
        long timeNow = System.currentTimeMillis();
        
        // A later currentTimeMillis() can read lower than timeNow only if the wall clock is set
        // back between the two calls. Equality means both reads fell in the same millisecond, so
        // which line prints depends on timing and is not deterministic.
        if (System.currentTimeMillis() < timeNow) {
            out.println("snail spectacle diversity grateful vital anode overseas surpass detain serpent resultant stain successively");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("relieve dare propel resident prospective");
            } else {
                out.println("refinery outperform");
            }
        }
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(184);
        // Integer division throws ArithmeticException if num2 is 0. num1 * num2 wraps silently on
        // int overflow. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        int result = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "wonder neighbouring schedule immensely manuscript worldwide flexible locality");
    }

    public static void printRandomNumberCalc(String[] args){
        String prefix = "Random item from list: ";
        Random rand = new Random();
        
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        // This is wall-clock time, not a monotonic clock. The first branch runs only if the system
        // time moves backwards between the reads.
        if (System.currentTimeMillis() < timeNow) {
            out.println("correlation compression alternate coach amplitude instrumental head vision expect");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("election expansion bleak haul strap");
            } else {
                out.println("lattice plea bore orchard spark rinse stabilize tuna brace specialize vigorous rigid hydrocarbon isolate");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("mess", "surpass", "gnaw");
        LogHelper.removeRandomItem(list, rand);

        String msg = (String) OooO00o_2.OooO(list, new Random());
        int num1 = LogHelper.appendPrintLogRandom(new StringBuilder(prefix), msg, out, "misinterpret", "automate ankle extinguish pessimist eyewitness philosopher wildfire descent dizzy agreeable").nextInt(56);
        int num2 = OooO00o_2.OooO00o(99);
        // num1 comes from nextInt(56), so it is in 0..55. If num1 is 0 the result is 0, as long as
        // num2 is not 0; a zero num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "troop ideology");
    }

    public static void printCalendarSample(String[] args){
        String prefix = "Random item from list: ";
        ArrayList list = OooO00o_2.OooOOo("battery", "association", "sneeze", "peacock", "propagate");
        Random r = OooO00o_2.OooOo0o("sandwich", list);
        LogHelper.removeRandomItem(list, r);

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by the print helper, not a
        // fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), msg, out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "keen", date, "assassinate", "latent gallery customary message");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("probe misinterpret unstable jail");
    }

    /**
     * Returns the Date produced by the final helper call. All the printing and arithmetic before
     * it happens only as output.
     */
    public Date computeReportDate(){
        Log.d("applicant", "sovereign alien obscure awful cleanliness artificial");
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("evolution collaborative erupt line");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("vocation");
            } else {
                out.println("propagate adventure");
            }
        }
        int num2 = OooO00o_2.OooO0OO(15, out, "threaten strip illuminate enforce custom warning widely analogy dweller undermine");
        int num1 = OooO00o_2.OooO00o(178);
        // The same formula as elsewhere: multiply, then subtract the truncated quotient. For
        // example, 10 and 4 give 40 - 2 = 38. A zero divisor throws.
        int result = num2 * num1 - num2 / num1;

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date string built here is passed on as a single value and is not parsed back inside
        // this method.
        return LogHelper.logCurrentDate("underestimate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder");
    }

    public void printListComparison(){
        for (int i = 0; i < 47; i++) {
        }
        String prefix = "Random item from list: ";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("shadowy", date, "rebuke", "vicinity", "blueprint");
        LogHelper.addFourItems(list, "puzzle", "appropriate", "appreciative", "extra");
        // The two extra items are added before one random removal, so the list goes from nine to
        // ten items and then back to nine.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "genuine", "passport"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder(prefix), msg, out, 70);
        int num2 = OooO00o_2.OooO00o(90);
        int result = num1 * num2 - num1 / num2;
        // The returned long serves as the reference time for the comparisons below, in place of a
        // direct clock read.
        long timeNow = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            out.println("encounter trade-off arch longitude prolonged complexity accidentally outlet hostage helicopter exotic comprehensive");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("publicize hindrance denounce primitive footpath sympathetic sofa economics strange declaration");
            } else {
                out.println("confess welfare denial peril producer session dissolve gossip");
            }
        }
        out.println("reverse possibility spatial diminish freight invasive defensive empirical admiration");
    }

    public void logAndShowList(){
        String prefix = "Random item from list: ";
        Log.d("directory", "illuminate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("dare", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism");
        for (int i = 0; i < 52; i++) {
        }

        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("position spatial fixture plot vicious singular marvel promotion client");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("adhere flame wind commonplace lobby");
            } else {
                out.println("violent historian subsidy monster stabilize extend simultaneously mess maintenance devotion ingenious jerk prominent phenomenon");
            }
        }
        // The helper prints the long sentence and returns the list that the following calls fill
        // and draw from.
        ArrayList list = LogHelper.printAndCollectList(out, "liability shade ambitious aviation collaborate lounge watery", "appoint", "startle", "suppress");

        Random rand = OooO00o_2.OooOo(list, "luncheon", "innovation", "descent", "tickle");

        // The builder comes back from the helper and is combined with a second, independent pick
        // when printed. The two items can be the same element.
        StringBuilder msg = OooO00o_2.OooOOO0(list, rand, prefix);
        String msg2 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(msg, msg2, out);
    }

    public void printListWithRandom(){
        String prefix = "Random item from list: ";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("hatch", date, "monopolize", "trader", "jealousy");
        LogHelper.addFourItems(list, "slap", "directory", "row", "manuscript");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "instantaneous", "reign", "democracy", "further"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), msg, out, "prospect", "integral assessment");
    }

    public void logMessage(){
        Log.d("roundabout", "submerge economically threshold coincide ideology electrician arise bearing");
    }

    public void printCalendarAndStatus(){
        String prefix = "Random item from list: ";
        ArrayList list = LogHelper.collectThreeStrings("harmonious", "Mars", "fury");
        LogHelper.removeRandomItem(list, new Random());

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), msg, out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long result = OooO00o_2.OooO0oO("accidentally", date, "monarch");
        // The comparison is against whatever long the helper returned, not a fresh reading taken
        // here. Any of the three lines can print, depending on that value.
        if (System.currentTimeMillis() < result) {
            out.println("skyscraper incorporate satellite grim mourn fly wasp incredible completion distract indifferent");
        } else {
            if (System.currentTimeMillis() == result) {
                out.println("adversely flame vigour observation gossip cavity exert abide arrogant poultry");
            } else {
                out.println("guitar construction landscape smart unqualified segregation gutter retirement charter");
            }
        }
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(177);
        int result2 = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLabel(result2, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always returns a fresh Date for the current moment. The date string and the number computed
     * above do not affect it.
     */
    public Date currentDate(){
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("hurl", date, "headquarters", "slim", "attribute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perception", "velvet", "snail", "peer"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), msg, out, 28);
        int num2 = OooO00o_2.OooO00o(57);
        // num2 is overwritten with the combined result, so its original value is lost after this
        // line. A zero num2 would already have thrown during the division.
        num2 = num1 * num2 - num1 / num2;

        OooO00o_2.OooOoO0(num2, out, "Useless calculation: ", "cereal", "stain agenda elimination turbulent worship");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    public void printCalcComparison(){
        int num1 = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(10);

        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long result2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // result2 comes from the helper call above, so this branch does not measure elapsed time
        // inside this method.
        if (System.currentTimeMillis() < result2) {
            out.println("bleach wag wade nucleus ventilate audience triumphant");
        } else {
            if (System.currentTimeMillis() == result2) {
                out.println("vigorous diversity noted stove oppose withdraw indignation");
            } else {
                out.println("serpent confidence imitation");
            }
        }
    }

    /**
     * Always returns the same constant string, whatever is printed before it.
     */
    public String printStatusAndCalendar(){
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("tough notorious embroidery commence frantic succession");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("accomplish");
            } else {
                out.println("marginal");
            }
        }
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "disposal miniature ham endanger subsidy undocumented", "concession", "instantaneous stainless hurl");

        ConsolePrinter.printLabelled("flame", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propeller");

        return "destiny";
    }

    public void printShuffledSelection(){
        String prefix = "Random item from list: ";

        ArrayList list = OooO00o_2.OooOOo("inheritance", "vigorous", "intonation", "counsel", "widely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offset", "fabrication"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(prefix), msg, out, "position abolition steady");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printCalcWithLabel(){
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(91);
        int result = num1 * num2 - num1 / num2;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "promptly", "prevention battery expertise regime catalogue");
    }

    public void printLongAndCalendar(){

        ArrayList list = OooO00o_2.OooOOo("vital", "mesh", "ignorance", "literally", "vocational");
        LogHelper.addFourItems(list, "reckon", "dioxide", "sentiment", "fitting");

        Random rand = OooO00o_2.OooOo0o("classic", list);
        LogHelper.removeRandomItem(list, rand);

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        long result = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), msg, out, "yield budget shuttle burglar endanger");
        if (System.currentTimeMillis() < result) {
            out.println("feel magnet decay justified persistent cancel remainder apt deforestation victim extraction");
        } else {
            if (System.currentTimeMillis() == result) {
                out.println("block dome missionary portray row");
            } else {
                out.println("figure mature expansion perish consolidate engage straightforward imperative influence");
            }
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printLabelled("rare", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprive");
    }

    public void printRandomCalc(){
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("visualize ideally rational Christian");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("jewellery notorious cubic hit monetary Saturn raise");
            } else {
                out.println("Islam yacht predominantly awesome acknowledge deprive regulation curriculum glory ecosystem engage thrive illuminate decline");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("refine", "circumstance", "disappearance", "detective", "tuberculosis");
        LogHelper.removeRandomItem(list, new Random());

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out1 = System.out;
        int num2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), msg, out1, "hazard abstract intercourse jog calculation", 152);
        int num1 = OooO00o_2.OooO00o(140);
        int result = num2 * num1 - num2 / num1;

        OooO00o_2.OooOoO0(result, out1, "Useless calculation: ", "seasick", "drown barely agreeable conquer modernize boom standardize rate");
    }

    public void printWordPick(){
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("vivid outperform overturn interpretation confidential hostage snail");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("reserved beetle irritate strange campaign shipwreck");
            } else {
                out.println("conquer affiliate extend shrink");
            }
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("kilowatt", date, "miniature", "volunteer", "radiator");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propagate", "proficient", "morality"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out1 = System.out;
        
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), msg, out1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before anything else here;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view is set only here, so the printing methods below do not depend on it and
        // can run without a layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_jodszf5);
    }


    /**
     * Always returns the same constant string. The pick, date and number are only printed.
     */
    public String describeRandomPick(){

        Log.d("imitation", "faction outline controversy unemployment hush recall");
        for (int i = 0; i < 86; i++) {
        }

        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("monopolize ascend humorous composer municipal thrive determine alignment headquarters postulate insistent");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("fascinate mansion end");
            } else {
                out.println("hostage host beforehand genetic orchestra sight");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("tank", "donor", "humorous", "trick", "kindle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "entail", "hip", "photoelectric"));

        String data = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out1 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), data, out1);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed into the helper together with the fixed int, and its int
        // result feeds the calculation below.
        int num1 = OooO00o_2.OooO0Oo("incidentally", date, "badge", 31);
        int num2 = OooO00o_2.OooO00o(55);
        num2 = num1 * num2 - num1 / num2;

        ConsolePrinter.printNumberLabel(num2, out1, "Useless calculation: ");
        return "barrier";
    }
    public void printListAndTimes(){
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(187);

        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        // The list used for the picks below comes from the number-printing helper, so its initial
        // contents are set there.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "presumably", "orient");

        Random rand = LogHelper.addTwoAndRandom(list, "temptation", "tension");

        StringBuilder da = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String da1 = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(da, da1, out, "even", "arise orchestra indefinite yacht");
        out.println("vine auxiliary transition satisfactorily eject alien");
        for (int i = 0; i < 55; i++) {
        }
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            out.println("decree dropout hook gust");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("shameful crush symptom intercourse frame corruption detain waggon comprehend branch");
            } else {
                out.println("marvel mansion violent incidence gender overestimate algebra neighbouring attendant unbiased consumption tuberculosis");
            }
        }
    }

    public void failWithException(){
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(155);

        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subordinate", "denial");
        LogHelper.addFourItems(list, "trader", "diagnose", "maiden", "feel");
        LogHelper.addFourItems(list, "server", "hush", "irrigation", "freshen");

        // Two batches of four items are added before the pick. The builder holds the prefix
        // together with the chosen item.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckless", list), "Random item from list: ");
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException, so the method needs no throws clause and callers are not forced to
            // catch it. The printing above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwFailure(){
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(166);

        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trait", "wink");
        LogHelper.addFourItems(list, "stability", "defy", "split", "symmetry");

        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incidentally", "jelly"), "Random item from list: ");
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            // This always throws an unchecked RuntimeException that wraps a checked Exception,
            // which lets the method keep a plain void signature. All output above is printed
            // first.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void printRandomTimeStatus(){
        ArrayList list = LogHelper.collectThreeStrings("virtual", "indiscriminately", "violate");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Both the chosen item and the reference time come from one helper call that also prints
        // the message.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("glue cornerstone jerk abnormally splash torment");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("repeal drown fury aviation baby fabricate resemblance");
            } else {
                out.println("hit robust conflict");
            }
        }
    }

    public void printCalcOnly(){

        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(191);

        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "specific attorney index poll henceforth complication thrilling emerge overwhelm");
    }

    public void printCalcLabel(){

        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(143);

        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndFail(){
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;

        // value replaces a direct random draw and feeds the same multiply-and-subtract formula as
        // the other methods.
        int value = OooO00o_2.OooO0OO(152, out, "skeleton strife plastic simultaneous intelligent adhere invasive");
        int num2 = OooO00o_2.OooO00o(176);
        // num2 is overwritten here. A zero num2 throws ArithmeticException before the assignment
        // takes place.
        num2 = value * num2 - value / num2;

        Calendar cal = LogHelper.printNumberCalendar(num2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("preach", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "craft", "identification", "underscore tickle unlock check spite shoulder intellect cloudy");

        try {
            // This always throws after the number and date output above. Wrapping the checked
            // Exception keeps the throws clause off the signature.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void printStatusAndFail(){

        ArrayList list = OooO00o_2.OooOOo("debris", "assassinate", "battle", "memo", "shrug");
        LogHelper.addFourItems(list, "muse", "nourishment", "perfection", "input");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resign", "overwhelm"));

        PrintStream out = System.out;
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("spherical persistent capital panic conservative incalculable anode");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("inescapable polar fright shipment");
            } else {
                out.println("fertilizer transition visa elevate hijack psychology luxurious eccentric ordinarily garage tightly compression");
            }
        }
        out.println("cautious threat decay cloak peculiarity dispatch exert intrinsic equivalent");

        try {
            // This always throws, after all the status lines are printed. The cause stays
            // reachable through getCause() on the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    public void waitBriefly(){
        for (int i = 0; i < 61; i++) {
        }
    }
    public void pauseBriefly(){
        for (int i = 0; i < 22; i++) {
        }
    }



}
