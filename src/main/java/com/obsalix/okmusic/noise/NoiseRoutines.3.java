package com.obsalix.okmusic.noise;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 向控制台和日志输出填充信息的方法集合。
 */
public class NoiseRoutines {
    /**
     * Prints a derived value, one of three lines chosen by a clock comparison, then one item
     * picked at random from a five-word list. Output order is fixed by the order of the calls
     * below.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", 161);
        int divisor = OooO00o_2.OooO00o(123);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, base 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException here.
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two reads may differ. The system
        // clock can also be moved backwards, so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            out.println("navigate abolish overestimate isolation implore recognition hostage twilight validity executive counterpart provision variation emigrate rank");
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduce suit hush overlap mustard commonplace squash");
        } else {
            out.println("brightness reconcile heighten constraint ecological echo");
        }
        ArrayList list = OooO00o_2.OooOOo("incapable", "registration", "curriculum", "bankrupt", "urbanization");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rigid", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 84; i++) {}
        System.out.println("identify harmonious scarcity simultaneously yolk head souvenir knight flavor nickel");
    }

    /**
     * Builds a list, shuffles it, prints one random item, then prints and logs a derived value.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("theatre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible", "quantity", "deprivation");
        // The list is shuffled before the random pick. The pick is already random, so dropping the
        // shuffle leaves the printed distribution unchanged.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "spacious", "drown", "gossip", "interactive"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("convince reactor receipt cigar simplicity dispatch successively coincide");
        } else if (System.currentTimeMillis() == time) {
            out.println("consensus banquet validity directory chop shame");
        } else {
            out.println("dim");
        }
        for (int i = 0; i < 39; i++) {}
        int base = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(186);
        // The value follows the same rule as above: truncating division and wrapping
        // multiplication.
        LogInstanceHelper.printValueAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "prospective",
                "horn frankly priority replacement chaos rattle");
    }

    /**
     * Prints a joined line built around a "yyyy-MM-dd" formatted calendar time, then two fixed
     * lines.
     */
    public static void printCalendarMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("lease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        PrintStream out = System.out;
        out.println("headquarters aid crooked prevalence suppress frontier");
        out.println("momentum desert toxic sentiment deterioration tangled coward radical questionable recognition");
    }

    public static void printTimeComparisons(String[] args) {
        // `System.currentTimeMillis()` is wall-clock time, not a monotonic clock, so the later
        // reads are not guaranteed to be greater.
        long lkSRvJgysb  = System.currentTimeMillis();
        if(System.currentTimeMillis() < lkSRvJgysb ){
            System.out.println("melt violation persistence");
        } else if (System.currentTimeMillis()==lkSRvJgysb ) {
            System.out.println("gesture confidential contaminate ideologically whereas govern wink velvet species inland switch");
        }else{
            System.out.println("prediction navigate");
        }
        System.out.println("intonation milky visit");
    }

