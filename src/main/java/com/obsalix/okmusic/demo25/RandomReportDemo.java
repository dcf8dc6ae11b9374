/*
 * Builds small word lists, shuffles them, prints one randomly picked element to standard output,
 * computes int expressions from helper-supplied numbers, formats Calendar times with a
 * "yyyy-MM-dd" pattern, and writes Android debug logs. The class declares no fields, and each
 * method creates its own lists, Calendar and Random objects. Date values are formed by passing a
 * Calendar through a chain of nested helper calls and then formatting it. Several methods return a
 * Date or a fixed string, and five of them always end by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state. Every method works only
 * on its locals and on the objects the helper calls return.
 */
public class RandomReportDemo {

    public static void printFiller(String[] args) {
        // Static, so it can be called without an instance.
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(122);
        // x * y - x / y uses int arithmetic with truncating division. For example, x = 10 and y =
        // 3 gives 30 - 3 = 27. If y is 0 this throws ArithmeticException before anything prints,
        // and a large product wraps around silently.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("harsh fury plastic infectious carry immersive gracious corrosion garage therapy");
    }

    // ✅ Random items & logs
    public void pickRandomItem() {
        // The counter only counts to 19 and is then left unread.
        int i=0;
        for(;i<19;i++){ }
        // Starts from a list built by a helper out of five literals. The raw ArrayList type means
        // element types are only checked when an element is cast.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outcome", "appeal",
                "monstrous", "cornerstone", "stairway");
        // Java evaluates both arguments before shuffle runs, so anything addItemsAndRandom does to
        // items happens before the shuffle.
        FillerHelper.shuffle(items, FillerHelper.addItemsAndRandom(items, "slumber", "gradient"));
        PrintStream out = System.out;
        // The picked element is cast to String while the arguments are being evaluated. A
        // non-String element therefore throws ClassCastException before the helper prints
        // anything.
        long __ts = FillerHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the clock is behind
        // __ts, the second only on an exact millisecond match, and the third otherwise. A tick
        // between the two reads can therefore skip the equality branch.
        if(System.currentTimeMillis()<__ts){System.out.println("regardless literal");}
        else if(System.currentTimeMillis()==__ts){System.out.println("beforehand biography coastal untreated pasture propel utterly vicinity attorney trend deterioration hide counsel");}
        else{System.out.println("leakage console orchestra");}
    }

    /**
     * Returns a Date produced by a helper from a formatted date string. The Calendar comes from
     * the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reap", "drummer", "inlet",
                "frontier", "poll");
        // Gets the same list object, so any change it makes is what the shuffle below sees.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "embarrass", "coin", "prevail", "tragedy");
        // The shuffle source is computed from items before shuffle receives it.
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("desperate", items));
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        // The innermost call runs first: setRandomYear, then OooO0O0, then OooOOo0, all with the
        // same cal. Because the formatter expression is evaluated before its argument,
        // cal.getTime() is read only after those calls return, so the formatted text reflects
        // whatever they did to cal.
        return OooO00o_2.OooOo0("apt",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "distort");
    }

    public void showRandomChoice() {
        // The timestamp is returned by the helper that prints these three lines. The branch below
        // compares the clock against it.
        long __ts = FillerHelper.printLinesAndTime(System.out,
                "marsh promptly projector pedestrian plastic shipwreck resign descent astronomy", "longitude",
                "disposal petition induce sensor flight solar assert clause");
        if(System.currentTimeMillis()<__ts){System.out.println("atmosphere tangled aspirational relieve foresee unified filter ordinarily contaminate scheme terrorist dioxide pledge");}
        else if(System.currentTimeMillis()==__ts){System.out.println("tradesman overload ginger overseas shatter cripple stiffness obstinate locality contribution locality spite frustrate pertinent view");}
        else{System.out.println("periodical");}
        // Unlike the methods that pass items to addItemsAndRandom, this list only goes through
        // OooOo0o before shuffling.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dorm", "pedal",
                "constraint", "publicize", "immensely");
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("feasibility", items));
        PrintStream out = System.out;
        // Whatever OooOoOO returns is discarded. The call is made only for its printing with the
        // picked item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        int m = 0;
        while (m < 37) { m++; }
    }

    public Date formatTodayDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below then receive and may change it.
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes only to OooOoO together with two fixed words. It is not
        // part of the return value.
        android.support.v4.media.OooO00o_2.OooOoO("resident",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "shrill");
        // The returned Date comes from printAndNow and not from cal, so the date built above does
        // not affect the result.
        return FillerHelper.printAndNow(System.out, "acutely homely");
    }

    // ✅ Date/time logs
    public void reportDateAndTime() {
        Calendar cal = Calendar.getInstance();
        // x is whatever int logAndRandomInt returns after receiving 123, a tag word, the formatted
        // date and another word.
        int x = FillerHelper.logAndRandomInt(123, "diligence",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "reckless");
        int y = OooO00o_2.OooO00o(188);
        // Same int expression as elsewhere. y comes from OooO00o(188), and if that returns 0 the
        // division throws ArithmeticException.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        int n=0;
        while (n < 41) { n++; }
        System.out.println("alleviate sector satisfactorily Buddhism infinite Christian wasp branch");
        // __ts is taken from the clock just before the comparisons. The less-than branch runs only
        // if the clock steps backwards between reads. Usually the equal or greater branch prints,
        // depending on whether a millisecond passes.
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("phenomenon novelty dry surpass echo fearless superficial steady motel");}
        else if(System.currentTimeMillis()==__ts){System.out.println("sector float");}
        else{System.out.println("clatter filament extreme response specific");}
        Object __s = "principle";
        // The Object-to-String cast succeeds because __s holds a string literal. The tag is
        // "principle".
        Log.d((String) __s, "olive define fitness grave vowel");
    }

    public void printNotice() {
        System.out.println("jewellery conform slash splash revive complaint assert dealer");
    }

    // ✅ More decoys & fillers
    public void printStatusMessages() {
        // Same three-way clock check as in reportDateAndTime. The timestamp is read directly from
        // System.currentTimeMillis().
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("adoption salmon ass bid contention preindustrial prophet orbit divine console freight lobby clasp confrontational memo");}
        else if(System.currentTimeMillis()==__ts){System.out.println("drastically cozy unethical incompetence receiver immigrant interpret hip");}
        else{System.out.println("composer sensitivity rascal evenly suppress microwave even sideways whale merciful profound outcome underestimate correctly");}
        System.out.println("frequency dilute perplex uphold tempting deepen main claim justifiable laundry");
        int m=0;
        while(m<96){m++;}
        // x comes from a helper given 64, a single word and a sentence, rather than from OooO00o.
        int x = OooO00o_2.OooO0Oo(64, "furnish",
                "henceforth interview tact flat frequency scandal elaborately infinitely auxiliary");
        int y = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. Nothing before the return affects the result.
     */
    public String getLabel() {
        int l=0;
        while(l<34){l++;}
        return "lengthen";
    }

    public void printRandomItemAndDate() {
        // The four literals go through a helper. The list is shuffled with a fresh, unseeded
        // Random, so the order can differ on each call.
        ArrayList nums = FillerHelper.listOfFour("indefinite", "productivity", "exploit", "number");
        FillerHelper.shuffle(nums, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, which becomes x in the expression
        // below. The 37 is passed through to it.
        int x = FillerHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(nums, new Random()), out, 37);
        int y = OooO00o_2.OooO00o(173);
        // The Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance(). Its starting time therefore depends on that helper.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("extinct",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "compression");
        int o=0;
        while(o<24){o++;}
        System.out.println("expectation");
    }

    public Date getDateStamp() {
        // Returns whatever Date printAndNow yields after it has received System.out and the
        // sentence.
        return FillerHelper.printAndNow(System.out,
                "inference sentiment sodium whilst convert precedent advantageous");
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(149);
        // The helper prints the labelled result and returns the timestamp that the branch below
        // compares against.
        long __ts = FillerHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<__ts){System.out.println("perimeter inhale novel projector fitness alphabetical narration indiscriminately athletic detector penalty");}
        else if(System.currentTimeMillis()==__ts){System.out.println("nourish lag roller prejudice reckon executive abstract existence ventilate inanimate govern stalk barely muscular");}
        else{System.out.println("inevitable mobilize circulation compensate whereby quench resort displace fowl excel deposit");}
    }

    public String describeStatus() {
        Calendar cal = Calendar.getInstance();
        // x is nextInt(158) on the object logAndCreateRandom returns. The formatted date string is
        // one of that helper's inputs.
        int x = FillerHelper.logAndCreateRandom("handgun",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "regime", "undertake", "assert portable").nextInt(158);
        int y = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("shoulder fault closet conventional suspicious junction institution memo");
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("clinic ashore entail forward herd");}
        else if(System.currentTimeMillis()==__ts){System.out.println("reveal frustrate cripple ventilate");}
        else{System.out.println("tangled monopoly");}
        // The return value is fixed and does not depend on any of the output above.
        return "diversion";
    }

    // ✅ More fake work and date build
    public Date buildDateAfterReport() {
        Object __s = "nought";
        // Logs before any list work, under the tag "nought".
        Log.d((String) __s, "suburban considerable positive compromise");
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("influential molecular arise main");}
        else if(System.currentTimeMillis()==__ts){System.out.println("slavery bridge proximately");}
        else{System.out.println("challenge solo dry");}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rectangle", "craft",
                "lofty", "embody", "collide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "preach", "correlation", "existence",
                "ally");
        // addItemsAndRandom receives items before shuffle runs, following the same argument-order
        // rule as in pickRandomItem.
        FillerHelper.shuffle(items, FillerHelper.addItemsAndRandom(items, "formidable", "qualify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        System.out.println("complication abnormally proposition polarity heater paralyze concert mercury");
        int o=0;
        while(o<21){o++;}
        // A fresh Calendar is taken only after the list has been printed, so its starting time is
        // later than that output.
        Calendar cal = Calendar.getInstance();
        // Same nested-call order as in pickRandomDate. The Date returned is the one OooOo0 builds
        // from the formatted string and two fixed words.
        return OooO00o_2.OooOo0("Venus",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "contamination");
    }

    public String getStatusText() {
        int s=0;
        // Like getLabel, the loop does not influence the fixed return value.
        while(s<17){s++;}
        return "routine";
    }

    public String printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, because it is one of that
        // call's arguments.
        int x = FillerHelper.logAndRandomInt(66, "decisive",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "jack");
        int y = OooO00o_2.OooO00o(128);
        long __ts = FillerHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<__ts){System.out.println("difficult documentary");}
        else if(System.currentTimeMillis()==__ts){System.out.println("modernize adversely inquire initiative literal modulate ware subsidy inclination prohibition");}
        else{System.out.println("prohibition tragedy regulation combat similarity concert hostess historic questionable video overturn");}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sweep", "province",
                "presume", "smuggle", "render");
        // OooOo receives the list along with three more literals, and its return value is the
        // shuffle source.
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "massive", "luminous", "trolley"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // The return value is fixed and does not depend on the selection printed above.
        return "towards";
    }

    public void printLimitedMessage() {
        Calendar cal = Calendar.getInstance();
        int x = FillerHelper.logAndRandomInt(65, "bacterium",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ideological");
        int y = OooO00o_2.OooO00o(170);
        // This helper gets two extra strings beyond the calculation and label. It returns the
        // timestamp used by the clock check.
        long __ts = FillerHelper.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "vision",
                "robust hindrance attorney");
        if(System.currentTimeMillis()<__ts){System.out.println("slang mournful eccentric");}
        else if(System.currentTimeMillis()==__ts){System.out.println("motivation equation flee appreciable define deficit uniformly frail implore microscopic server initial ass scorch contend");}
        else{System.out.println("infect code repel particular hug eliminate massive tiresome relay");}
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The list is built by OooOOoo from the formatted date string plus four literals, so the
        // date text is one of its inputs.
        ArrayList list = OooO00o_2.OooOOoo("overwhelming",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "kidnap", "illustrate", "jelly");
        // The extra items and the shuffle source come from one helper call evaluated before
        // shuffle.
        FillerHelper.shuffle(list, FillerHelper.addItemsAndRandom(list, "approximately", "stray"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("competence scrap alien");
        int p=0;
        while(p<31){p++;}
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("comprehend historian spark earthenware enthusiastic follower accessory hurl wrench velvet questionnaire complement household definite");}
        else if(System.currentTimeMillis()==__ts){System.out.println("cater smuggle navigate usage spherical inaccessible skyrocket relevant dynamo personnel pedal scandal overlap flight perpendicular");}
        else{System.out.println("nought ass enroll Roman");}
        Object __s = "compartment";
        Log.d((String) __s, "residual");
        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // "Failed". All prints and the log above have already been written, and the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDelayedFailure() {
        // All output here is written before the unconditional throw at the end.
        System.out.println("frontier initiative situated henceforth vital shower approach vulgar");
        int q=0;
        while(q<19){q++;}
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("recall prophecy slang orient scandal aspect prohibition consumption impair gather fill question depression collective equator");}
        else if(System.currentTimeMillis()==__ts){System.out.println("overlap embrace metallic astronomical wedge monstrous perfect accountable widen permanent bull refreshing message");}
        else{System.out.println("immensely directory inaugurate patent prolong hurl sweeten confess degeneration shameful tangled cornerstone");}
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds only the helper that yields x.
        int x = FillerHelper.logAndRandomInt(179, "lease",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "rattle");
        int y = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // The caller always receives a RuntimeException whose cause is the Exception("Failed")
        // created on this line.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date shuffleAndStamp() {
        Calendar cal = Calendar.getInstance();
        // logAndListOf receives the formatted date and three strings and returns the starting
        // list.
        ArrayList list = FillerHelper.logAndListOf("reconcile",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "analytical", "breakfast", "injustice intervene fuss");
        // Two successive OooOo calls receive the same list object before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endorsement", "monopolize", "troop",
                "plea");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inanimate", "applicable", "forward",
                "skip");
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "wind", "incidence", "rectangle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // x comes from a helper that also receives System.out and a sentence, along with 182.
        int x = OooO00o_2.OooO0OO(182, System.out, "conviction studio urgent stain");
        int y = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        int k=0;
        while (k < 47) { k++; }
        // Returns the current time at this point. cal and everything computed above are not part
        // of the result.
        return new Date();
    }

    public void runFailingTask() {
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("grip perspective brightness wrinkle pirate oval ruthless penalty residual hamper possession bronze pessimist linger");}
        else if(System.currentTimeMillis()==__ts){System.out.println("complement withdraw");}
        else{System.out.println("trigger skeptical confidence counterpart outermost");}
        // Five literals, one of them a long sentence, form the starting list through a helper.
        ArrayList items = FillerHelper.listOfFive("positive",
                "deepen confirmation reject negotiation degrade ashore constant kinetic likeness badge", "undocumented",
                "deem", "geometrical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "affection", "pursue", "threshold",
                "between");
        FillerHelper.shuffle(items, FillerHelper.addItemsAndRandom(items, "mournful", "illuminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        int G=0;
        while(G<68){G++;}
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // As in printShuffledList, the method always ends in a RuntimeException wrapping
        // Exception("Failed") after its output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printListSummary() {
        Object __s = "finely";
        Log.d((String) __s, "prophecy");
        // The list comes from a helper that also receives System.out, so this call may print
        // before the list work.
        ArrayList items = FillerHelper.printAndListOf(System.out, "shark", "misinterpret", "consumption", "vital");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "raise", "scandal", "substance",
                "possibility");
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "hostile", "shell", "metropolitan"));
        PrintStream out = System.out;
        // The Calendar returned by the printing helper is the one the nested date calls below then
        // receive.
        Calendar cal = FillerHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        // The formatted date is passed only to OooOoO and is not returned.
        android.support.v4.media.OooO00o_2.OooOoO("obedience",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "conception");
        int r=0;
        while(r<79){r++;}
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list or date work.
        return "minority";
    }

    public String printDateSummary() {
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("viscous what sniff torment ideological overlap assassinate lest");}
        else if(System.currentTimeMillis()==__ts){System.out.println("questionable association representative");}
        else{System.out.println("agonize");}
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh current-time Calendar, as in printStatusByTime.
        android.support.v4.media.OooO00o_2.OooOoO("flaw",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "pineapple");
        int f=0;
        while(f<14){f++;}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jerk", "religion",
                "henceforth", "pierce", "flavour");
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("inheritance", items));
        PrintStream out = System.out;
        // x is the int returned after printing the picked item. The 111 is passed through to the
        // helper.
        int x = FillerHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out, 111);
        int y = OooO00o_2.OooO00o(179);
        // A variant of the calculation print that also takes two strings.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "complexity",
                "fascinate formal abnormally predict disgrace ambassador deposition monster");
        return "satisfactorily";
    }

    public void printStatusByTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooOoO with two fixed words, and nothing else uses cal
        // afterwards.
        android.support.v4.media.OooO00o_2.OooOoO("oyster",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "prototype");
        int h=0;
        while(h<46){h++;}
        Object __s2 = "consistent";
        Log.d((String) __s2, "remainder reel consultancy mighty bed regulate");
        // As in shuffleAndStamp, x comes from a helper that also receives System.out.
        int x = OooO00o_2.OooO0OO(183, System.out, "diet undertaking carpentry violation");
        int y = OooO00o_2.OooO00o(70);
        // Same calculation-and-timestamp pattern as printCalculationResult, with different inputs.
        long __ts = FillerHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<__ts){System.out.println("jelly conviction mismanagement recruit forge competitive apologize sociology senseless ferrous blame classic hurl");}
        else if(System.currentTimeMillis()==__ts){System.out.println("thrive further reap violation nourish ineffective largely");}
        else{System.out.println("urge coin qualify");}
    }

    public void throwAfterDateLog() {
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(89);
        // The Calendar comes from the calculation-printing helper. The nested date calls then
        // operate on it.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // logMessages receives the formatted date among four other strings.
        FillerHelper.logMessages("appreciable",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "avail", "marginal",
                "trolley rattle assassinate ass inasmuch dominate alignment");
        int k=0;
        while(k<54){k++;}
        // Throws directly, without a try block. The caller sees the same exception shape as the
        // try/catch form used elsewhere: a RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getConductLabel() {
        long __ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<__ts){System.out.println("architect convincing herd cognitive disappear pumpkin philosopher embassy dishonest furnish precision rectify mitten");}
        else if(System.currentTimeMillis()==__ts){System.out.println("flexible shameful kinetic virgin payroll geology contamination obedience sector contrast");}
        else{System.out.println("lawsuit glue pertinent infectious apathy declaration cast habitual hip extinct dramatically representation citation oxidize particular");}
        // The cast succeeds because __s holds a string literal.
        Object __s = "acquaint";
        Log.d((String) __s, "whisker dismay interfere monetary resolute bump virtually therein");
        System.out.println("velocity porcelain");
        return "conduct";
    }

    public String shuffleAndPrint() {
        ArrayList items = FillerHelper.listOfFour("arm", "bipartisan", "cancel", "polarity");
        // Shuffled with a fresh, unseeded Random before one element is picked.
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This variant takes a log tag and message besides the picked item, and its return value
        // is discarded.
        FillerHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out, "evaluation", "strife baby deliberate");
        System.out.println("notion commodity instinctively pledge polar trivial thereof recommendation nominate");
        return "severity";
    }

    public void printCalcAndFail() {
        // Both operands come from OooO00o. The same divide-by-zero and overflow rules apply as in
        // printFiller.
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("gigantic persecute distinguish expenditure author orchestra formulation overlap");
        // Always throws a RuntimeException wrapping Exception("Failed") after printing the
        // calculation and the sentence.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date buildDateForRandomPick() {
        int j=0;
        while(j<86){j++;}
        // Only three literals go into this list, so the pick is one of at most three elements
        // unless the helper adds more.
        ArrayList items = FillerHelper.listOfThree("slave", "reel", "strike");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(items, new Random()), out);
        // Same nested date construction as in pickRandomDate, applied to the Calendar from
        // printAndGetCalendar.
        return OooO00o_2.OooOo0("whoever",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "availability");
    }

    public void idleLoop() {
        // Only counts a local variable up to 47. It produces no output and returns nothing.
        int b=0;
        while(b<47){b++;}
    }
}
