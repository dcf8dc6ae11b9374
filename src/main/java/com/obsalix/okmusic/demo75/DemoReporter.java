/*
 * Most methods here build a yyyy-MM-dd date string, draw an element from a small word list, or
 * combine two ints, then print the result to System.out through ConsolePrinter, LogHelper or the
 * OooO00o_2 helpers, sometimes adding an Android debug log line. The class has no fields, so the
 * methods share no state and can be called in any order; the static ones take an args array they
 * never read. A common chain passes one Calendar through nested OooO0O0, OooO0o0 and OooOOO calls,
 * and the SimpleDateFormat that comes back then formats that same calendar's time. Two methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, formatted dates, random list picks and throwaway calculations.
 */
public class DemoReporter {
    /**
     * Prints a formatted date for the current calendar, then prints a labelled int computed from
     * two helper results; the args array is not read.
     */
    public static void printRevenueReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0 and OooOOO, and
        // all three receive the same cal; only the outermost gets the pattern and returns the
        // formatter.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(24,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // The time is read from cal after the three helper calls, so the printed string reflects
        // whatever state cal is left in by them.
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.printDate("revenue",dateString,"metallic");
        for (int i = 0; i < 63; i++) {}
        int a = OooO00o_2.OooO0OO(131,System.out,"insistent denial alongside veil preserve spectrum perfection overlap clause");
        int b = OooO00o_2.OooO00o(163);
        // Integer division truncates. For a = 10 and b = 3 the value is 30 - 3 = 27. A b of 0
        // throws ArithmeticException, and a product above Integer.MAX_VALUE wraps to a negative or
        // smaller int.
        int result = a * b - a / b;
        LogHelper.printLabeled("Useless calculation: ",result,System.out,"testify");
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a formatted date string mixed
     * into a word list and a random element drawn from that list.
     */
    public static void printRandomItemPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Which branch prints depends on the second clock read. A read in the same millisecond
        // takes the middle branch and a later one takes the last. The first branch needs the
        // system clock to be set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute considerable correlate dizzy ramble gender automate punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid dissolve pasture sofa panic integral redefine");
        } else {
            System.out.println("snap");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(28,1970,cal,1,12),28,1),"yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // dateString goes in among the word arguments, and the list OooOooO returns is the one
        // that is shuffled and drawn from next.
        ArrayList<String> list = OooO00o_2.OooOooO("trend", dateString, "trend", "hull", "locust");
        LogHelper.shuffle(list, new Random());
        // Two separate Random instances are used, one for LogHelper.shuffle and one for the draw,
        // so neither alone fixes the printed item. The cast to String throws ClassCastException if
        // OooO returns another type.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("enforce adverse handout formerly distinctive material trader");
        System.out.println("sociology blaze slim proximately genetic printer caution response");
    }

    /**
     * Combines a calculation, a list pick and a date. The Calendar it formats comes back from
     * OooOOoo rather than from Calendar.getInstance().
     */
    public static void printCalendarAndCalc(String[] args) {
        int multiplicand = OooO00o_2.OooO00o(18);
        int multiplier = OooO00o_2.OooO00o(16);
        // Same int formula as elsewhere: for 18 and 16 in place of the helper results it would
        // give 288 - 1 = 287.
        int calcResult = multiplicand * multiplier - multiplicand / multiplier;
        // The computed value and its label go into OooOOOO, and the list it returns is then
        // extended by eight words through the two addAll calls.
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult,System.out,"Useless calculation: ", "cancel", "paper");
        LogHelper.addAll(items, "attorney", "unified", "indulge", "chew");
        LogHelper.addAll(items, "intonation", "hostage", "confine", "flush");
        // OooOo0o's result fills the second argument of OooOOO0, the slot other methods fill with
        // a Random. The StringBuilder it returns becomes the prefix for the next pick.
        StringBuilder selected = OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("yearn", items),"Random item from list: ");
        // The item drawn here and the prefix built above both go to OooOOoo, whose Calendar is the
        // only date source for the rest of the method.
        Calendar chosenDate = OooO00o_2.OooOOoo(selected, (String) OooO00o_2.OooO(items, new Random()),System.out);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(chosenDate,5,OooO00o_2.OooO0o0(chosenDate,2,OooO00o_2.OooO0O0(14,1970,chosenDate,1,12),28,1),"yyyy-MM-dd");
        String output = fmt.format(chosenDate.getTime());
        ConsolePrinter.printDate("vocation",output,"contaminate");
        for (int i = 0; i < 40; i++) {}
        System.out.println("endurance expire cancel modesty tease notorious glory decode considerable expansion");
        // Same clock test as above: the middle branch prints when both reads share a millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console successor peer assert nose extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scrap intervene engagement prism amateur shortcut expect catalyst literacy");
        } else {
            System.out.println("muscular sensor bearing");
        }
        System.out.println("particle reckon analogue evenly gesture aggressive trait");
    }

    /**
     * Compares the current time with a value OooO0oO derives from a label and today's formatted
     * date, prints one of three lines accordingly, then writes a debug log entry.
     */
    public void printTimeComparisonAndLog() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        String label = "slash";
        long targetTime = OooO00o_2.OooO0oO(label,formattedDate,"block");
        // currentTimeMillis is read again in each condition, so the < and == tests can see
        // different instants. When neither matches, the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maiden impose resident sham massive catalogue smuggle standardize decline detail migration what fixture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture accumulate honorary fly engage deepen incompetence compact");
        } else {
            System.out.println("stiff fade shrewd avail verse immerse crisis censor deflection overtake peer rape");
        }
        // Log.d writes at debug priority under the tag "memorize" to the Android log, not to
        // System.out.
        Log.d("memorize", "filter convert spiral prescription album mischief");
    }

    /**
     * Prints a date, then a random list element, and returns the constant "steady" whatever was
     * printed.
     */
    public String pickRandomWordAndPrint() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("unique",output,"baffle");
        ArrayList<String> items = LogHelper.printAndList(System.out,"wink mechanism trap heighten raisin antenna","thorough","fence","thesis");
        LogHelper.addAll(items, "documentary", "piston", "blacksmith", "rebellion");
        // randomForThree gets the list plus three words, and its Random feeds OooOOO0. The element
        // actually printed is drawn on the next line with a separate new Random.
        StringBuilder select = OooO00o_2.OooOOO0(items,LogHelper.randomForThree(items,"plead","volunteer","fresh"),"Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPick(select,pick,System.out);
        return "steady";
    }

    /**
     * Passes the combined value of the two helper ints directly to ConsolePrinter. A zero number2
     * would throw ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int number1 = OooO00o_2.OooO00o(115);
        int number2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printResult(number1 * number2 - number1 / number2,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, draws one element, turns the pick into a Calendar through
     * OooOOoo, and hands the formatted date of that Calendar to OooOoO with fixed words.
     */
    public void printRandomCalendar() {
        ArrayList<String> values = LogHelper.listOf("budget", "vicinity", "whoever");
        LogHelper.shuffle(values, new Random());
        String selection = (String) OooO00o_2.OooO(values, new Random());
        // The Calendar used for formatting comes from this call, so the date printed later depends
        // on what OooOOoo returns for the chosen word.
        Calendar tempTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),selection,System.out);
        String formatPattern = "yyyy-MM-dd";
        int startDay = 24;
        // startDay and formatPattern fill the same argument slots that other methods fill with
        // literals. Changing either affects only this method.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(tempTime,5,OooO00o_2.OooO0o0(tempTime,2,OooO00o_2.OooO0O0(startDay,1970,tempTime,1,12),28,1),formatPattern);
        String formattedTime = sdf.format(tempTime.getTime());
        OooO00o_2.OooOoO("cropland",formattedTime,"lest", "proficient", "transition simultaneous conception contend coach accommodate deformation absolutely");
    }

    /**
     * Prints the combined value of two helper ints, then runs an empty 60-step loop that changes
     * nothing.
     */
    public void printCalculationQuietly() {
        int factorA = OooO00o_2.OooO00o(166);
        int factorB = OooO00o_2.OooO00o(156);
        int result = factorA * factorB - factorA / factorB;
        ConsolePrinter.printResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a date line and a fixed sentence, then returns "designate" unconditionally.
     */
    public String printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("retail",output,"mop");
        System.out.println("dominate underestimate theorem likeness evaporate pasture displace wrench");
        String result = "designate";
        return result;
    }

    /**
     * Only logs at debug level under "arch", prints one line and returns "cozy". No date or random
     * work happens here.
     */
    public String logAndPrintNote() {
        Log.d("arch", "poke interpret");
        System.out.println("dust virtual filter horn anxiety miser mirror outdated outsource");
        return "cozy";
    }

    /**
     * Builds a seven-word list, derives a time value from a random pick, prints a line chosen by
     * comparing it with the clock, prints a calculation and returns "thoughtless".
     */
    public String printRandomChoiceAndCalc() {
        Log.d("stew","sentiment nutritious");
        ArrayList<String> items = LogHelper.printAndList(System.out,"constitute pore arise wrinkle exaggerate pedal","observation","sign","metallurgy");
        LogHelper.addAll(items,"snob","triangular","olive","municipal");
        StringBuilder picked = OooO00o_2.OooOOO0(items,LogHelper.randomForTwo(items,"bridge","vault"),"Random item from list: ");
        // OooO0oo gets the prefix builder and a freshly drawn element, and its long result is the
        // threshold the following clock comparisons use.
        long targetTime = OooO00o_2.OooO0oo(picked,(String) OooO00o_2.OooO(items, new Random()),System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutron battery stuff deprive regulation frighten productive fraction towards gradient linger willow cautious torment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservative calculation bearing generalization electrician sculpture precision tile");
        } else {
            System.out.println("badge explicit random priceless ready handgun boast motel");
        }
        // The two ints are obtained only after the time branch, so a zero divisor here throws
        // after the earlier lines are already printed.
        int calculationA = OooO00o_2.OooO00o(176);
        int calculationB = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(calculationA * calculationB - calculationA / calculationB,System.out,"Useless calculation: ");
        return "thoughtless";
    }

    /**
     * Logs, prints a clock-dependent line, then draws an option to get a Calendar and prints that
     * Calendar's formatted date.
     */
    public void printTimeStatusAndDate() {
        Log.d("sensible","orient philosopher");
        for (int i = 0; i < 97; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen smuggle author inflation practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify disproportionately ultraviolet visualize embroidery transmit filter dissipate lunar pension indignation occurrence definite shrug");
        } else {
            System.out.println("sorrowful board optical variation sneak shipment paradise terrify uproar amusement fighter roundabout resignation");
        }
        ArrayList<String> options = LogHelper.printAndList(System.out,"latent proper energetic","commission","curriculum","solid");
        // A fresh Random goes straight to OooOOO0 here, with no intermediate LogHelper call
        // producing it.
        StringBuilder prefix = OooO00o_2.OooOOO0(options,new Random(),"Random item from list: ");
        // The Calendar comes from OooOOoo using the prefix and a separately drawn option; it is
        // the object formatted below.
        Calendar tempTime = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(options, new Random()),System.out);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(tempTime,5,OooO00o_2.OooO0o0(tempTime,2,OooO00o_2.OooO0O0(31,1970,tempTime,1,12),28,1),"yyyy-MM-dd");
        String formattedTime = formatter.format(tempTime.getTime());
        ConsolePrinter.printDate("magnitude",formattedTime,"disappearance");
    }

    /**
     * Shuffles a five-word list, prints one random element, prints a clock-dependent line, and
     * prints the current date.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("reside", "comparable", "derive", "subsequently", "implement");
        // The Random returned by randomForTwo is used only for the shuffle. The pick below uses
        // another new Random.
        Random shuffleRandom = LogHelper.randomForTwo(list,"immerse","glory");
        LogHelper.shuffle(list,shuffleRandom);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),chosen,System.out);
        for (int i = 0; i < 6; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable designate inertia appreciation tropical eloquence lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape notwithstanding battle stiff serpent budget exotic magnetism branch marine deprivation interactive poll Heaven slim");
        } else {
            System.out.println("qualify strife grateful hatch corruption prompt linger tuna");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(24,1970,cal,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDate("concern",formattedDate,"marsh");
    }

    /**
     * Prints a date and a clock-dependent line, then throws on every call, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        ConsolePrinter.printDate("punch",timestamp,"deterioration");
        for (int i = 0; i < 17; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine luminous sturdy chaos conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shed transverse value objective prophet potentially premium historic incidence erupt plastic sniff");
        } else {
            System.out.println("classic sentiment rank denationalize reactor");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see the original, with
        // message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a date, then throws a RuntimeException on every call, the same way
     * as throwWrappedFailure.
     */
    public void printMessageAndThrow() {
        System.out.println("misled frequency valuable flock liable endow unfold consultation report");
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDateTime = formatter.format(calendar.getTime());
        ConsolePrinter.printDate("motel",formattedDateTime,"nought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one of nine shuffled words, turns it into a Calendar, formats that Calendar, and
     * returns the Date that LogHelper.parseDate builds from the label and that text.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> values = OooO00o_2.OooOOo("pension", "quote", "widely", "ass", "cable");
        LogHelper.addAll(values, "insulate", "retail", "tuna", "earthenware");
        // The Random passed to shuffle comes from randomForTwo, which receives the same list that
        // is being shuffled.
        LogHelper.shuffle(values, LogHelper.randomForTwo(values,"cloak","violate"));
        String chosen = (String) OooO00o_2.OooO(values, new Random());
        String label = "ashore";
        Calendar temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),chosen,System.out);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(temp,5,OooO00o_2.OooO0o0(temp,2,OooO00o_2.OooO0O0(24,1970,temp,1,12),28,1),"yyyy-MM-dd");
        String eventDate = fmt.format(temp.getTime());

        // The returned Date is what parseDate produces from the three arguments. It is not
        // temp.getTime(), so it holds only what that call takes from the formatted text.
        Date now = LogHelper.parseDate(label,eventDate,"resolute");
        return now;
    }

    /**
     * Formats the current calendar through the usual helper chain and prints it with two fixed
     * words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(15,1970,cal,1,12),28,1),"yyyy-MM-dd");
        String now = fmt.format(cal.getTime());
        ConsolePrinter.printDate("proposition",now,"unrealistic");
    }

    /**
     * Prints a clock-dependent line, then the combined value of two helper ints.
     */
    public void printTimeStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper homely alert architect diagnose graphite range probe collective incompetent conceit sardine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure administration construction slash");
        } else {
            System.out.println("consequent drawback enrollment formal threshold exile gratitude duplication malicious subsidiary disengagement");
        }
        for (int i = 0; i < 54; i++) {}
        int firstValue = OooO00o_2.OooO00o(181);
        int secondValue = OooO00o_2.OooO00o(167);
        ConsolePrinter.printResult(firstValue * secondValue - firstValue / secondValue,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation, extends the list returned with it, draws an element to get a Calendar,
     * and returns the Date parsed from that Calendar's formatted text.
     */
    public Date returnCalendarDate() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(66);
        // Despite its name, divided holds x * y - x / y. For 156 and 66 in place of the helper
        // results it would be 10296 - 2 = 10294.
        int divided = x * y - x / y;
        ArrayList<String> nums = OooO00o_2.OooOOOO(divided,System.out,"Useless calculation: ", "multiplication", "stitch");
        LogHelper.addAll(nums, "flock", "specialize", "ecosystem", "bridle");
        StringBuilder selected = OooO00o_2.OooOOO0(nums,LogHelper.randomForTwo(nums,"quicken","shabby"),"Random item from list: ");
        // This draw uses a new Random independent of the one from randomForTwo, so the builder and
        // the item are chosen separately.
        String selectedItem = (String) OooO00o_2.OooO(nums, new Random());
        Calendar chosenTime = OooO00o_2.OooOOoo(selected,selectedItem,System.out);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(chosenTime,5,OooO00o_2.OooO0o0(chosenTime,2,OooO00o_2.OooO0O0(27,1970,chosenTime,1,12),28,1),"yyyy-MM-dd");
        String formattedTime = fmt.format(chosenTime.getTime());
        Date finalTime = LogHelper.parseDate("length",formattedTime,"executive");
        Date result = finalTime;
        return result;
    }

    /**
     * Prints a random pick from a list created alongside a printed sentence, then returns the
     * constant "complaint".
     */
    public String logRandomPick() {
        for (int i = 0; i < 19; i++) {}
        Log.d("tribute", "ashore pickle");
        ArrayList<String> arrayList = LogHelper.printAndList(System.out,"murmur doom intelligent row circular preset discourage","exceptional","combat","position");
        // randomForThree receives the list and three words. Its Random is used only to build the
        // prefix, and the printed element comes from the next line's new Random.
        Random pickRandom = LogHelper.randomForThree(arrayList,"inquire","fracture","theory");
        StringBuilder chosen = OooO00o_2.OooOOO0(arrayList,pickRandom,"Random item from list: ");
        String another = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printPick(chosen,another,System.out);
        String result = "complaint";
        return result;
    }

    /**
     * Prints the combined value of two helper ints, then a formatted date and a fixed line.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());

        ConsolePrinter.printDate("vegetarian",output,"exceed");
        System.out.println("dioxide proposition");
    }

    /**
     * Logs, formats today's date, feeds that string into OooO0Oo to get one factor of the
     * calculation, and prints the result.
     */
    public void logAndPrintCalcValue() {
        Log.d("soothe","unlock suspect robust locality adjustable");
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(23,1970,cal,1,12),28,1),"yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String tag = "attachment";
        String name = "turbulent";
        int n = 153;
        // x depends on the formatted date string, so unlike the other calculations this one can
        // change with the calendar state.
        int x = OooO00o_2.OooO0Oo(tag,dateStr,name,n);
        int y = OooO00o_2.OooO00o(198);
        int result = x * y - x / y;
        ConsolePrinter.printResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Picks a shuffled word, builds a Calendar from it with two extra text arguments, formats it,
     * and returns the Date that LogHelper.parseDate builds from that text.
     */
    public Date returnMomentaryDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("revenue", "stain", "potential", "overthrow", "decent");
        LogHelper.shuffle(items, LogHelper.randomForTwo(items,"popularity","dreadful"));
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        String marker = "momentary";
        String note = "decisive";
        String tail = "tank wag controversy";
        // OooOo00 is the variant of the pick-to-Calendar step that also takes note and tail. Its
        // Calendar is the one formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),chosen,System.out,note,tail);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Date result = LogHelper.parseDate(marker,date,"occur");
        Date finalCalendar = result;
        return finalCalendar;
    }

    /**
     * Prints a clock-dependent line, passes a calculation to LogInstanceHelper to get a Calendar,
     * prints that Calendar's formatted date through LogHelper, and returns "suspicious".
     */
    public String printTimeStatusAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate lever capability desert installment steady transmission reveal sympathetic coastal");
        } else {
            System.out.println("needy evolution neighbouring applause ideology kidney");
        }
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(15);
        // Both factors come from OooO00o(15). If it returns the same v both times and v is
        // non-zero, this is v*v - 1, since v / v is 1.
        int product = x * y - x / y;
        Calendar base = LogInstanceHelper.printAndCalendar(product,System.out,"Useless calculation: ", "oval", "erosion fascinate geographical jewellery drought");
        String methodName = "decimal";
        String p1 = "fade";
        String p2 = "establish stitch check baron piston tangled misery materialize rapture";
        // The formatter chain and the format call are inlined, so the date string is computed from
        // base before printWithDate runs and is passed as its third argument.
        LogHelper.printWithDate(System.out,methodName,OooO00o_2.OooOOO(base,5,OooO00o_2.OooO0o0(base,2,OooO00o_2.OooO0O0(48,1970,base,1,12),28,1),"yyyy-MM-dd").format(base.getTime()),p1,p2);
        String returnValue = "suspicious";
        return returnValue;
    }

    /**
     * Computes and prints a calculation through OooO0o, compares the long it returns with the
     * clock, then logs and prints fixed lines.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 84; i++) {}
        int aValue = OooO00o_2.OooO00o(132);
        int bValue = OooO00o_2.OooO00o(109);
        int result = aValue * bValue - aValue / bValue;
        // OooO0o both receives the result with its label and supplies the time value that the
        // three-way comparison below tests.
        long time = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren reproduce deliberately battle log propaganda address cubic hydraulic provision threshold deliberate buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix miniature notable theory excessively recreation dreadful nickel overturn");
        } else {
            System.out.println("dwell affiliation global compulsory mast");
        }
        Log.d("jewellery", "check ascend liability solid symmetry garment foresee overcharge switch disservice");
        System.out.println("triangular propulsion witty mosque opium extraordinarily");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, shuffles it with a Random from
     * OooOo, and prints one random element.
     */
    public void printShuffledPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress hurl impose obligation promote manuscript tangled electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue");
        } else {
            System.out.println("outnumber session strip insulator replacement unemployment snore cheat disorder allegedly remainder");
        }
        ArrayList<String> items = LogHelper.listOfFive("satisfactorily", "straightforward tribute", "persistent", "option", "regulation");
        LogHelper.addAll(items, "decay", "rape", "mining", "splash");
        Random shuffleRandom = OooO00o_2.OooOo(items,"regulate","disproportionately","shell","flee");
        LogHelper.shuffle(items, shuffleRandom);
        // picks refers to the same list object as items, not a copy, so the draw sees the shuffled
        // order.
        ArrayList<String> picks = items;
        String chosen = (String) OooO00o_2.OooO(picks, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),chosen,System.out);
    }

    /**
     * Formats the current calendar through the usual helper chain and prints it with two fixed
     * words.
     */
    public void printAerialDate() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDateTime = formatter.format(calendar.getTime());
        ConsolePrinter.printDate("aerial",formattedDateTime,"plague");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then a formatted date and a fixed line,
     * and returns "lever".
     */
    public String printShuffledAndDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("exploration", "consolidate", "foresee", "cruise", "serpent");
        LogHelper.shuffle(values, new Random());
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),selected,System.out);
        for (int i = 0; i < 99; i++) {}
        Calendar now = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(now,5,OooO00o_2.OooO0o0(now,2,OooO00o_2.OooO0O0(21,1970,now,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        ConsolePrinter.printDate("crisp",formattedDate,"scheme");
        String result = "lever";
        System.out.println("inclination watt ion detect");
        return result;
    }

    /**
     * Prints the combined value of two helper ints. For 181 and 153 in place of those results it
     * would be 27693 - 1 = 27692.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(153);
        int product = a * b - a / b;
        ConsolePrinter.printResult(product,System.out,"Useless calculation: ");
    }

    /**
     * Runs 33 empty iterations and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {}
    }
}
