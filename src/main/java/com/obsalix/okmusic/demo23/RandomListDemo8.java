/*
 * Each routine stands alone: it prints fixed text to System.out or Log.d and chains calls into
 * ListUtils, ListFactory and three different classes that share the simple name OooO00o_2, told
 * apart only by their package qualifiers. One recurring path builds a raw ArrayList of string
 * literals, shuffles it, draws one item, casts it to String and passes it with the prefix "Random
 * item from list: " to a helper. A second recurring path threads a Calendar through setRandomYear
 * and two helpers, formats its time with the pattern yyyy-MM-dd, and passes the text on. A third
 * compares a long against fresh clock readings. The class has no fields, so no routine depends on
 * another having run first.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo8 {
    /**
     * Logs under tag fabric, prints through two helpers, then prints a closing line; the static
     * methods here all take a String array and return nothing.
     */
    public static void logCalculation(String[] args){Log.d("fabric", "prestige pause bruise annually urbanization");
        // The product uses int arithmetic, so it wraps silently on overflow, and a0/b0 truncates
        // toward zero: with a0=7 and b0=2 the result is 14 - 3 = 11. If b0 is zero,
        // ArithmeticException is thrown before the result reaches OooOoO.
        int a0,b0;a0=OooO00o_2.OooO0OO(59,System.out,"granite finite sniff");b0=OooO00o_2.OooO00o(35);int c0=a0*b0-a0/b0;OooO00o_2.OooOoO(c0,System.out,"Useless calculation: ");
        for (int k=0;k<17;k++){}String info1 = "lodging youngster priority facilitate";System.out.println(info1);}

    public static void compareTimeAndPickRandom(String[] args){String info0 = "perception carpentry resign symptom nominate charter";System.out.println(info0);
        for (int k=0;k<66;k++){}
        // cur1 is whatever long printCalculationAndGetTime returns for c1, so the branches below
        // compare the clock with that value rather than with a reading taken here.
        int a1,b1;a1=OooO00o_2.OooO00o(192);b1=OooO00o_2.OooO00o(114);int c1=a1*b1-a1/b1;long cur1=ListUtils.printCalculationAndGetTime(c1,System.out,"Useless calculation: ");
    // Each condition calls currentTimeMillis again, so the equality test uses a second reading,
    // not the one the first test saw. The final branch runs when neither reading is earlier than
    // cur1 nor equal to it.
    if(System.currentTimeMillis()<cur1){String info1 = "excess quantitative outsource bankrupt ascend";System.out.println(info1);}else if(System.currentTimeMillis()==cur1){String info2 = "coin debris vigorous deliberately definite combustion refugee";System.out.println(info2);}else{String info3 = "position mitten fill shatter deliberate raisin straightforward lengthen zinc flavor novelty craft colonial walnut deflection";System.out.println(info3);}
        // The analyzer-package OooO00o_2 builds the list from five literals. It is a raw
        // ArrayList, so nothing forces its elements to be Strings.
        ArrayList tmp2= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiff","confirmation","particle","magnify","narrow");
        // The same list object is handed over with four more literals, so any change made here is
        // what the shuffle and draw below see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp2,"immigration","commence","quantity","jog");
        // Java evaluates arguments first, so OooOo0o runs and receives the list before
        // ListUtils.shuffle does.
        ListUtils.shuffle(tmp2, OooO00o_2.OooOo0o("literally", tmp2));PrintStream out = System.out;
        // The drawn element is cast to String before the call, so a non-String element would end
        // the method with ClassCastException. The Calendar returned here is the one the date chain
        // below works on.
        Calendar  _cal=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp2, new Random()),out);
        // setRandomYear runs first, then OooO0O0 and then OooOOo0, all on _cal. Because the
        // receiver of format is evaluated before its argument, getTime is read only after those
        // three calls, so the printed yyyy-MM-dd text reflects what they did to _cal.
        android.support.v4.media.OooO00o_2.OooOoO("constituent",OooO00o_2.OooOOo0(_cal,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(18,1970,1,12,_cal),28,1,_cal),"yyyy-MM-dd").format(_cal.getTime()),"sardine");
        String info3 = "monarch claim can unlimited vicious";System.out.println(info3);
    }

    /**
     * Unlike most list builders here, listOfFive comes from ListUtils, and one of its five
     * literals is a multi-word phrase.
     */
    public static void compareTimeAndPrintList(String[] args){ArrayList tmp0= ListUtils.listOfFive("interpret","soar skyscraper moist reap enrich neglect","virtually","systematic","stem");
        // A new unseeded Random is used for the shuffle, and a second one for the draw, so
        // repeated runs can pick different items.
        ListUtils.shuffle(tmp0,new Random());PrintStream out = System.out;
        Calendar  _cal=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);
        android.support.v4.media.OooO00o_2.OooOoO("genuine",OooO00o_2.OooOOo0(_cal,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(10,1970,1,12,_cal),28,1,_cal),"yyyy-MM-dd").format(_cal.getTime()),"marsh");
        for (int k=0;k<28;k++){}
        // cur0 is taken just before the comparison, so the first branch can run only if the clock
        // reading decreases between the two calls. Equality holds when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        long cur0 = System.currentTimeMillis();
    if(System.currentTimeMillis()<cur0){String info0 = "irreversible variation elemental rally classify desolate microprocessor hostility gramophone moderately ultimate litter opponent";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "suitcase consensus gust commonplace satisfactorily";System.out.println(info1);}else{String info2 = "barely marine authority ecosystem hostile association maple decorative tropical principally assert turtle honorary peculiar criminal";System.out.println(info2);}
        String info3 = "cherish barometer destructive exploit resign notoriously calibration";System.out.println(info3);
    }

    /**
     * The clock test comes first here, so its outcome does not depend on the list work that
     * follows.
     */
    public static void compareTimeAndPrintRandom(String[] args){long cur0 = System.currentTimeMillis();
    if(System.currentTimeMillis()<cur0){String info0 = "periodic ultimate charter fabric fore suburban diplomatic";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "bachelor sculpture evaluation accord patent graze prescribe diplomatic outweigh alert";System.out.println(info1);}else{String info2 = "spherical merit warrant convert pilgrim cling sample shrug";System.out.println(info2);}
        ArrayList tmp1= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detached","propulsion","inspiration","arouse","Venus");
        // The int returned by printItemAndRandomInt, called with the drawn item and 50, becomes
        // a1. With b1 from OooO00o(103), a zero b1 would throw at the division.
        ListUtils.shuffle(tmp1, OooO00o_2.OooOo0o("agenda", tmp1));PrintStream out = System.out;int a1;a1=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp1, new Random()),out,50);int b1=OooO00o_2.OooO00o(103);int c1=a1*b1-a1/b1;OooO00o_2.OooOoO(c1,System.out,"Useless calculation: ");
        String info1 = "implement deal barely hinder piston injustice";System.out.println(info1);
        // Calendar.getInstance starts from the current time in the default zone before the helpers
        // change it.
        for (int k=0;k<49;k++){}Calendar  _cal2=Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("untrustworthy",OooO00o_2.OooOOo0(_cal2,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(46,1970,1,12,_cal2),28,1,_cal2),"yyyy-MM-dd").format(_cal2.getTime()),"finely");String info2 = "suspicious basin perish panic awkward owl";System.out.println(info2);
    }

    /**
     * The name says today, but the Calendar goes through setRandomYear and two helpers before
     * formatting, so the text shown is whatever those calls leave, not necessarily the current
     * date.
     */
    public static void printTodayDate(String[] args){Calendar  _cal0=Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("majority",OooO00o_2.OooOOo0(_cal0,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(43,1970,1,12,_cal0),28,1,_cal0),"yyyy-MM-dd").format(_cal0.getTime()),"outlive");for (int k=0;k<51;k++){}String info0 = "charm intimate";System.out.println(info0);}

    /**
     * The formatted date goes to ListUtils.printDateAndLog with three more literals; the other
     * date paths pass it to the media-package OooO00o_2 instead.
     */
    public static void formatDateAndLog(String[] args){Calendar  _cal0=Calendar.getInstance();ListUtils.printDateAndLog("novel",OooO00o_2.OooOOo0(_cal0,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(16,1970,1,12,_cal0),28,1,_cal0),"yyyy-MM-dd").format(_cal0.getTime()),"orientation","roam","garlic shrink uncertain row strait thicken decimal");for (int k=0;k<82;k++){}String info1 = "validity hinder oyster shoulder concrete expel strife particular";System.out.println(info1);String info2 = "assessment justified resident torment irritate";System.out.println(info2);}

    public static void compareDateWithNow(String[] args){Calendar  _cal0=Calendar.getInstance();
        // OooO0o turns the formatted date and two literals into the long cur0, so the three
        // branches below compare the clock with a value derived from that date text.
        long cur0 = OooO00o_2.OooO0o("echo",OooO00o_2.OooOOo0(_cal0,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(48,1970,1,12,_cal0),28,1,_cal0),"yyyy-MM-dd").format(_cal0.getTime()),"pension");
    if(System.currentTimeMillis()<cur0){String info0 = "cancel support insignificant inspector ingenuity justice shrink seasick underlying biodiversity competent";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "rapture exposition reproduce shade specification therapy unqualified tack hurrah start";System.out.println(info1);}else{String info2 = "ambient insulator disadvantage compelling apartment garment receipt inlet indicate domain reveal makeup sensitivity petty shortage";System.out.println(info2);}
        String info2 = "fell goddess cancel faultless ideologically indicative set pilgrim";System.out.println(info2);
    }

    /**
     * ListFactory receives c0 and two literals and returns the list, so a zero b0 throws before
     * any list exists.
     */
    public static void pickRandomFromList(String[] args){int a0,b0;a0=OooO00o_2.OooO00o(135);b0=OooO00o_2.OooO00o(20);int c0=a0*b0-a0/b0;ArrayList tmp0=ListFactory.printCalculationAndListOf(c0,System.out,"Useless calculation: ","intervene","bizarre");
        // addItemsAndGetRandom gets the list and two literals and finishes before shuffle starts,
        // so the shuffle covers whatever it left in the list.
        ListUtils.shuffle(tmp0, ListUtils.addItemsAndGetRandom(tmp0, "moor", "collaborative"));PrintStream out = System.out;android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);
        String info1 = "leaflet hearty correspondence disarm proficient lipstick elemental prediction";System.out.println(info1);
    }

    /**
     * Every call that reaches the end of this method throws, so callers must expect a
     * RuntimeException.
     */
    public void logAndThrowAfterCheck(){Log.d("fascinate","convict minimal illuminate mourn coin");for (int k=0;k<16;k++){}Calendar  _cal=Calendar.getInstance();
        long cur0 = OooO00o_2.OooO0o("content",OooO00o_2.OooOOo0(_cal,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(11,1970,1,12,_cal),28,1,_cal),"yyyy-MM-dd").format(_cal.getTime()),"marsh");
    if(System.currentTimeMillis()<cur0){String info0 = "honorary deformation largely seaport drought breezy tangled render prominent dominate nought considerable accountant";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "embody quarterly rapidity sweetness conventional availability controversy impose testimony reef difficult poultry mourn velvet";System.out.println(info1);}else{String info2 = "signal purify worship prophecy consciousness magician turtle innumerable hostess desolate";System.out.println(info2);}
        int a0,b0;a0=OooO00o_2.OooO0OO(195,System.out,"sweeten interpretation lessen transform precision noted morality brightness abundance");b0=OooO00o_2.OooO00o(73);int c0=a0*b0-a0/b0;OooO00o_2.OooOoO(c0,System.out,"Useless calculation: ");
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause; catch it and call getCause to
        // reach the original.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The return value is always the literal "regiment", whatever item was drawn or date
     * formatted.
     */
    public String pickItemAndReturnLabel(){ArrayList tmp0= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("noted","pedestrian","pluck","integrity","correspondence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp0,"endanger","reflect","diversion","extinction");ListUtils.shuffle(tmp0, ListUtils.addItemsAndGetRandom(tmp0, "absorption", "experimentally"));PrintStream out = System.out;android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);
        for (int k=0;k<91;k++){}String info1 = "association satellite colonial baby allegedly singular consul";System.out.println(info1);Calendar  _cal2=Calendar.getInstance();ListUtils.printDateAndLog("anniversary",OooO00o_2.OooOOo0(_cal2,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(26,1970,1,12,_cal2),28,1,_cal2),"yyyy-MM-dd").format(_cal2.getTime()),"skyscraper","indoor","blunder positive junior feminine unintentionally eccentric");String info3 = "regiment";return info3;}

    /**
     * OooO0Oo takes 174 and two literals to produce a0, and OooOo00 returns the Calendar that the
     * date chain on the next line changes.
     */
    public void compareCalculationDate(){int a0;a0=OooO00o_2.OooO0Oo(174,"quantity","reckless hostile mechanism sensible crash steak biography");int b0=OooO00o_2.OooO00o(162);int c0=a0*b0-a0/b0;Calendar  _cal=OooO00o_2.OooOo00(c0,System.out,"Useless calculation: ");
        long cur0 = OooO00o_2.OooO0o("formidable",OooO00o_2.OooOOo0(_cal,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(41,1970,1,12,_cal),28,1,_cal),"yyyy-MM-dd").format(_cal.getTime()),"scan");
    if(System.currentTimeMillis()<cur0){String info0 = "nest accrue testify charm zinc tranquil pirate chronicle range fury decorative propulsion fixture consultancy";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "readjust grease profitable reject diminish grateful reign whisper solo refrain mysteriously";System.out.println(info1);}else{String info2 = "suit groundless fraction tap transition matter over";System.out.println(info2);}
        for (int k=0;k<44;k++){}String info2 = "check infinite suspicious significant feasibility softness simple whisker kidnap flexible";System.out.println(info2);
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The long from printCalculationLogAndGetTime becomes the point the clock is compared with,
     * and nothing else follows the comparison.
     */
    public void checkTimeOrder(){int a1,b1;a1=OooO00o_2.OooO00o(95);b1=OooO00o_2.OooO00o(105);int c1=a1*b1-a1/b1;long cur1=ListUtils.printCalculationLogAndGetTime(c1,System.out,"Useless calculation: ","presentation","slide refine Venus innovation entertainment qualify qualification");
    if(System.currentTimeMillis()<cur1){String info1 = "trait emerge pertinent diverse luminous boom noted exceed achieve reverse smuggle scheme collapse flee deliberate";System.out.println(info1);}else if(System.currentTimeMillis()==cur1){String info2 = "plastic deficient doubtless bureaucracy suspect inanimate appropriation apparent overlap";System.out.println(info2);}else{String info3 = "overhang";System.out.println(info3);}}

    /**
     * Runs two helper calls and the usual product minus quotient, then prints the result; it
     * returns nothing and shares no state with other methods.
     */
    public void calculateWithDelay(){for (int k=0;k<44;k++){}int a0,b0;a0=OooO00o_2.OooO0OO(102,System.out,"anniversary");b0=OooO00o_2.OooO00o(72);int c0=a0*b0-a0/b0;OooO00o_2.OooOoO(c0,System.out,"Useless calculation: ");}

    /**
     * The date is printed first, then a literal line and a log entry, before the calculation and
     * clock check on the lines below.
     */
    public void logDateAndCheckTime(){Calendar  _cal0=Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("head",OooO00o_2.OooOOo0(_cal0,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(39,1970,1,12,_cal0),28,1,_cal0),"yyyy-MM-dd").format(_cal0.getTime()),"breakthrough");String info1 = "constant what installment";System.out.println(info1);Log.d("patent","garment contaminate marginal predecessor calculus cavity");
        for (int k=0;k<27;k++){}
        // As elsewhere, b2 comes from a helper, and integer division by a zero b2 would stop the
        // method before the clock check.
        int a2,b2;a2=OooO00o_2.OooO00o(199);b2=OooO00o_2.OooO00o(39);int c2=a2*b2-a2/b2;long cur2=ListUtils.printCalculationAndGetTime(c2,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<cur2){String info3 = "unstable ham plot inaccessible symmetry";System.out.println(info3);}else if(System.currentTimeMillis()==cur2){String info4 = "gesture board bump influential producer";System.out.println(info4);}else{String info5 = "disproportionately weaver comparable underrepresented costume offset inherent";System.out.println(info5);}}

    /**
     * The formatted date is printed through the media-package helper, while the method always
     * returns "aviation" rather than that text.
     */
    public String formatCurrentDate(){for (int k=0;k<88;k++){}Calendar  _cal0=Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("pilgrim",OooO00o_2.OooOOo0(_cal0,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(37,1970,1,12,_cal0),28,1,_cal0),"yyyy-MM-dd").format(_cal0.getTime()),"intelligent");
        String info3 = "aviation";return info3;}

    public void shuffleListAndFormatDate(){for (int k=0;k<38;k++){}
        // OooOOo builds the list from c2 and two literals, and the two calls below each add their
        // four literals to the same object before the shuffle.
        int a2,b2;a2=OooO00o_2.OooO00o(42);b2=OooO00o_2.OooO00o(66);int c2=a2*b2-a2/b2;ArrayList tmp2=OooO00o_2.OooOOo(c2,System.out,"Useless calculation: ","pasture","homogeneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp2,"offence","orchestra","session","slack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp2,"disproportionately","shorten","furious","unintentionally");
        ListUtils.shuffle(tmp2, OooO00o_2.OooOo0o("designate", tmp2));PrintStream out = System.out;android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp2, new Random()),out);
        // This Calendar comes from printLogAndGetCalendar instead of Calendar.getInstance, so its
        // starting time is whatever that helper returns.
        Calendar  _cal4=ListUtils.printLogAndGetCalendar(System.out,"spacious chill tangle scholarship destiny luminous","handle","nominate perception extracurricular applicable consent disengagement inevitable sculpture");
        android.support.v4.media.OooO00o_2.OooOoO("replacement",OooO00o_2.OooOOo0(_cal4,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(25,1970,1,12,_cal4),28,1,_cal4),"yyyy-MM-dd").format(_cal4.getTime()),"spacious");}

    /**
     * The list comes from ListFactory.printLogAndListOf; two of its four literals are long
     * phrases.
     */
    public void pickRandomWithException(){ArrayList tmp0=ListFactory.printLogAndListOf(System.out,"entrepreneurship partition array nutritious","sneak","criticism fossil superiority neighborhood detector auxiliary dropout server follow outdated","magnify");
        // OooOoO0 receives the list and four literals and runs before the shuffle. The drawn item
        // and 47 go to printItemAndRandomInt, whose int becomes a0.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp0,"linger","materialize","deficient","installment");ListUtils.shuffle(tmp0, OooO00o_2.OooOoO0(tmp0, "destination", "enrich", "press", "unpaid"));PrintStream out = System.out;int a0,b0;a0=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out,47);b0=OooO00o_2.OooO00o(70);int c0=a0*b0-a0/b0;OooO00o_2.OooOoO(c0,System.out,"Useless calculation: ");
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The date-based clock check runs before the list is built, and the method always returns
     * "hydraulic".
     */
    public String compareTimeAndShuffle(){Calendar  _cal0=Calendar.getInstance();
        long cur0 = OooO00o_2.OooO0o("motivation",OooO00o_2.OooOOo0(_cal0,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(12,1970,1,12,_cal0),28,1,_cal0),"yyyy-MM-dd").format(_cal0.getTime()),"cautious");
    if(System.currentTimeMillis()<cur0){String info0 = "siren extraordinarily";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "charge ideally executive chestnut transaction blunder summary prevalent";System.out.println(info1);}else{String info2 = "ascend mismanagement hide";System.out.println(info2);}
        ArrayList tmp2= ListUtils.listOfFive("tape","memo granite poetry specialize proficient confer evaluation","sniff","subscript","encounter");
        // The shuffle's second argument comes from OooOoO0, which receives the list after the
        // analyzer-package helper has received it too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp2,"transition","maiden","blunder","strive");ListUtils.shuffle(tmp2, OooO00o_2.OooOoO0(tmp2, "notable", "milestone", "surpass", "charcoal"));PrintStream out = System.out;android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp2, new Random()),out);
        String info3 = "hydraulic";return info3;}

    /**
     * c0 is printed but not passed on; the returned Date comes only from ListUtils.printAndGetDate
     * with its message.
     */
    public Date getCalculatedDate(){int a0,b0;a0=OooO00o_2.OooO00o(138);b0=OooO00o_2.OooO00o(60);int c0=a0*b0-a0/b0;OooO00o_2.OooOoO(c0,System.out,"Useless calculation: ");return ListUtils.printAndGetDate(System.out,"enrich preference waitress triumphant religion bacon agreeable slave combustion whereas");}

    /**
     * This ends by throwing, so the list draw and date comparison are visible only through their
     * printed output.
     */
    public void pickItemAndCheckDate(){String info0 = "extracurricular appoint";System.out.println(info0);for (int k=0;k<36;k++){}ArrayList tmp0= ListUtils.listOfFive("ecology","revenue","deem","odds","amusement");
        ListUtils.shuffle(tmp0, OooO00o_2.OooOoO0(tmp0, "hatch", "incentive", "incentive", "conquer"));PrintStream out = System.out;
        // Here the Calendar is the one returned after printing the drawn item, and the date chain
        // below changes that object.
        Calendar  _cal1=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);
        long cur1 = OooO00o_2.OooO0o("isolation",OooO00o_2.OooOOo0(_cal1,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(33,1970,1,12,_cal1),28,1,_cal1),"yyyy-MM-dd").format(_cal1.getTime()),"frustrate");
    if(System.currentTimeMillis()<cur1){String info1 = "exceptional";System.out.println(info1);}else if(System.currentTimeMillis()==cur1){String info2 = "magician wasteful odds";System.out.println(info2);}else{String info3 = "tack eloquent deform psychology antique reconcile appoint sight refrain reserve contribution markedly intellect random";System.out.println(info3);}
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Five literals from the analyzer-package helper plus four more added to the same list are
     * shuffled before the draw, and a log entry closes the method.
     */
    public void shuffleAndLogItem(){ArrayList tmp0= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("way","validation","annually","plea","scandal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp0,"dispatch","confine","collide","accurate");ListUtils.shuffle(tmp0, OooO00o_2.OooOo0o("cradle", tmp0));PrintStream out = System.out;android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);
        for (int k=0;k<73;k++){}Log.d("uproar","gown crash flask");}

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage(){for (int k=0;k<85;k++){}String info0 = "hip exceptional";System.out.println(info0);}

    public void pickItemAndFormatDate(){int a0,b0;a0=OooO00o_2.OooO00o(162);b0=OooO00o_2.OooO00o(85);int c0=a0*b0-a0/b0;ArrayList tmp0=OooO00o_2.OooOOo(c0,System.out,"Useless calculation: ","qualify","miser");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp0,"eyewitness","morality","dynamics","insurer");
        // The OooOo called here is on the imported OooO00o_2 and takes three literals, while the
        // call above, to the analyzer-package class, takes four.
        ListUtils.shuffle(tmp0, OooO00o_2.OooOo(tmp0, "punch", "rebuke", "feasibility"));PrintStream out = System.out;
        Calendar  _cal2=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);
        // The date text goes to printDateAndLog together with the tag-like first literal and three
        // more strings.
        ListUtils.printDateAndLog("wildlife",OooO00o_2.OooOOo0(_cal2,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(10,1970,1,12,_cal2),28,1,_cal2),"yyyy-MM-dd").format(_cal2.getTime()),"bribe","trader","regulation tower flexible gossip");for (int k=0;k<35;k++){}String info6 = "wag craft otherwise wither outside tile addict offense";System.out.println(info6);}

    /**
     * The clock is compared with a reading taken immediately before, then an unrelated calculation
     * is printed.
     */
    public void compareTimeAndCalculate(){long cur0 = System.currentTimeMillis();
    if(System.currentTimeMillis()<cur0){String info0 = "hull stimulate filth overwhelm set tank prejudice idleness";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "indefinite migrate symmetrical subsidy explicit approximately particle threaten ready dimension interface";System.out.println(info1);}else{String info2 = "assumption slight dust refreshing violate sandwich";System.out.println(info2);}
        int a2,b2;a2=OooO00o_2.OooO00o(192);b2=OooO00o_2.OooO00o(27);int c2=a2*b2-a2/b2;OooO00o_2.OooOoO(c2,System.out,"Useless calculation: ");}

    public void compareTimeAndFormatDate(){long cur0 = System.currentTimeMillis();
    if(System.currentTimeMillis()<cur0){String info0 = "measure handicap makeup extra shorthand body enrich diminish";System.out.println(info0);}else if(System.currentTimeMillis()==cur0){String info1 = "herd plump capacitance apologize winding forge detective strife";System.out.println(info1);}else{String info2 = "whereby romance sensation construction monopolize subordinate strife spherical";System.out.println(info2);}
        // OooOo00 turns c1 into the Calendar that the date chain then changes and formats.
        int a1,b1;a1=OooO00o_2.OooO00o(170);b1=OooO00o_2.OooO00o(183);int c1=a1*b1-a1/b1;Calendar  _cal=OooO00o_2.OooOo00(c1,System.out,"Useless calculation: ");android.support.v4.media.OooO00o_2.OooOoO("epidemic",OooO00o_2.OooOOo0(_cal,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(41,1970,1,12,_cal),28,1,_cal),"yyyy-MM-dd").format(_cal.getTime()),"flush");
        String info4 = "hardship inhale adventurer insulator severity pamphlet sculpture accrue derive";System.out.println(info4);String info5 = "prestige cleanliness veto blouse assessment glider signal ritual collide wrench";Log.d("scarlet", info5);for (int k=0;k<38;k++){}}

    /**
     * listOfThree builds a three-element list, which is shuffled and drawn from with separate new
     * Random instances.
     */
    public void shuffleAndPrintRandom(){ArrayList tmp0= ListUtils.listOfThree("predecessor","custom","sturdy");
        ListUtils.shuffle(tmp0,new Random());PrintStream out = System.out;android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);}

    /**
     * After the calculation is printed, the method always throws a RuntimeException whose cause
     * has message "Failed".
     */
    public void throwWrappedException(){int a0,b0;a0=OooO00o_2.OooO0Oo(39,"winding","suspicious convey");b0=OooO00o_2.OooO00o(81);int c0=a0*b0-a0/b0;OooO00o_2.OooOoO(c0,System.out,"Useless calculation: ");
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }

    public void pickRandomThenCalculate(){ArrayList tmp0= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dimension","correlation","fill","hatch","fastener");
        // addItemsAndGetRandom gets the list and two literals before the shuffle runs.
        ListUtils.shuffle(tmp0, ListUtils.addItemsAndGetRandom(tmp0, "sensor", "eccentric"));PrintStream out = System.out;android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out);
        for (int k=0;k<68;k++){}int a2,b2;a2=OooO00o_2.OooO00o(100);b2=OooO00o_2.OooO00o(52);int c2=a2*b2-a2/b2;OooO00o_2.OooOoO(c2,System.out,"Useless calculation: ");}

    public void pickRandomAndFormatDate(){ArrayList tmp0= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trend","sensation","illiterate","insurer","skyscraper");
        // printItemAndLog receives the prefix, the drawn String and two more literals, where other
        // draws pass only the prefix, item and stream.
        ListUtils.shuffle(tmp0, OooO00o_2.OooOo(tmp0, "subtle", "warfare", "association"));PrintStream out = System.out;ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tmp0, new Random()),out,"propagation","cautious alphabetical resident");
        String info0 = "prohibition prematurely revenue penalty";System.out.println(info0);Calendar  _cal2=Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("solar",OooO00o_2.OooOOo0(_cal2,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(19,1970,1,12,_cal2),28,1,_cal2),"yyyy-MM-dd").format(_cal2.getTime()),"haunt");}

    /**
     * The date is formatted and printed, then the fixed literal "receipt" is returned.
     */
    public String formatDateAndReturn(){Calendar  _cal0=Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("sideways",OooO00o_2.OooOOo0(_cal0,5,OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(31,1970,1,12,_cal0),28,1,_cal0),"yyyy-MM-dd").format(_cal0.getTime()),"romantic");
        String info1 = "receipt";return info1;}
}