    /**
     * The pick runs on the shuffled list. Each call creates its own Random.
     */
    public void shuffleAndPrintItem(){
        ArrayList list = OooO00o_2.OooOOo("suit", "commonplace", "anonymous", "ambiguous", "geology");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("survival", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        long sczhcl  = System.currentTimeMillis();
        if(System.currentTimeMillis() < sczhcl ){
            System.out.println("collide limb doom uneven strip fertilizer inspiration trick homely numerical priceless penetration");
        } else if (System.currentTimeMillis()==sczhcl ) {
            System.out.println("footpath overload potential instructor sculpture deficient adore evaluate bourgeois puppy thoughtless reckless cater persevere");
        }else{
            System.out.println("enlighten remarkable spectrum immense conqueror turbulence");
        }
    }

    /**
     * Returns a Date assembled by a helper from a formatted calendar string. The calendar comes
     * from the helper that also prints the derived value, so the print always happens before the
     * date is built.
     */
    public Date createDateFromCalendar() {
        int base = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(36);
        // Integer overflow in this product wraps and does not throw.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return LogHelper.dateFromParts("entertainment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
    }

    /**
     * The debug log entry is written before any console output.
     */
    public void logAndPrintCalculation() {
        Log.d("incorporate", "emission monarch cornerstone maintenance shed bankrupt repeal potential liability");
        long WM7fs5VfL  = System.currentTimeMillis();
        if(System.currentTimeMillis()<WM7fs5VfL ){
            System.out.println("accountant faultless tightly fresh enviable");
        } else if (System.currentTimeMillis()==WM7fs5VfL) {
            System.out.println("valve valuable underrepresented superstition sample grease interview detective panic what impress segment specific");
        } else{
            System.out.println("winding");
        }
        System.out.println("perimeter inherent ivory stabilize ridiculous bribe foresee enhance brood glamorous");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern uses MM for month and dd for day of month. Changing the case of
        // these letters would format minutes or day of year instead.
        int base = OooO00o_2.OooO0Oo("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", 176);
        int divisor = OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, adds four more items, picks one at random, and then hands a
     * formatted calendar string to a helper.
     */
    public void printListPickAndSchedule(){
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "tempting simultaneous chaos wedge everlasting shatter greed",
                "custom", "modify", "caution");
        // These items are added before the pick, so they can be chosen.
        LogHelper.addItems(list, "thrash", "nice", "tremendous", "harmonious");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "character", "head", "mobility", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            out.println("dissipate signify proposition forge ruby variance hinge perimeter cartoon furnish exile");
        } else if (System.currentTimeMillis()==time) {
            out.println("presidency narrow earthenware principally evenly");
        }else{
            out.println("reproduction conviction architect identical distract jury rinse viscous claim adopt assemble plateau embarrass hostile hostility");
        }
        // With integer division, a divisor larger than base makes base / divisor zero, so value
        // equals base * divisor.
        int base = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(48);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("puppy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational", "dimension",
                "terrace indulge testimony tank combat speculate");
    }

    public void printGreeting(){
        System.out.println("charter linger penalty");
        Log.d("subject", "smuggle astonishment vary hose comparable");
        for (int i = 0; i < 57; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("mobility", "coach aptly sample");
        long kAbiNZPNWT  = System.currentTimeMillis();
        if(System.currentTimeMillis() < kAbiNZPNWT ){
            System.out.println("insignificant tolerant imbalance correlation thorough unemployment deal lest testify");
        } else if (System.currentTimeMillis()==kAbiNZPNWT ) {
            System.out.println("portray cement snob hiss");
        }else{
            System.out.println("fell reserved scarcity peel thicken");
        }
    }

    /**
     * The list comes from the helper that prints the value, so the value line always appears
     * before the list output.
     */
    public void printShuffledListSummary(){
        for (int i = 0; i < 90; i++) {}
        int base = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(79);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "receipt", "hurrah");
        LogHelper.addItems(list, "scarlet", "enhance", "productive", "estate");
        LogHelper.printWithPrefixAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("imminent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "divert commonplace individual");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers must expect it after the random item has been printed.
     */
    public void shuffleAndThrow(){
        ArrayList list = OooO00o_2.OooOOo("unintentionally", "filter", "dweller", "dedicate", "occurrence");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("endorsement", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Wrapping lets a checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper, after the debug log entry is written.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 32; i++) {}
        Log.d("overlook", "privileged hurricane brutal anniversary");
        return OooO00o_2.OooOo0(System.out, "flush quartz subconscious undertaking overseas mitten prediction rash");
    }

    public void printTimeMessages() {
        System.out.println("frequency tasteless content peer ingenious theft whisper disillusion adjustable marshal");
        for (int i = 0; i < 87; i++) {}
        long tXrhv5mCjK  = System.currentTimeMillis();
        if(System.currentTimeMillis() < tXrhv5mCjK ){
            System.out.println("defy migrate troop margin sensation frame quicken untreated confer haunt amateur bruise prescribe cancel fiscal");
        } else if (System.currentTimeMillis()==tXrhv5mCjK ) {
            System.out.println("microprocessor colonist worldly standardize memorize obscurity goddess");
        }else{
            System.out.println("wade consultancy alien favor positively echo chop assumption pamphlet doctrine overlap cite hug");
        }
    }

    /**
     * Always throws a RuntimeException, but only after one of the three time lines has been
     * printed.
     */
    public void printTimeAndThrow(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("perplex concession");
        } else if (System.currentTimeMillis()==start ) {
            System.out.println("conservative arm influential biodiversity deepen embroidery blush documentary chronicle deserve notwithstanding particle composite hasty");
        }else{
            System.out.println("herd");
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long borht  = System.currentTimeMillis();
        if(System.currentTimeMillis() < borht ){
            System.out.println("theme tape knight intimate innovation stereo skyrocket biodiversity");
        } else if (System.currentTimeMillis()==borht ) {
            System.out.println("synthesis portion profound unfold lattice");
        }else{
            System.out.println("imitation responsibility estate blouse cartoon incidentally oxide corrosion invoice");
        }
    }

    /**
     * Always returns the same constant string. The printing and list work before it happen only
     * for their output.
     */
    public String formatShuffledResult() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "badge troublesome splash calibration portion restructure whilst leakage ripple stray", "format",
                "shadowy inertia");
        ArrayList list = OooO00o_2.OooOooO("deficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", "incompetence", "orchestra");
        // Items added after the list is built are also eligible for the random pick.
        LogHelper.addItems(list, "industrious", "howl", "landmark", "owe");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fitting", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "vigour";
    }

