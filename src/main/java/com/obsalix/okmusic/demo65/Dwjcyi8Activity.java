/*
 * Defines an Android Activity whose public methods each run a short fixed sequence of steps. They
 * build small lists of fixed strings, pick entries at random, combine ints, format dates with the
 * pattern yyyy-MM-dd, and write the results to System.out or android.util.Log. The class declares
 * no fields, so no state passes between its methods through the activity itself; each method works
 * only on its locals and on static helper calls. Many methods compare System.currentTimeMillis()
 * against an earlier timestamp to choose one of three messages. Five methods always end by
 * throwing a RuntimeException, and onCreate only attaches the layout.
 */
package com.obsalix.okmusic.demo65;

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
 * Only onCreate overrides a platform callback; every other method runs only when some caller
 * invokes it, and each one starts from fresh locals.
 */
public class Dwjcyi8Activity extends Activity {


    public void logUselessCalculation() {
        // first and second come from OooO00o_2.OooO00o with fixed arguments and are used only in
        // the expression below.
        int first = OooO00o_2.OooO00o(179);


        int second = OooO00o_2.OooO00o(131);



        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int useless = first * second - first / second;


        PrintStream out = System.out;

        // logTime is read once and kept as the reference point, while currentTimeMillis is read
        // afresh in each test below.
        long logTime = OooO00o_2.OooO0o(useless, out,"Useless calculation: ");



        // Three-way branch on wall-clock time: the first message appears only when the clock now
        // reads earlier than logTime, the second when both fall in the same millisecond, and the
        // third otherwise. Each condition calls currentTimeMillis separately, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < logTime) {
            out.println("engagement considerable costume drastic fuss entail");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("density switch proximately alien striking shortcut");
        } else {
            out.println("depression minor incompatibility incompetent");
        }
    }

    public void pickRandomFromList() {
        // The int returned by LogHelper.logAndRandom for the argument 33 is combined with divisor
        // exactly as first and second are combined elsewhere in this class.
        int randomValue = LogHelper.logAndRandom(33,"indefinite","anode crooked alternate instantaneous virus similarity");

        int divisor = OooO00o_2.OooO00o(78);

        // A divisor of 0 throws ArithmeticException here. For example, randomValue = 10 and
        // divisor = 4 give 40 - 2 = 38.
        int useless = randomValue * divisor - randomValue / divisor;


        PrintStream out = System.out;
        // list is never reassigned after this line, so addFourItems and every later call act on
        // this same ArrayList object and see whatever earlier calls put into it.
        ArrayList<String> list = OooO00o_2.OooOOOO(useless,out,"Useless calculation: ","accord","alert");
        LogHelper.addFourItems(list, "tangle", "amateur", "satellite", "erroneous");

        Random random = OooO00o_2.OooOo0o("violation",list);

        // builder is built from list and random before the item is chosen. The item appended at
        // the print step is picked on the next line with a fresh Random, not with random.
        StringBuilder builder = OooO00o_2.OooOOO0(list,random,"Random item from list: ");

        String randomItem = OooO00o_2.OooO(list, new Random());

        // Sends the builder contents together with the chosen item to out.
        ConsolePrinter.appendAndPrint(builder,randomItem,out);



        for (int i = 0; i < 65; i++) {

        }


        // currentTime is taken just before the tests. The first branch therefore runs only if the
        // system clock steps backwards between reads, and the second only when both reads land in
        // the same millisecond; otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscription fossil therapy microscopic theorem implore displacement context obscure vitamin dwell pipe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("election");
        } else {
            System.out.println("limb replacement steady administration correlation grateful commitment charter rank contamination detain");
        }



    }

    public void shuffleAndPrintItem() {



        for (int i = 0; i < 24; i++) {

        }

        // Starts from five fixed strings; the Random that OooOo returns for this list is what
        // decides the removal on the following call.
        ArrayList<String> list = OooO00o_2.OooOOo("predominantly", "presentation", "domestic", "critical", "severe");

        Random random = OooO00o_2.OooOo(list,"addict","cock","correlation","ohm");

        // The list is passed by reference, so any removal made here is what the pick on the next
        // lines works from.
        LogHelper.removeRandomItem(list,random);

        PrintStream out = System.out;

        String randomItem = OooO00o_2.OooO(list, new Random());
        // Prints the prefix and the item to out; the last two strings are passed to the helper as
        // a tag and a message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out,"approve","indulge regime crucial irony main buffalo mourn");





    }

    /**
     * Returns a Date but logs and prints along the way. The returned value does not depend on the
     * list or random work done first.
     */
    public Date getRandomDate() {
        int first = OooO00o_2.OooO00o(115);


        int second = OooO00o_2.OooO00o(137);


        // Same shape as the other calculations: for example, 9 and 4 give 36 - 2 = 34, and a
        // second value of 0 would throw ArithmeticException.
        int calc = first * second - first / second;


        PrintStream out = System.out;


        ArrayList<String> list = OooO00o_2.OooOOOO(calc,out,"Useless calculation: ","readjust","resolute");

        LogHelper.addFourItems(list, "approach", "splash", "aid", "bore");

        // This Random comes from OooOo with the list and four more strings, and it is used only to
        // build the builder below.
        Random random = OooO00o_2.OooOo(list, "affirm","reckless","unethical","derive");

        String randomPrefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list,random,randomPrefix);
        String randomItem = OooO00o_2.OooO(list, new Random());
        // The long returned after printing becomes the reference for the three-way clock
        // comparison.
        long logTime = OooO00o_2.OooO0oo(builder,randomItem,out);

        if (System.currentTimeMillis() < logTime) {
            out.println("horn pirate obedient filter prolong sensation anxiety concern destructive nourishment");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("banker entrepreneur");
        } else {
            out.println("propaganda overstate biodiversity flake grocery slash frustrate reverse");
        }

        for (int i = 0; i < 73; i++) {

        }
        // The returned Date comes only from this call with two constant strings, so none of the
        // earlier locals affect it.
        Date date = LogInstanceHelper.logDateOnly("grasp","snobbish experimentation chop theft occurrence marsh prose shadowy skyscraper accuse");

        return date;
    }

    /**
     * Prints a random entry from a list and then fails; it never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("photography", "cereal", "constituent", "formula", "underscore");
        Random random = LogHelper.addThreeAndRandom(list,"available","sensitivity","utterly");
        // The Random returned by addThreeAndRandom drives the removal, while the pick two lines
        // down uses its own new Random.
        LogHelper.removeRandomItem(list,random);
        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());
        long logValue = OooO00o_2.OooO0oo(new StringBuilder(randomPrefix), randomItem, out);
        if (System.currentTimeMillis() < logValue) {
            out.println("glory squash manual oar imitation replacement practical budget infinity ware conflict stereotype underwear");
        } else if (System.currentTimeMillis() == logValue) {
            out.println("implore noted annually enroll restrict necessity");
        } else {
            out.println("video certification installment circumstance dome disgrace squeeze choice physically quantify molecular outside");
        }
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause but must expect the unchecked
        // failure. All printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }



    }

    public void logAndFormatDate() {
        // Writes a debug-level entry under the tag quench to the Android log before any console
        // output.
        Log.d("quench", "Catholic biochemistry junction erosion expel ruby censor cite dwell slash");
        for (int i = 0; i < 20; i++) {

        }
        PrintStream out = System.out;

        String message = "predominant consciousness simulate orientation baffle shareholder obesity radial";
        String[] items = {"radiator", "dessert", "convention"};
        // The three array elements are passed by index, so the array must keep at least three
        // entries.
        ArrayList<String> list = LogHelper.printAndCollectList(out,message,items[0],items[1],items[2]);

        Random random = LogHelper.addTwoAndRandom(list,"terminal","generate");



        String randomPrefix = "Random item from list: ";
        // As in the other methods, builder takes the prefix, the list and random before the
        // printed item is chosen.
        StringBuilder builder = OooO00o_2.OooOOO0(list,random,randomPrefix);
        String randomItem = OooO00o_2.OooO(list, new Random());
        long logTime = OooO00o_2.OooO0oo(builder,randomItem,out);
        if (System.currentTimeMillis() < logTime) {
            out.println("landmark navigate donor toss witty forge magnet crush collaborative author deserve specialist resign segregation poke");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("delicate cluster basin expedition campaign head tease");
        } else {
            out.println("kit intervention distinguish elite");
        }

        // Date chain: month is derived from the calendar, day from the calendar and month, and the
        // formatter from the calendar and day. The order matters because each helper receives the
        // previous result.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read after all
        // three helpers have run and reflects any change they made to the calendar. The yyyy-MM-dd
        // pattern yields text such as 2001-02-03.
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is emitted between the two fixed tags.
        ConsolePrinter.logTagged("editorial",formattedDate,"occurrence");



    }

    public void printIndicativeAndFail() {
        System.out.println("indicative piston");
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("hull", "inflation", "ultimate", "gear", "between");
        // Three more strings go into the list here, and the Random returned decides which entry
        // the next call removes.
        Random random = LogHelper.addThreeAndRandom(list,"suspect","athletic","pattern");
        LogHelper.removeRandomItem(list,random);
        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(randomPrefix),randomItem,out);
        // Always throws, after the item has been printed; the exception's cause is the checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date getRandomItemDate() {
        // Follows the same list, remove, pick and print sequence as the other list methods, but
        // returns a value.
        ArrayList<String> list = OooO00o_2.OooOOo("lease", "emerge", "regenerative", "gust", "simplicity");
        Random random = LogHelper.addThreeAndRandom(list,"reclaim","realistic","indulge");
        LogHelper.removeRandomItem(list,random);
        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintDate produces while printing the prefix and the
        // item.
        Date date = LogHelper.appendPrintDate(new StringBuilder(randomPrefix),randomItem,out);
        return date;
    }

    public void shuffleAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempt warrant discern cutter float criteria");
        } else {
            System.out.println("expect submerge algebra polymer");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dare", "primitive", "economics", "tension", "split");
        // The removal uses a fresh Random rather than one produced from the list.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;

        int bound = 113;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item1 = OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom with bound 113 becomes the left operand of the
        // calculation below.
        int random = LogHelper.appendPrintRandom(sb,item1,out,bound);
        int divisor = OooO00o_2.OooO00o(151);

        // For example, random = 12 and divisor = 5 give 60 - 2 = 58; a divisor of 0 throws before
        // the print.
        int useless = random * divisor - random / divisor;
        LogHelper.printNumberVoid("Useless calculation: ",useless,out,"divine boost withdraw consensus oath discourse barley aggressive puppy rapture");
    }

    public void logFormattedCalendar() {
        int first = OooO00o_2.OooO00o(187);


        int second = OooO00o_2.OooO00o(64);

        String message = "Useless calculation: ";
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The calendar here is the one printNumberCalendar returns rather than a new
        // Calendar.getInstance(), so the date chain below works on whatever instance it hands
        // back.
        Calendar calendar = LogHelper.printNumberCalendar(useless,out,message);
        int month = OooO00o_2.OooO0O0(26,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // Prints the formatted date to out along with a tag and two fixed strings.
        LogHelper.logPrintVoid(out,"fowl",formattedDate,"incredible","latitude grove estate induction mourn delicate box entrepreneur consistent");
    }

    public void formatRandomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("perspective", "bizarre", "lag", "audience", "philosopher");
        LogHelper.addFourItems(list, "bitter", "ambition", "straightforward", "pertinent");
        // The Random for the removal comes from OooOo0o, built from a string and this same list,
        // and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("conviction",list));

        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());

        // The calendar comes from the print step, so the date that gets formatted depends on what
        // OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(randomPrefix), randomItem, out);
        // Despite its name, randomNumber is the constant 152 and is passed unchanged to OooO0Oo.
        int randomNumber = 152;

        int month = OooO00o_2.OooO0O0(38,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);

        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());

        String logMessage = "coverage";
        // The formatted date is passed on, and the int returned becomes the left operand of the
        // next calculation.
        int randomValue = OooO00o_2.OooO0Oo(logMessage,formattedDate,"flatter",randomNumber);

        int divisor = OooO00o_2.OooO00o(179);

        // For example, randomValue = 20 and divisor = 6 give 120 - 3 = 117.
        int useless = randomValue * divisor - randomValue / divisor;

        OooO00o_2.OooOoO0(useless,out,"Useless calculation: ","irreversible","commerce length supervisor salute dolphin wildfire privilege specification summit vulgar");
    }

    public void logUrgeDate() {
        // Uses the same date chain as elsewhere; the only differences are the first argument to
        // OooO0O0 and the log tags.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logTagged("urge",formattedDate,"cornerstone");

    }

    public void logDateWithTag() {
        // Identical to logUrgeDate apart from the first argument (29) and the two tag strings.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logTagged("publicity",formattedDate,"regime");

    }

    public void printRandomItemTimed() {
        String tag = "prescription";
        String[] items = {"alleviate distinction slit correlate exclusive overexcited narrow pessimist", "bait", "value", "forsake"};
        // items has four elements, all passed by index, and the first is a multiword string rather
        // than a single word.
        ArrayList<String> list = LogHelper.logAndCollectList(tag,items[0],items[1],items[2],items[3]);

        Random random = LogHelper.addTwoAndRandom(list,"kit","confront");
        // The Random returned after two more strings are added is used to drop one entry before
        // the pick.
        LogHelper.removeRandomItem(list,random);

        PrintStream out = System.out;
        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());
        // logValue, returned from the print step, is the reference time for the comparison.
        long logValue = OooO00o_2.OooO0oo(new StringBuilder(randomPrefix),randomItem,out);
        if (System.currentTimeMillis() < logValue) {
            out.println("end character controversial dimension bearing generalization claim basement stray unprecedented bipartisan martyr criminal intervention foster");
        } else if (System.currentTimeMillis() == logValue) {
            out.println("dismiss divine privileged merge torpedo impart magnet toss attendance existence");
        } else {
            out.println("settlement filter forthcoming consumption descriptive randomly confrontational postulate");
        }
        int first = OooO00o_2.OooO00o(106);

        int second = OooO00o_2.OooO00o(18);

        // For example, 106 and 18 as the values gives 1908 - 5 = 1903, but the actual operands are
        // whatever OooO00o returns for those arguments.
        int useless = first * second - first / second;
        ConsolePrinter.printCalculation(useless,out,"Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }



    }

    public void shuffleAndFail() {

        PrintStream out = System.out;
        String first = "rebellion";
        String[] items = {"variation", "statistics", "merciful"};
        // The printed first string and the three array elements are collected into the list that
        // the rest of the method uses.
        ArrayList<String> list = LogHelper.printAndCollectList(out,first,items[0],items[1],items[2]);

        Random random = OooO00o_2.OooOo(list, "romantic","uproar","fatigue","reverse");

        String randomPrefix = "Random item from list: ";
        // builder and random are prepared here, and the item appended comes from a separate new
        // Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list,random,randomPrefix);
        String randomItem = OooO00o_2.OooO(list, new Random());
        String tag = "revenue";
        String message = "displacement tangled interconnect Mars";
        LogHelper.appendPrintLogVoid(builder,randomItem,out,tag,message);


        for (int i = 0; i < 73; i++) {

        }

        // Always throws a RuntimeException wrapping the checked Exception, after the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }


    }

    /**
     * Only prints one of three messages depending on whether the clock moved backwards, stayed in
     * the same millisecond, or advanced between reads.
     */
    public void logTimeCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract kidnap float athletic shortcut instant custom patent theme successively persistence float");
        } else {
            System.out.println("interference virtual knight schedule ecosystem jury monopoly entertainment underfunded domestic nickel infinity hearty");
        }




    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; the platform checks that the superclass call was made
        // before any view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_dwjcyi8);



    }

    public Date currentDate() {
        for (int i = 0; i < 48; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prosperity hook patent seaside dismiss");
        } else {
            System.out.println("duplicate oar humanistic drift shadowy migrate cleanliness crisis qualify jog penetration");
        }
        // The Date is created at return time, so it is at least as late as the clock reads used in
        // the branch above unless the clock stepped back.
        return new Date();
    }

    public void logDateCalc() {
        Log.d("elevation", "construction dentist headquarters support ankle periodic unintentionally nest");
        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);

        // The formatted date is passed straight into OooO0Oo, together with the constant 22, on
        // the next step.
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        String tag = "tempt";
        int randomValue = OooO00o_2.OooO0Oo(tag,formattedDate,"grind",22);
        int divisor = OooO00o_2.OooO00o(73);

        // For example, randomValue = 15 and divisor = 4 give 60 - 3 = 57; a divisor of 0 throws
        // ArithmeticException.
        int useless = randomValue * divisor - randomValue / divisor;

        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
    }

    public void calcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        String tag = "horn";
        // The calendar work finishes before the list steps, so the date printed does not depend on
        // them.
        int randomValue = OooO00o_2.OooO0Oo(tag,formattedDate,"bacteria",108);

        int divisor = OooO00o_2.OooO00o(90);

        int useless = randomValue * divisor - randomValue / divisor;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handicap sentiment unethical bipartisan pantry cooperative nucleus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate ramble perfect obesity destine sheer hamper presumably yeast division");
        } else {
            System.out.println("inject derivation slap");
        }
        // OooOOo0 is called with four strings here, while other methods use OooOOo with five.
        ArrayList<String> list = OooO00o_2.OooOOo0("validity", "prolong", "consensus", "hamper");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream printStream = System.out;

        String randomPrefix = "Random item from list: ";
        // The item is picked only after the removal, so it comes from the remaining entries.
        String item = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(randomPrefix),item,printStream);
    }

    public String runRandomAndDate() {



        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salmon expedition crisis handicap blunder fertility anxiety");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward merge bitter imbalance");
        } else {
            System.out.println("paralyze violent neighborhood kit claim panic disproportionately propagate stray");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("excursion", "cubic", "harsh", "bribe", "dignity");
        // OooOo0o receives the list itself, and its result is computed before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("quench",list));
        PrintStream printStream = System.out;

        String randomPrefix = "Random item from list: ";
        String item = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(randomPrefix),item,printStream);

        for (int i = 0; i < 14; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logTagged("dynamics",formattedDate,"anybody");


        // Always returns the constant tug; nothing computed above affects the result.
        return "tug";
    }

    public void printCalendarSummary() {
        for (int i = 0; i < 15; i++) {

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("addict fossil hymn mend fell enforce constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiar construction influential maple maple detach");
        } else {
            System.out.println("elevate skyscraper incur");
        }
        // The list starts with only two strings, so the removal on the next line leaves little to
        // choose from.
        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("gnaw","realistic");
        LogHelper.removeRandomItem(stringArrayList,new Random());
        PrintStream printStream = System.out;

        String item = OooO00o_2.OooO(stringArrayList, new Random());

        int randomValue = 171;
        // randomValue is the constant 171 and is passed to appendPrintRandom; the returned int
        // feeds the calculation.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),item,printStream,randomValue);

        int divisor = OooO00o_2.OooO00o(188);

        int useless = random * divisor - random / divisor;

        String useless1 = "Useless calculation: ";
        String literal4 = "inflation buck consensus diversion contestant assert";
        // The calendar is produced by this print call, and the date fields below are derived from
        // it.
        Calendar calendar = LogHelper.printNumberPrintCalendar(useless1,useless,printStream,literal4);
        int month = OooO00o_2.OooO0O0(29,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logTagged("torque",formattedDate,"expansion");
    }

    public void logTimeStatus() {
        // Only prints; this repeats the clock-comparison pattern with different messages.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memo postdoctoral ordinarily mismanagement uproar deviate duplicate formulation manual responsibility compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portray mortgage oxidize genuine decent hearty eloquent limestone overturn texture outperform dentist unfold reproduce");
        } else {
            System.out.println("lessen vivid democracy barely permeate furious blunder minor");
        }

    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into OooOooO together with four fixed strings to build the
        // list, so the date is computed before any list work.
        ArrayList<String> list = OooO00o_2.OooOooO("incidence",formattedDate,"denounce","boast","questionnaire");


        LogHelper.addFourItems(list, "reveal", "decisive", "seasick", "jelly");

        // Further strings are added and the returned Random drives the removal; the pick below
        // uses another new Random.
        Random random = LogHelper.addThreeAndRandom(list,"alert","chop","retail");
        LogHelper.removeRandomItem(list,random);
        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());
        // The returned Date comes from appendPrintDate, not from the calendar computed at the
        // start.
        Date date = LogHelper.appendPrintDate(new StringBuilder(randomPrefix),randomItem,out);
        return date;
    }

    public void printCalendarAndLog() {
        int first = OooO00o_2.OooO00o(194);


        int second = OooO00o_2.OooO00o(138);



        int useless = first * second - first / second;


        PrintStream out = System.out;

        // OooOOOO prints the calculation and returns the list that the next calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(useless,out,"Useless calculation: ","wedge","report");
        LogHelper.addFourItems(list, "trivial", "dictator", "tangled", "foundation");
        Random random = LogHelper.addTwoAndRandom(list,"utterly","filter");
        String randomPrefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list,random,randomPrefix);
        String randomItem = OooO00o_2.OooO(list, new Random());

        // The calendar is obtained from the print step that takes the builder, so the builder and
        // the item must be ready first.
        Calendar calendar = OooO00o_2.OooOOoo(builder,randomItem,out);
        int month = OooO00o_2.OooO0O0(47,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        String literal3 = "eligible";
        ConsolePrinter.logTagged("ignorance",formattedDate,literal3);
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("consistent endanger bankrupt");


        // The final debug log entry is written after all console output.
        Log.d("overwhelm", "duke resign relieved");
    }





    public String calcAndReturnLabel() {
        Log.d("pore", "balcony eradicate composer hostess renewable");
        Calendar calendar = Calendar.getInstance();

        String str = "sensation";
        int month = OooO00o_2.OooO0O0(33,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        String tag = "turtle";
        // str, the formatted date and tag are passed to OooO0Oo with the constant 98.
        int randomValue = OooO00o_2.OooO0Oo(str,formattedDate,tag,98);
        int divisor = OooO00o_2.OooO00o(78);

        int useless = randomValue * divisor - randomValue / divisor;

        LogHelper.printNumberVoid("Useless calculation: ",useless,System.out,
                "anonymous subsequently unemployment ambassador");

        // Always returns the constant virtually; the calculation above is only printed.
        return "virtually";
    }

    public void printStatusAndFail() {
        Log.d("certainty", "entry undertake");
        PrintStream out = System.out;
        out.println("tribute tasteless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("elimination bound amend strap costume simulate reception handgun interact barley overall wasteful category linger");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("duplicate flexible divert unintentionally stubborn subsidiary cavity submit overestimate ready brilliant analogy hit");
        } else {
            out.println("dynamo conviction resident inference philosopher transition diversity bureaucracy evenly validity tackle registration nut presume");
        }

        // Always throws a RuntimeException wrapping the checked Exception, after both prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }



    }

    public void shuffleStatusAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("spokesman", "wishful", "descent", "propulsion");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String item = OooO00o_2.OooO(list, new Random());
        // Prints the prefix and the item along with one extra message string.
        LogHelper.appendPrintVoid(new StringBuilder(randomPrefix),item,out,"split endure paradise jog endless induction dweller");
        for (int i = 0; i < 82; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resent overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imprison");
        } else {
            System.out.println("barely compel ornamental hypothesis bronze conflict validity inaugurate grateful controversy elevation permeate decline");
        }

        // The int from logAndRandom with 184 is the left operand; for example, 30 with divisor 7
        // gives 210 - 4 = 206.
        int randomValue = LogHelper.logAndRandom(184, "deprivation", "initiative nickel inversely knight");

        int divisor = OooO00o_2.OooO00o(183);


        int useless = randomValue * divisor - randomValue / divisor;


        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");

        // Reached after every print, so this method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void printCalendarItem() {

        int first = OooO00o_2.OooO00o(153);

        int second = OooO00o_2.OooO00o(116);

        int useless = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ",useless,System.out,"narration precedent puzzling species agony hardy plough coherent workpiece diet");
        for (int i = 0; i < 85; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("sandwich", "documentary", "eternal", "oxidize", "defect");
        LogHelper.addFourItems(list, "ambitious", "woodpecker", "layout", "awake");
        Random random = LogHelper.addTwoAndRandom(list,"undertake","Automatically");
        LogHelper.removeRandomItem(list,random);
        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());

        // The calendar used for the date chain is the one returned while printing the item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(randomPrefix),randomItem,out);

        int month = OooO00o_2.OooO0O0(14,1970,calendar,1,12);
        int day = OooO00o_2.OooO0o0(calendar,2,month,28,1);
        String formattedDate = OooO00o_2.OooOOO(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());

        // Emits the formatted date with several fixed strings through OooOoO.
        OooO00o_2.OooOoO("trim",formattedDate,"mirror","paralyze","tiresome exceptional monopoly flux ultimate turtle");
    }

    public Date printRandomDateTime() {
        for (int i = 0; i < 47; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo("impart", "existence", "primitive", "barely", "municipal");
        LogHelper.addFourItems(list, "solution", "destination", "motivation", "quicken");
        // The inner addTwoAndRandom call runs first, adding its two strings, and its Random is
        // then handed to removeRandomItem.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"prophecy","cartridge"));
        PrintStream out = System.out;

        String randomPrefix = "Random item from list: ";
        String randomItem = OooO00o_2.OooO(list, new Random());
        int randomValue = 30;
        int random = LogHelper.appendPrintRandom(new StringBuilder(randomPrefix),randomItem,out,randomValue);
        int divisor = OooO00o_2.OooO00o(108);

        int useless = random * divisor - random / divisor;
        String useless1 = "Useless calculation: ";
        // time, returned after printing the calculation, is the reference for the clock comparison
        // below.
        long time = LogHelper.printNumberPrintTime(useless1,useless,out,"hop exile automate wildlife");


        if (System.currentTimeMillis() < time) {
            out.println("frame generate moderately outermost sturdy ashore redefine sniff");
        } else if (System.currentTimeMillis() == time) {
            out.println("assert outlaw instrumental late veil fowl awful hurricane discourse odds essential exertion stroll");
        } else {
            out.println("inaction");
        }
        // The returned Date is created fresh here and is independent of time and the values
        // printed above.
        return new Date();
    }
    /**
     * Takes no input, returns nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {

        }


    }

}
