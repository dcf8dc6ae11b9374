/*
 * Collects independent methods that write fixed text to System.out or Log.d, combine two integers
 * from OooO00o_2 helpers as a*b - a/b, build string lists and draw one element from them, and
 * format or compare times taken from Calendar and System.currentTimeMillis. No method reads or
 * writes a field and none calls another method of this class, so they can be invoked in any order
 * and on any instance. Four methods end by wrapping a thrown Exception in a RuntimeException and
 * never return normally. Others return a fixed string, or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same and nothing carries over between calls.
 */
public class NoiseTasks {
    /**
     * Does not read args; the date text is built from a Calendar holding the current time in the
     * default time zone and locale.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) before calendar.getTime(), and
        // ListUtils.buildCalendar and OooO0O0 run first as its arguments, so the formatted instant
        // is whatever the calendar holds after all three helpers have received it.
        android.support.v4.media.OooO00o_2.OooOoO("deem",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "toxic");
        // Runs only after the helper call above returns; an exception thrown there skips this
        // line.
        System.out.println("extinguish oyster amplitude frankly console");
    }

    /**
     * Prints two fixed lines in a fixed order and touches no other state.
     */
    public static void printNotices(String[] args) {
        System.out.println("module tightly");
        System.out.println("authorization biodiversity directory reserved between gallery recruit");
    }

    public static void printRandomCalculation(String[] args) {
        System.out.println("notify astonishment");
        Calendar calendar = Calendar.getInstance();
        // The seed source is a call that mixes fixed literals with the date string built the same
        // way as in logFormattedDate; whatever Random ListUtils.seededRandom returns drives the
        // next draw.
        Random rand = ListUtils.seededRandom("scent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "preserve", "territory",
                "subsequent fatal cereal urban commitment penalty liability intense stillness grateful");
        // Random.nextInt(13) yields 0 to 12 inclusive; with n = 0 both terms below are zero, so
        // result is 0.
        int n = rand.nextInt(13);
        int n2 = OooO00o_2.OooO00o(28);
        // Integer arithmetic: with n = 5 and n2 = 3, result is 15 - 1 = 14, since the division
        // truncates toward zero. A zero n2 would throw ArithmeticException, and a large product
        // wraps silently past Integer.MAX_VALUE.
        int result = n * n2 - n / n2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("blunder");
    }