    /**
     * Eight fixed items are added in two batches, and more are added by the helper that also
     * creates the Random. All of them are in the list before the pick.
     */
    public void printCalculationAndLists(){
        int base = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(194);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "astonishment",
                "certainty disturbance automate incapable distinct position");
        LogHelper.addItems(list, "pressure", "fluctuate", "restrain", "courageous");
        LogHelper.addItems(list, "unrealistic", "commence", "dilute", "indulge");
        LogHelper.printWithPrefixAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "jealousy", "offspring", "hospitality"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affiliation global symptom incentive");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Compares the clock with a time derived from the formatted date, prints a derived value, and
     * returns the helper's Date.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        if(System.currentTimeMillis()<time){
            System.out.println("blaze primitive hazardous consultation flexible prevailing outcome butt");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("literal pickle");
        }else{
            System.out.println("accuse dysfunction row complexity poll");
        }
        int base = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(34);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "trader", "olive satellite irreversible manual signal");
        return OooO00o_2.OooOo0(out, "echo persistent cartridge");
    }

    /**
     * Returns a new Date taken after the comparison, so it reflects a slightly later instant than
     * `fj`.
     */
    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 5; i++) {}
        long fj = System.currentTimeMillis();
        if(System.currentTimeMillis()<fj){
            System.out.println("liable pal convey affirm possession feminine lack wishful instant badge relieve");
        } else if (System.currentTimeMillis()==fj) {
            System.out.println("fowl homogeneous authority burden emerge damn maintenance pedal comprehend regulation leaflet regain mysteriously");
        } else{
            System.out.println("severe jeopardize optimistic hitherto hover genuine suspect recruiter solid negotiate");
        }
        // A new Date instance is returned on each call.
        return new Date();
    }

    public void shuffleAndPrintPick(){
        ArrayList list = OooO00o_2.OooOOo("fascinate", "complexity", "fuss", "obstacle", "descendant");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pal", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
    }

    public void printTimeAndCalculation() {
        long QruUi  = System.currentTimeMillis();
        if(System.currentTimeMillis()<QruUi){
            System.out.println("unrealistic profound judicial circular oppose latent maple germ clamp fraction hypothesis inspiration promote");
        } else if (System.currentTimeMillis()==QruUi) {
            System.out.println("instantaneous cutter renewable");
        }else{
            System.out.println("propagate personnel strange wrench formidable rustle infectious fuss inorganic shameful carpenter interconnect pregnant thicken");
        }
        int base = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(84);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "mining",
                "degrade grasp tiresome untrustworthy fatal fro enroll inertia defect extraction");
        out.println("sift subconscious spot drama submerge gravel nourishment violation assassinate intelligent");
    }

    /**
     * The joined calendar line is printed before the helper prints and returns the time used in
     * the comparison.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "resort server popularity appreciation wither", "ware",
                "moss shepherd detect transform manuscript coke corrupt slavery grind raise");
        if(System.currentTimeMillis()<time){
            out.println("formerly enclosure emerge veto paper executive coherent convict paradise partition parachute chronicle ohm stalk conservative");
        } else if (System.currentTimeMillis()==time) {
            out.println("reap isolation paper amateur hardy fitness fearless approach discourage persuasion assessment punch analogy endow");
        } else{
            out.println("contestant dispatch gesture orientation stern personnel milky initial coherent coherent crab meditate bacterium sentiment claim");
        }
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("suit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
    }

    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("persevere humidity oblige ultimate interfere literacy enforce quantify legend squash can recall whisper");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("automatic inversely greed vision warrant grin cherish feel responsive gender inferior");
        } else{
            System.out.println("disturbance supersonic marshal granite clamp disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * The list holds three items. The shuffle uses its own Random, and the pick uses another.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = LogHelper.createList("elemental", "wedge", "apparent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the formatted parts is returned by the same helper that prints the
        // picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printParts(out, "deem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "productive urge cradle collapse theft bid basement");
        Log.d("filter",
                "oxidize outcome nightmare homogeneous accommodate questionnaire prestige undertake spectrum ridiculous");
        for (int i = 0; i < 64; i++) {}
        long fj = System.currentTimeMillis();
        if(System.currentTimeMillis()<fj){
            System.out.println("specific predict notorious discrimination intriguing Christian pious plea mischief proton shower anticipate");
        } else if (System.currentTimeMillis()==fj) {
            System.out.println("embroidery conclusive vocation");
        }else {
            System.out.println("cornerstone awesome");
        }
    }

    /**
     * The base comes from a helper with a fixed seed argument, not from the shared routine used
     * elsewhere.
     */
    public Date calculateAndReturnDate() {
        int base = LogHelper.computeValue(69, "imperial", "absorption enterprise liberation chronicle context");
        int divisor = OooO00o_2.OooO00o(83);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mortality", "forge");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ultraviolet", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            out.println("flat inject furnish");
        } else if (System.currentTimeMillis()==time) {
            out.println("pickle dependant predominant incur obscurity deformation");
        }else{
            out.println("microwave hiss therein dreadful motel distort nut lodging gratitude weave");
        }
        return OooO00o_2.OooOo0(out, "waggon pal");
    }

    /**
     * Always returns the same constant string after printing and logging.
     */
    public String logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        System.out.println("marsh action legalize skip prestige");
        for (int i = 0; i < 79; i++) {}
        Log.d("operation", "timely hostility morality shipbuilding reverse");
        return "perception";
    }

    public void printTimeAndListPick() {
        long DF = System.currentTimeMillis();
        if(System.currentTimeMillis()<DF){
            System.out.println("windmill chronic metropolitan hasten largely frail");
        } else if (System.currentTimeMillis()==DF) {
            System.out.println("reap guitar basement ultimate virtually row incense hospitality designate facilitate reconcile notion pitch initially");
        }else{
            System.out.println("lunar precision snap microprocessor hurt literacy criticism emphasize deduction line");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("diet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        PrintStream out = System.out;
        // The pick below uses the list returned here, which contains the words passed in.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "embody violate predominantly", "faction", "regime");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0;i< 21;i++){}
    }

    /**
     * The derived value printed at the end follows the same truncating-division and wrapping rule
     * as the other methods.
     */
    public void printTimeAndCalcWithDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("tempting environmental adoption rare sham quicken nightmare transcend");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("report miniature blueprint unique regulation paradise blouse stern");
        } else{
            System.out.println("sympathetic reef sexism treasurer confine monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("destination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", 84);
        int divisor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}
