package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomWord(String[] args) { 
        
        // The loop body is empty, so the loop has no effect beyond spending iterations. Removing
        // it changes no output.
        for (int k = 0; k < 76; k++) {
        
        }ArrayList<String> collection = OooO00o_2.OooOOo0("forthcoming", "usage", "hum", "navigate");
        
        // removeRandomItem runs before the pick, so the printed item is drawn from the list after
        // that removal, not from all four original words.
        LogHelper.removeRandomItem(collection, new Random());
        
        long endedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        
        // endedAt is compared with a fresh clock reading. The first branch runs only if the wall
        // clock moved backwards in between. The equal branch runs when both readings fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < endedAt) {
        
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == endedAt) {
        
            System.out.println("jack pedal electrode fascinate cling territory support");
        } else {
        
            System.out.println("dilute claim memorandum script metallurgy slavery stride vein unfold erect");
        }Log.d("shareholder", "proverb ornament");
        
        System.out.println("seaside fort mining outlaw yeast mall applaud capture vaccinate");
    }
    public static void showShuffledItem(String[] args) { 
        
        ArrayList<String> temp = OooO00o_2.OooOOo0("soy", "execution", "extinction", "consolidate");
        
        LogHelper.removeRandomItem(temp, new Random());
        
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out, "Venus solar adoption stagger execution");
    }
    public static void logCalcAndGreeting(String[] args) { 
        // This is an empty loop with no side effects.
        for (int p = 0; p < 80; p++) {
        
        }long now = System.currentTimeMillis();
        
        // now was read just before this check, so "less than" happens only if the system clock is
        // set back between the two reads. Most calls print from the equal or the greater branch.
        if (System.currentTimeMillis() < now) {
        
            System.out.println("flame start mining perish territory underwear monk ample spectacle blaze tutor calibration capacitance plastic");
        } else if (System.currentTimeMillis() == now) {
        
            System.out.println("biography tension migrate derive woodpecker row courtesy skyscraper incidentally survival fabricate botanical superficial barrier");
        } else {
        
            System.out.println("strip viscous");
        }ArrayList<String> bag = LogHelper.printAndCollectList(System.out, "fantastic alignment vowel preserve valve maintenance", "exert", "shift", "symmetrical");
        
        // picked feeds the calculation below, where picked / divisor is integer division that
        // truncates toward zero; for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(bag, OooO00o_2.OooOo(bag, "respective", "emerge", "dominant", "bankrupt"), "Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), System.out, 186);
        
        int divisor = OooO00o_2.OooO00o(118);
        
        // This uses int arithmetic, so a large product wraps around silently instead of failing.
        OooO00o_2.OooOoO0(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "moist", "overhear possibility shrink kit streamline yield fault assassinate");
        
        System.out.println("destructive");
    }
    public static void printRandomChoice(String[] args) { 
        ArrayList<String> batch = OooO00o_2.OooOOo("pore", "occupation", "occur", "ridiculous", "untreated");
        
        LogHelper.removeRandomItem(batch, LogHelper.addTwoAndRandom(batch, "ultrasonic", "publicity"));
        
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "silicon", "usage facilitate persistent contaminate invoice kit agonize");
        
        System.out.println("enrollment fulfill ferry interpret drastically domestic prompt client acutely scare");
        
        System.out.println("severity bacterium hitherto glamorous host mount");
    }
    public static void printFormattedDate(String[] args) { 
        
        long notedAt = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so none of the
        // three branches is guaranteed. Each branch does nothing but print.
        if (System.currentTimeMillis() < notedAt) {
        
            System.out.println("linear biodiversity sneeze lobby flush jelly pious fake workpiece");
        } else if (System.currentTimeMillis() == notedAt) {
        
            System.out.println("overhear conquer collective psychology combination Venus accidentally");
        } else {
        
            System.out.println("serpent attorney sensation receptionist pregnant extravagant unprecedented hazard simultaneous hostage clasp germ");
        }for (int r = 0; r < 18; r++) {
        
        }Calendar clock = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("designate", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(14, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "disgrace");
        
        ArrayList<String> token = LogHelper.printAndCollectList(System.out, "petition overexcited", "conduct", "evenly", "illuminate");
        
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(token, OooO00o_2.OooOo0o("sew", token), "Random item from list: "), (String) OooO00o_2.OooO(token, new Random()), System.out, "exertion immersive crush morality");
    }
    public static void printDateChoice(String[] args) { 
        
        System.out.println("metallic resultant confront precede inclination electrician nap Mars stray formal");
        
        // The date text is built from this Calendar and then added to the list, so it becomes one
        // of the candidates for the random pick.
        Calendar clock = Calendar.getInstance();
        
        ArrayList<String> stack = OooO00o_2.OooOooO("historian", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "shipment", "depression", "subsidy");
        
        LogHelper.addFourItems(stack, "tuition", "vital", "propel", "limestone");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stack, LogHelper.addTwoAndRandom(stack, "target", "slim"), "Random item from list: "), (String) OooO00o_2.OooO(stack, new Random()), System.out);
        
        for (int h = 0; h < 62; h++) {
        
        }Log.d("rigid", "agitation pious unlock portion foresee ideally");
        
        System.out.println("exploration split rattle cultivate nose orientation");
    }
    
    public void failWithCalculation() { 
        
        Calendar cal = Calendar.getInstance();
        
        int temp = OooO00o_2.OooO0Oo("worldly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cubic", 182);
        
        int divisor = OooO00o_2.OooO00o(104);
        
        ConsolePrinter.printCalc(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        
        try {
        
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException, so callers see an unchecked
            // failure whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    public void showDateAndList() { 
        
        Calendar clock = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("destructive", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(46, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "proverb");
        
        int printed = OooO00o_2.OooO0OO(182, System.out, "fearless excessively flame");
        
        int divisor = OooO00o_2.OooO00o(126);
        
        ArrayList<String> stuff = OooO00o_2.OooOoo0(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "battery", "microscopic summary insufficient");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stuff, LogHelper.addThreeAndRandom(stuff, "yearn", "kilowatt", "measure"), "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), System.out);
    }
    
    public void logDateStamp() { 
        
        long at = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < at) {
        
            System.out.println("blush resort glossary salmon scarcity atom drastic regime heighten earnings tulip decent");
        } else if (System.currentTimeMillis() == at) {
        
            System.out.println("conservative release audience rebellion flaw puzzling embody");
        } else {
        
            System.out.println("accomplish formulate");
        }Log.d("sheriff", "recruit");
        
        Calendar cal = Calendar.getInstance();
        
        // The format pattern yyyy-MM-dd gives a zero-padded date, for example 2000-01-05.
        ConsolePrinter.printWithDate("strive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relay");
    }
    
    public void checkTimeAfterCalc() { 
        
        int first = OooO00o_2.OooO00o(138);
        
        int second = OooO00o_2.OooO00o(115);
        
        // With int operands, first / second truncates, and it is 0 whenever first is smaller than
        // second, leaving just the product. The product can overflow int without any error.
        int useless = first * second - first / second;
        
        long timestamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
        
            System.out.println("telex cancel");
        } else if (System.currentTimeMillis() == timestamp) {
        
            System.out.println("interpret lunar purify generalization combat navigate bead");
        } else {
        
            System.out.println("greedy streamline splash irritate spread");
        }for (int j = 0; j < 15; j++) {
        
        }try {
        
            // Control always reaches this throw after the printing above, so every call ends in a
            // RuntimeException. Any output printed earlier has already been written before the
            // failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    public void pickRandomForecast() { 
        
        long endedAt = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endedAt) {
        
            System.out.println("generate evenly can productivity hail locality guesstimate whisker anxiety");
        } else if (System.currentTimeMillis() == endedAt) {
        
            System.out.println("adjacent considerable bid drastic stabilize transition assimilate");
        } else {
        
            System.out.println("currently representative witty ohm survival drastically hinder ready appropriate relay");
        }ArrayList<String> temp = LogHelper.collectThreeStrings("hostile", "experimentally", "forecast");
        
        LogHelper.removeRandomItem(temp, new Random());
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out);
    }
    
    public void showShuffledList() { 
        // Despite its name, luckyNumber holds only the current time, used for the comparison
        // below.
        long luckyNumber = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < luckyNumber) {
        
            System.out.println("similarity overlap hymn");
        } else if (System.currentTimeMillis() == luckyNumber) {
        
            System.out.println("elaborately conservative sheer workload echo suburban ripple clarity clip defensive photoelectric");
        } else {
        
            System.out.println("laundry deny indefinite stove serpent modesty assume questionnaire passport apologize specific distinguish compliment chestnut");
        }ArrayList<String> temp = LogInstanceHelper.printAndCollectPair(System.out, "stabilize stillness ambassador cropland", "longitude", "whitewash");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(temp, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out);
        
        for (int q = 0; q < 92; q++) {
        
        }Log.d("intimate", "minimize extinct leakage");
        
        Calendar cal = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("thresh", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "honorary");
    }
    
    public Date buildReplacementDate() { 
        
        for (int b = 0; b < 17; b++) {
        
        }long luckyNumber = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < luckyNumber) {
        
            System.out.println("yacht oxidize ineffective mortality collide enlighten competitive");
        } else if (System.currentTimeMillis() == luckyNumber) {
        
            System.out.println("monster promote hesitate intent elite melody hazardous owl mall manuscript calculus existence");
        } else {
        
            System.out.println("ideologically expectation restructure incidentally frighten permanent fabricate flaw locust intimate dissipate waggon kit formulate");
        }System.out.println("release wildlife split");
        
        Calendar such = Calendar.getInstance();
        
        // The returned Date is whatever logCurrentDate yields for these arguments; the branch
        // output above does not affect it.
        return LogHelper.logCurrentDate("replacement", OooO00o_2.OooOOO(such, 5, OooO00o_2.OooO0o0(such, 2, OooO00o_2.OooO0O0(27, 1970, such, 1, 12), 28, 1), "yyyy-MM-dd").format(such.getTime()), "shortcut");
    }
    
    public Date formatLiabilityDate() { 
        
        Log.d("resident", "threaten pal waver dealer charge wring indiscriminately craft scout proximately");
        
        Calendar such = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("sheer", OooO00o_2.OooOOO(such, 5, OooO00o_2.OooO0o0(such, 2, OooO00o_2.OooO0O0(22, 1970, such, 1, 12), 28, 1), "yyyy-MM-dd").format(such.getTime()), "liability");
        
        // The Date returned here comes from the helper call, not from the Calendar used for
        // printing above.
        return OooO00o_2.OooOo0(System.out, "sew thesis deputy strive appropriate modesty crab diversity cautious replacement");
    }
    
    public void printRandomNumberCalc() { 
        ArrayList<String> batch = OooO00o_2.OooOOo0("shame", "transform", "wither", "vulgar");
        
        LogHelper.removeRandomItem(batch, new Random());
        
        Random bag = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "composer", "preserve indiscriminately imbalance irritate complement assemble datum merciful incur sensible");
        
        // The bound passed to nextInt is exclusive, so temp never reaches 129.
        int temp = bag.nextInt(129);
        
        int divisor = OooO00o_2.OooO00o(178);
        
        // temp comes from nextInt(129), so it lies in 0..128. When temp is 0 the result is 0
        // whatever the divisor is.
        int result = (temp * divisor - temp / divisor);
        
        long logged = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < logged) {
        
            System.out.println("delicate plea refrain degradation shuttle sideways ingredient gamble regain seaport clause continental");
        } else if (System.currentTimeMillis() == logged) {
        
            System.out.println("handicap Heaven");
        } else {
        
            System.out.println("introduce arc likelihood morality relieve measure polarity preindustrial realm");
        }System.out.println("between sculpture");
        
        for (int g = 0; g < 92; g++) {
        
        }
    }
    
    public void printCalcAndDate() { 
        int heavy = LogHelper.printLogAndRandom(198, System.out, "drown bride cater infect", "owe", "carpenter luncheon yolk untie waitress kidnap modification speculate evolution");
        
        int val = OooO00o_2.OooO00o(200);
        
        int expected = heavy * val - (heavy / val);
        
        long stamp = OooO00o_2.OooO0o(expected, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < stamp) {
        
            System.out.println("jean hijack spectacle arch thesis excursion pedal invasive barley anticipate intellect cubic");
        } else if (System.currentTimeMillis() == stamp) {
        
            System.out.println("massive pragmatic establish reel sophisticated shade");
        } else {
        
            System.out.println("jewellery number pursuit");
        }Calendar cal = Calendar.getInstance();
        
        ConsolePrinter.printWithDate("torment", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "density");
        
        for (int c = 0; c < 88; c++) {
        
        }}
    
    public void throwLogFailure() { 
        
        Log.d("freight", "reliable corruption ambitious generalization aviation beforehand obstacle");
        
        System.out.println("enlighten applicable subsequently deduction prejudice denounce");
        
        for (int q = 0; q < 95; q++) {
        
        }try {
        
            // This always ends in a RuntimeException wrapping "Failed", after the log line and the
            // print. Callers must expect it, because the method declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    public void printListAndCompare() { 
        
        ArrayList<String> sack = LogHelper.printAndCollectList(System.out, "entail liable documentary perception assessment console underline", "industrious", "shrub", "universally");
        
        LogHelper.addFourItems(sack, "appeal", "novel", "pant", "ballet");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sack, OooO00o_2.OooOo0o("block", sack), "Random item from list: "), (String) OooO00o_2.OooO(sack, new Random()), System.out);
        
        for (int u = 0; u < 74; u++) {
        
        }Calendar cal = Calendar.getInstance();
        
        long elapsed = LogInstanceHelper.logTwiceTime("maple", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inject", "allergic", "sincerity boost accomplish prioritize");
        
        if (System.currentTimeMillis() < elapsed) {
        
            System.out.println("presume hail algebra manuscript horn handout segregation destine resultant buffalo intercourse succession typical resultant lengthen");
        } else if (System.currentTimeMillis() == elapsed) {
        
            System.out.println("battery");
        } else {
        
            System.out.println("inflation transition mismanagement predict sting confine quota willow diplomatic tough trolley");
        }}
    
    public String pickRandomString() { 
        
        ArrayList<String> temp = LogHelper.collectThreeStrings("float", "inspector", "overturn");
        
        LogHelper.removeRandomItem(temp, new Random());
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out);
        
        // The return value is fixed and does not depend on the random item printed above.
        return "algebra";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run; Android requires an Activity's
        // onCreate to call through to the superclass, and it throws SuperNotCalledException if
        // that call is left out.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_pookxj9);
    }
    
    public void failAfterCalculation() { 
        
        int first = OooO00o_2.OooO00o(89);
        
        int second = OooO00o_2.OooO00o(39);
        
        int useless = first * second - first / second;
        
        ConsolePrinter.printCalc(useless, System.out, "Useless calculation: ");
        
        try {
        
            // The calculation is printed first and the exception comes afterwards, so the output
            // appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    public void printCalendarAndLog() { 
        
        for (int m = 0; m < 72; m++) {
        
        }int first = OooO00o_2.OooO00o(18);
        
        int second = OooO00o_2.OooO00o(144);
        
        int temp = first * second - first / second;
        
        Calendar stamp = LogHelper.printNumberCalendar(temp, System.out, "Useless calculation: ");
        
        LogHelper.logPrintVoid(System.out, "severity", OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(48, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "fossil", "sequence fabricate embassy whale");
        
        Log.d("accommodate", "sincerity reproduction economics postal rigor stern slang revenue");
        
        long booked = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < booked) {
        
            System.out.println("earnings abundance displace perish aid tanker mercury innovation eloquence vitamin");
        } else if (System.currentTimeMillis() == booked) {
        
            System.out.println("frightful banker plateau politics");
        } else {
        
            System.out.println("refreshing inheritance possibility feminine end");
        }}
    
    public Date calcAndDate() { 
        
        int first = OooO00o_2.OooO00o(177);
        
        int second = OooO00o_2.OooO00o(96);
        
        int useless = first * second - first / second;
        
        // The result is whatever printNumberDate returns; the computed value is passed in only as
        // the number to print.
        return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
    }
    
    public void printCalendarChoice() { 
        int first = OooO00o_2.OooO00o(73);
        
        int second = OooO00o_2.OooO00o(145);
        
        int result = first * second - first / second;
        
        Calendar stamp = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        ArrayList<String> temp = OooO00o_2.OooOooO("fraction", OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(40, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "interaction", "crab", "hide");
        
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(temp, LogHelper.addTwoAndRandom(temp, "script", "formerly"), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out, "slavery what postulate solar corrosion merit interpretation nut dramatically facilitate");
        
        Log.d("moor", "interact melt shot miniature");
    }
    
    public String printRandomAndReturn() { 
        ArrayList<String> batch = OooO00o_2.OooOOo("stimulate", "inferior", "literal", "preside", "wring");
        
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo(batch, "dismiss", "filter", "remainder", "nominate"));
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out);
        
        for (int k = 0; k < 81; k++) {
        
        }long result = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < result) {
        
            System.out.println("standardize roam faultless mint pasture dilute bizarre relieved quicken deficient harsh modification revenue");
        } else if (System.currentTimeMillis() == result) {
        
            System.out.println("shower");
        } else {
        
            System.out.println("victim flaw deposition periodic thicken theatre roller mount frankly switch stall tutor bamboo unfold");
        }System.out.println("subsidy solution insurer haunt proposition");
        
        // The method always returns the same string; the random pick and the time branches only
        // produce output.
        return "ruin";
    }
    
    public void printCalcFailure() { 
        
        System.out.println("outsource specification certainty miniature");
        
        for (int p = 0; p < 30; p++) {
        
        }ArrayList<String> box = OooO00o_2.OooOOo0("linear", "restrict", "manufacture", "intermediate");
        
        LogHelper.removeRandomItem(box, new Random());
        
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(box, new Random()), System.out, 128);
        
        int divisor = OooO00o_2.OooO00o(142);
        
        int val = temp * divisor - (temp / divisor);
        
        ConsolePrinter.printCalc(val, System.out, "Useless calculation: ");
        
        try {
        
            // The throw is unconditional, so the list pick and the calculation above always run to
            // completion before this RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    public void logAndPrintGreeting() { 
        Log.d("convincing", "ridiculous sanitation entrepreneurship");
        
        System.out.println("nun vigorous intervene penalty frankly rally disengagement tackle threaten");
        
        for (int n = 0; n < 53; n++) {
        
        }}
    
    public void printRandomCalcFailure() { 
        
        Log.d("granite", "inescapable perfection perish weave qualification reckless aptly");
        
        Calendar clock = Calendar.getInstance();
        
        int heavy = OooO00o_2.OooO0Oo("pious", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(34, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "abandonment", 170);
        
        int divisor = OooO00o_2.OooO00o(104);
        
        ArrayList<String> deck = OooO00o_2.OooOOOO(heavy * divisor - (heavy / divisor), System.out, "Useless calculation: ", "team", "destiny");
        
        LogHelper.addFourItems(deck, "petty", "echo", "trifle", "heighten");
        
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(deck, LogHelper.addTwoAndRandom(deck, "gown", "consistent"), "Random item from list: "), (String) OooO00o_2.OooO(deck, new Random()), System.out);
        
        for (int l = 0; l < 17; l++) {
        
        }long duration = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < duration) {
        
            System.out.println("property sovereign fearless homogeneous awake usage reflect solidarity stabilize frighten testify");
        } else if (System.currentTimeMillis() == duration) {
        
            System.out.println("steal");
        } else {
        
            System.out.println("cozy stride resemblance abbreviation vocabulary slack graze allegedly");
        }try {
        
            // This is reached on every call, after all the list and time output, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }}
    
    public void logTimeComparison() { 
        
        Log.d("view", "aggravate dispatch elimination subsequently oxidize");
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
        
            System.out.println("complicated bankrupt pierce certification trade amusement margin sensible merchandise projector suburban uninformed indifferent biodiversity");
        } else if (System.currentTimeMillis() == now) {
        
            System.out.println("passport");
        } else {
        
            System.out.println("cognitive clip insurer validity");
        }}
    
    public void logComparableTime() { 
        
        long booked = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < booked) {
        
            System.out.println("index motivation");
        } else if (System.currentTimeMillis() == booked) {
        
            System.out.println("clinic immigrant start deal uncertain aggressive reflect fright automatic veil context alien equivalent");
        } else {
        
            System.out.println("inaction version extent evolve magnify exclusive emphasize conservative");
        }Log.d("comparable", "majority lace");
    }
    
    public Date buildShorthandDate() { 
        
        ArrayList<String> list = OooO00o_2.OooOOo("plain", "blueprint", "projector", "reckless", "check");
        
        LogHelper.addFourItems(list, "psychology", "vary", "consequent", "rooster");
        
        // The list holds five initial items, plus four added, plus those added by addTwoAndRandom,
        // before one is removed at random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hitherto", "marsh"));
        
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 30);
        
        int divisor = OooO00o_2.OooO00o(110);
        
        long stamp = OooO00o_2.OooO0o(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < stamp) {
        
            System.out.println("urgent irritate goodness jeopardize idealism occurrence illuminate essential consul garlic evaluate");
        } else if (System.currentTimeMillis() == stamp) {
        
            System.out.println("prescription stew barren athletic specification Heaven");
        } else {
        
            System.out.println("subject melody troop");
        }return LogInstanceHelper.logDateOnly("shorthand", "foster");
    }
}