    /**
     * Sends one debug line through Android's Log under the tag "urban", then prints to standard
     * output; Log.d needs the Android runtime, so a plain JVM test may fail here.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("urban", "cooperative perpendicular extra grateful slash regularity kilowatt");
        System.out.println("ignore dizzy adhere inland");
    }

    /**
     * The returned string is fixed and does not depend on which clock branch ran.
     */
    public String describeClock(){
        System.out.println("campaign squeeze pedal incidentally rectangle mosque deepen imitate expertise appropriate");
        long t = System.currentTimeMillis();
        // Compares a second reading of the wall clock with the first. It is less only if the
        // system clock was set back between the two calls, and equal when both fall in the same
        // millisecond. Because the else-if takes a third reading, the branch chosen can depend on
        // two different instants.
        if (System.currentTimeMillis() < t) { 
            System.out.println("fierce overwhelm cozy"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("flexible veil cafeteria stationery cartoon satisfaction combination correlation hostile numerical appreciable spectacle"); 
        } else { 
            System.out.println("divert vivid frustrate stray vital"); 
        }
        
        return "eliminate";
    }

    /**
     * Runs the three-way clock check, builds and reorders a list of strings, prints a pick from
     * it, then combines integers; the returned "hinge" is constant.
     */
    public String pickRandomItem(){
        Log.d("snore", "neglect suicide distract irrational propel trench extinguish applicable malicious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("multiplication neighbouring"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("valuable practicable discourse moist oxidize monetary indefinite outlaw gesture aid float gown"); 
        } else { 
            System.out.println("olive genuine explicit concession constraint convey uneven clarify implore democracy assessment"); 
        }
        Calendar calendar = Calendar.getInstance();
        // The list's starting contents come from OooOOoo, given literals and the current date
        // formatted as in logFormattedDate, including the duplicate "apathy" argument.
        ArrayList<String> list = OooO00o_2.OooOOoo("privilege",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "apathy", "apathy", "disorder");
        // Each OooOo call receives the same list object plus four literals, so its contents after
        // both calls depend on these helpers running in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extinguish", "bemoan", "mesh", "occur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "attendant", "pronoun", "alphabetical", "spot");
        // The Random used for reordering is derived by OooOo0o from the list as it stands after
        // both OooOo calls.
        Random rand = OooO00o_2.OooOo0o("orient", list);
        ListUtils.shuffle(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The element is drawn with a fresh new Random() rather than rand, so the pick does not
        // follow from rand's state; the cast to String succeeds because the list holds only
        // strings.
        String selected = (String) ListUtils.randomElement(list, new Random());
        // num1 is the int ListUtils.appendInt returns after receiving the builder, the picked
        // item, the stream and 178.
        int num1 = ListUtils.appendInt(sb, selected, ps, 178);
        int num2 = OooO00o_2.OooO00o(49);
        // Same a*b - a/b form as printRandomCalculation; num2 = 0 would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
  
        return "hinge";
    }

    /**
     * The returned Date is whatever OooOo0 produces from "towards", the formatted current date and
     * "proverb"; nothing in this method alters it.
     */
    public java.util.Date buildFormattedDate() {
        int i = 0;
        while (i < 65) { 
            i = i + 1; 
        }
        System.out.println("carry consultation excursion kidnap colonist quartz entry");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("impartial assert literal metallic specialize longing predict scaffolding profound grave suburban radiator lever shameful"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("ingenuity industrious embody critical"); 
        } else { 
            System.out.println("jog"); 
        }
        // A new Calendar is taken after the clock check, so its time is slightly later than the
        // readings above.
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("towards",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proverb");
    }

    /**
     * Performs the three-way clock check, then combines two helper integers and hands the result
     * to OooOoO with System.out and a label.
     */
    public void runArithmeticCheck(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("velvet agitation plea scan legalize texture arise boast arc turtle intuitive furious"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("necessity contestant enviable ventilate offense patrol decisive"); 
        } else { 
            System.out.println("overload quantity pertinent forge treasurer urbanization badge recipe boast conscientious tropical mount faculty bleach"); 
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(108);
        // With a = 7 and b = 2, result is 14 - 3 = 11.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar that gets formatted is not taken from
     * Calendar.getInstance; it is the one OooOo00 returns after receiving the computed value.
     */
    public void logRandomListItem(){
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(159);
        int value = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("suitcase",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "analogue");

        // ListFactory.buildList receives System.out and four literals; the list it returns is then
        // extended twice by OooOo.
        ArrayList<String> list = ListFactory.buildList(System.out, "oblige controversy hazard muse",
                                                       "stubborn", "define simplicity merchandise firmness makeup proton", "even");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "groundless", "offense", "gutter", "grave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grand", "association", "workload", "suspicious");
        // Seeds the reordering from the list after both extensions, as in pickRandomItem.
        Random rand = OooO00o_2.OooOo0o("lever", list);
        ListUtils.shuffle(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomElement(list, new Random());
        // The builder, the picked string and the stream go to OooOoOO; this method returns
        // nothing, so any effect is in that helper.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, ps);
    }

    /**
     * The returned Date is ListUtils.printDateResult's result for the computed integer; the clock
     * check and loop before it do not feed into that value.
     */
    public Date computeUsefulDate(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("cherish cosmic prejudice microprocessor divine cripple makeup species pitch"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("morality lobbyist frankly deliberate array quantify prick message reluctance appreciation correctly baffle"); 
        } else { 
            System.out.println("incidentally homely overwhelm contend advertise transmission bead revenue winding plump offset steady nightmare"); 
        }
        int i = 0;
        while (i < 64) { 
            i = i + 1; 
        }
        // num1 comes from OooO0OO, which also receives System.out and a message, so output may
        // happen before the arithmetic.
        int num1 = OooO00o_2.OooO0OO(112, System.out, "incentive honorary barely monarch consultancy availability pineapple");
        int num2 = OooO00o_2.OooO00o(93);
        int result = num1 * num2 - num1 / num2;
        
        return ListUtils.printDateResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and reorders a list, passes the pick to ListUtils.appendCalendar, formats that
     * returned Calendar, and compares the long OooO0o derives from it with the current time.
     */
    public void compareRandomDateWithNow(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integrate", "stress",
                "cock", "limestone", "satellite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obscure", "geometrical", "underfunded", "slim");
        Random rand = OooO00o_2.OooOo0o("standardize", list);
        ListUtils.shuffle(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomElement(list, new Random());
        // valueCal is the Calendar appendCalendar returns; it, not a fresh instance, is what gets
        // formatted below.
        Calendar valueCal = ListUtils.appendCalendar(sb, selected, ps);
        long value = OooO00o_2.OooO0o("hinge",
                OooO00o_2.OooOOo0(valueCal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(22, 1970, 1, 12, valueCal), 28, 1, valueCal),
                        "yyyy-MM-dd").format(valueCal.getTime()),
                "administration");
        // Treats value as epoch milliseconds: a value later than now prints "prompt", an exact
        // match to the millisecond prints "expel", and anything earlier, including 0, takes the
        // last branch.
        if (System.currentTimeMillis() < value) { 
            System.out.println("prompt"); 
        } else if (System.currentTimeMillis() == value) { 
            System.out.println("expel"); 
        } else { 
            System.out.println("tribute dysfunction odds deliberate"); 
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwWrapped(){
        System.out.println("eyewitness smuggle apparent breezy formulate mature historian appendix testify");
        int i = 0;
        // The loop counts i up to 98 before the throw.
        while (i < 98) { 
            i = i + 1; 
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num1 comes from OooO0OO with 150 and a message; the fixed return value does not depend on
     * the computed result.
     */
    public String printCalcResult(){
        int i = 150;
        int num1 = OooO00o_2.OooO0OO(i, System.out, "taper atom donor operation impose");
        int num2 = OooO00o_2.OooO00o(160);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
        return "predominant";
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String getStatusText(){
        System.out.println("bushel hide");
        
        return "dissipate";
    }

    /**
     * Returns the Date from ListUtils.printDate unchanged, after that call has received System.out
     * and a label.
     */
    public java.util.Date printAndReturnDate(){
        java.util.Date now = ListUtils.printDate(System.out, "waitress");
        
        return now;
    }

    /**
     * Clock check first, then a list drawn from and combined into integers, then a formatted date
     * passed on; the steps are independent, and only an exception in one stops the later ones.
     */
    public void logRandomAndDate(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("longing intertwine glorify breakfast exploit glorify streamline obesity bald range particle variation reflect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("usage Saturn main triumphant paragraph assault attendant wildfire trivial amateur coke reptile");
        } else {
            System.out.println("exploration convention hover cozy");
        }
        ArrayList<String> list = ListUtils.listOf("crush", "sculpture pierce dynamics", "prevail",
                                                  "forthcoming", "burial");
        // OooOoO0 receives the list and four more literals and supplies the Random for reordering.
        Random r = OooO00o_2.OooOoO0(list, "handy", "legalize", "sensation", "gossip");
        ListUtils.shuffle(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomElement(list, new Random());
        // a is the int ListUtils.appendInt returns for the pick with 141, and it feeds the a*b -
        // a/b expression below.
        int a = ListUtils.appendInt(sb, chosen, ps, 141);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) { 
            i = i + 1; 
        }
       
        // A fresh Calendar is read here, after the list and arithmetic work, so its time is later
        // than the clock readings at the start.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prolong",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disturbance");
    }

    /**
     * The comparison target t is the long that ListUtils.printMillis returns for the computed int,
     * so the branch taken depends entirely on that helper's mapping.
     */
    public void compareCalcTimeWithNow(){
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(12);
        // With a = 10 and b = 4, value is 40 - 2 = 38; b = 0 would throw ArithmeticException
        // first.
        int value = a * b - a / b;
        long t = ListUtils.printMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { 
            System.out.println("moist enormous support poetry"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("poetry decay"); 
        } else { 
            System.out.println("stability owe subconscious quota sympathetic automatic shady junior undecided tap identify thesis repel requisite luxurious"); 
        }
    }

    /**
     * The Random for reordering comes from ListUtils.randomFrom over the list and two literals.
     */
    public String logRandomCalendarItem(){
        ArrayList<String> list = ListUtils.listOf("set", "publicity reel steak kilowatt submit intonation circulation",
                                                  "serpent", "responsibility", "conservative");
        Random r = ListUtils.randomFrom(list, "extend", "magician");
        ListUtils.shuffle(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomElement(list, new Random());
        // The Calendar that appendCalendar returns, not a fresh one, is the source of the
        // formatted date passed to OooOoO.
        Calendar calendar = ListUtils.appendCalendar(sb, chosen, ps);
        android.support.v4.media.OooO00o_2.OooOoO("prospective",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tackle");
        
        // The return value is fixed regardless of the pick.
        return "profitable";
    }

    /**
     * Returns the Date that ListUtils.appendDate derives from the builder, the picked string and
     * the stream; possibleDate only feeds the date string used to seed the list.
     */
    public java.util.Date pickRandomDate(){
        Calendar possibleDate = Calendar.getInstance();
        // The list starts from OooOOoo given "deepen", the formatted date and three literals.
        ArrayList<String> list = OooO00o_2.OooOOoo("deepen",
                OooO00o_2.OooOOo0(possibleDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(41, 1970, 1, 12, possibleDate), 28, 1, possibleDate),
                        "yyyy-MM-dd").format(possibleDate.getTime()),
                "capacitance", "inheritance", "unintentionally");
        Random r = ListUtils.randomFrom(list, "regiment", "faultless");
        ListUtils.shuffle(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.appendDate(sb, chosen, ps);
    }

    /**
     * Combines integers, compares the resulting time with now, then sends the formatted date and
     * literals to ListUtils.printValues.
     */
    public void logCalcAndDate(){
        int a = OooO00o_2.OooO0OO(142, System.out, "content glider specialize frail sector gorilla bachelor");
        int b = OooO00o_2.OooO00o(113);
        int value = a * b - a / b;
        // t is the long printMillis returns for value; the clock branches below use two fresh
        // readings compared against it.
        long t = ListUtils.printMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { 
            System.out.println("influential hop scare practice ballet"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("contend distort magnify mirror grin fort orient excessively eccentric relieved"); 
        } else { 
            System.out.println("sweep gutter stillness sheriff nut facilitate flaw nutritious reckon shrug confess rash biography clutch confidence"); 
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printValues("cock",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "justified", "stone", "perpetual");
    }

    /**
     * Logs, combines integers, turns the result into a Calendar via OooOo00, compares a time
     * derived from it with now, and finally prints a pick from a reordered list.
     */
    public void printRandomChoiceAndCompare(){
        Log.d("botanical", "unified shipbuilding assessment");
        int z = 0;
        while (z < 13) { 
            z = z + 1; 
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(11);
        // With a = 9 and b = 2, value is 18 - 4 = 14; this value decides the Calendar used for t.
        int value = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        long t = OooO00o_2.OooO0o("receptionist",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prevention");
        // As in compareRandomDateWithNow, t later than now prints "equator species"; only an exact
        // millisecond match prints "irritate".
        if (System.currentTimeMillis() < t) { 
            System.out.println("equator species"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("irritate"); 
        } else { 
            System.out.println("incalculable incense frankly derivation deficient documentary invasion plea handbook catalogue quantify interpret"); 
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cropland", "bridegroom",
                "hum", "deprive", "establish");
        // The Random comes from OooOoO0 with the list and four literals and is used only for the
        // reordering, not for the pick.
        Random random = OooO00o_2.OooOoO0(list, "forthcoming", "taper", "stove", "mop");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, chosen, ps);
    }

    /**
     * Sends the formatted date with literals to printValues first, then prints and runs the clock
     * check; the return value is constant.
     */
    public String logDateAndStatus(){
        Calendar calendar = Calendar.getInstance();
        ListUtils.printValues("interpret",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cement", "recruit",
                "literacy inspiration immerse handbook ripple vitamin administration cuckoo implement");
        System.out.println("reign urge stationery receptionist interpret conquer mask");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("discern forecast contention check resolute facilitate"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("insufficient tolerant"); 
        } else { 
            System.out.println("excursion inspiration dignity hesitate consumer isolate govern selection spacious postal hostile ponder"); 
        }
        
        return "peripheral";
    }

    /**
     * Clock check, then a*b - a/b handed to OooOoO, then a counting loop; nothing is returned.
     */
    public void printTimeStatusAndCalc(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("waitress prevail wholesome evaporate"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("rate decisive merge provoke evolution capacity expertise maiden exposition undecided fro rhetorical refreshing preset peril"); 
        } else { 
            System.out.println("motorway confirmation sneak circus geology undertake mobility"); 
        }
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(163);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 44) { 
            i = i + 1; 
        }
    }

    /**
     * Every step up to the pick and OooOoOO runs before the unconditional throw, so callers see
     * that output and then a RuntimeException whose cause has message "Failed".
     */
    public void runListAndFail(){
        int t = 0;
        while (t < 84) { 
            t = t + 1; 
        }
        System.out.println("standardize thesis correlation");
        Calendar calendar = Calendar.getInstance();
        // num1 is what ListUtils.pickInt returns for 90, two literals and the formatted current
        // date.
        int num1 = ListUtils.pickInt(90, "commentator",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "soy");
        int num2 = OooO00o_2.OooO00o(112);
        int result = num1 * num2 - num1 / num2;
        // The list is produced by OooOOo from the computed result, the stream, a label and two
        // literals, so its contents depend on result.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "wind", "rigor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generalize", "grave", "arch", "ingenious");
        // OooOoO0 runs before shuffle is entered, so the list it receives has already been
        // extended by OooOo.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ultraviolet", "subsidy", "paradise", "criteria"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, chosen, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, prints a pick, then sends the formatted date to OooOoO;
     * no exception is thrown by this method itself.
     */
    public void shuffleListAndLogDate(){
        // a comes from OooO0Oo with 117 and two literals.
        int a = OooO00o_2.OooO0Oo(117, "deem", "calculation dioxide preindustrial clarify undertaking majesty consumption tuberculosis pirate");
        int b = OooO00o_2.OooO00o(69);
        int value = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(value, System.out, "Useless calculation: ", "skyscraper", "fluctuate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magistrate", "latent", "commerce", "advantageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consent", "identify", "propel", "enormous");
        // Reordering is seeded from the list after both OooOo extensions, as in pickRandomItem.
        Random random = OooO00o_2.OooOo0o("offset", list);
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, chosen, ps);
        System.out.println("mess grease govern coastal multiplication vault");
        // The Calendar is read after the list work, so the formatted date reflects that later
        // moment.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handbook",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evolve");
        int i = 0;
        while (i < 23) { 
            i = i + 1; 
        }
    }

    /**
     * Both the reordering and the pick use unseeded Random instances, so neither is repeatable
     * between runs.
     */
    public void pickRandomTimestamp(){
        ArrayList<String> list = ListUtils.listOfFour("stitch", "opposition", "erect", "plateau");
        Random r = new Random();
        ListUtils.shuffle(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomElement(list, new Random());
        // t is the long appendMillis returns for the pick; the branches compare it with two later
        // clock readings.
        long t = ListUtils.appendMillis(sb, chosen, ps);
        if (System.currentTimeMillis() < t) { 
            System.out.println("recommendation authority strategy"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("division"); 
        } else { 
            System.out.println("overall panic"); 
        }
        int i = 0;
        while (i < 23) { 
            i = i + 1; 
        }
        // Logs under tag "misery" only after the comparison and loop finish.
        Log.d("misery", "coastal");
    }

    /**
     * Clock check, list reordering, a draw from the Random that ListFactory.appendRandom returns,
     * an integer combination, and then an unconditional RuntimeException wrapping "Failed".
     */
    public void pickRandomThenFail(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("ingenious extreme cloak photography seasick jog mischief reflective ambiguous"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("uninformed injustice overhear scandal convention"); 
        } else { 
            System.out.println("addict perish persist randomly ventilate paralyze shed diplomatic automate enrich"); 
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize", "embroidery",
                "imitate", "proper", "stiff");
        Random random = OooO00o_2.OooOoO0(list, "dismiss", "smuggle", "gigantic", "recall");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedString = (String) ListUtils.randomElement(list, new Random());
        Random r = ListFactory.appendRandom(sb, pickedString, ps, "hurrah", "lease sight");
        // nextInt(191) yields 0 to 190 inclusive; with randomNum = 190 and denominator = 4, result
        // is 760 - 47 = 713.
        int randomNum = r.nextInt(191);
        int denominator = OooO00o_2.OooO00o(14);
        int result = randomNum * denominator - randomNum / denominator;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step before the try runs in order, so the clock output, the computed value and the
     * formatted date are all handed on before the method throws.
     */
    public void logStatusThenFail(){
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { 
            System.out.println("guard adaptation plain eject severe impartial magistrate"); 
        } else if (System.currentTimeMillis() == t2) { 
            System.out.println("lodging dysfunction superficial cling applicable observe tiresome resort promote tackle"); 
        } else { 
            System.out.println("shortage orbit insulator periodical memorable grove furious inorganic trifle mirror"); 
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(72);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("astonishment strike peculiar");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crush",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bruise");
        // The checked Exception is wrapped so the method needs no throws clause; callers receive a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListUtils.printDate with System.out and a label, called last;
     * the loop, clock check and arithmetic before it do not feed into it.
     */
    public Date computeDateWithOutput(){
        int j = 0;
        while (j < 41) { 
            j = j + 1; 
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("carry panic transmit"); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println("harsh burglar biodiversity transform inheritance complication mercury optimum ineffective"); 
        } else { 
            System.out.println("rascal squalor interview victim"); 
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(115);
        // With a = 12 and b = 5, result is 60 - 2 = 58.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
        return ListUtils.printDate(System.out, "kidnap extreme firmness deterioration glory emigrate arm publicity indifferent");
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String getDocumentaryText(){
        
        System.out.println("consequence rhetorical overflow occurrence");
        
        return "documentary";
    }
}
